// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a short name (field i is element).
package db;

public final class r_2 {
    public float i;
}
