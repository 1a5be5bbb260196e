// Stand-in for Compose's interaction source holder (foundation gestures), renamed.
package a0;

public class k_2 {
}
