// Stand-in for Compose's Modifier interface (ui), renamed; then() is k().
package i1;

public interface q_2 {
    q_2 k(q_2 other);
}
