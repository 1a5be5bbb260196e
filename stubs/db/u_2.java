// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a short name (field i is element).
package db;

public final class u_2 {
    public Object i;
}
