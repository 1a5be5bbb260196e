// Stand-in for kotlin.jvm.internal.Ref.IntRef under a short name (field i is element).
package db;

public final class s_2 {
    public int i;
}
