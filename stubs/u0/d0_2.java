// Stand-in for Compose's accessibility services listener holder (ui platform), renamed; no member is called.
package u0;

public class d0_2 {
}
