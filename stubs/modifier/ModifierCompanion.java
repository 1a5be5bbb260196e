// Stand-in for Compose's Modifier.Companion, the empty modifier (ui).
package modifier;

public interface ModifierCompanion extends i1.q_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
}
