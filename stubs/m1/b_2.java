// Stand-in for a Compose node class, renamed: x is its callback (cb.c_2, invoked with an m1.c_2).
package m1;

public abstract class b_2 {
    public cb.c_2 x;
}
