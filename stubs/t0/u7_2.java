// Stand-in for the owner kept in a Material registry (u1_2); identity only.
package t0;

public final class u7_2 {
}
