// Stand-in for a library object passed to a top-bar icon lambda, renamed; no member is called.
package c;

public class a0_2 {
}
