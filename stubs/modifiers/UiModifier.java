// Stand-in for Compose's Modifier interface (ui), under a readable name.
package modifiers;

public interface UiModifier extends i1.q_2 {
    UiModifier then(i1.q_2 other);
}
