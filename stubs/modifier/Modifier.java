// Stand-in for Compose's Modifier interface (ui), under a readable name.
package modifier;

public interface Modifier extends i1.q_2 {
}
