// Stand-in for Compose's Modifier.Companion, the empty modifier (ui), renamed.
package i1;

public interface n_2 extends q_2 {
    n_2 a = (n_2) androidx.compose.ui.Modifier.Companion;
}
