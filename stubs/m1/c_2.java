// Stand-in for a Compose value class, renamed; passed to m1.b_2's callback, no member is called.
package m1;

public class c_2 {
}
