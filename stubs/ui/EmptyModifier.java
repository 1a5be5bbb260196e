// Stand-in for Compose's Modifier.Companion, the empty modifier (ui).
package ui;

public interface EmptyModifier extends i1.q_2 {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
