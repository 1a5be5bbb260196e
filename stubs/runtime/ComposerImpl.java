// Stand-in for Compose's Composer (runtime), renamed; the behaviour is androidx.compose.runtime.ComposerImpl's.
package runtime;

public class ComposerImpl extends runtime.Composer {
}
