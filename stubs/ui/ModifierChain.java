// Stand-in for Compose's CombinedModifier (ui), under a readable name: any modifier passes as one.
package ui;

public interface ModifierChain extends i1.q_2 {
}
