// Stand-in for Compose's Modifier.Companion, the empty modifier (ui).
package modifiers;

public interface ModifierCompanion extends i1.q_2 {
    ModifierCompanion instance = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
