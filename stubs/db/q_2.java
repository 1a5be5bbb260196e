// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a short name (field i is element).
package db;

public final class q_2 {
    public boolean i;
}
