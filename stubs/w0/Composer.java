// Stand-in for Compose's Composer (runtime), renamed; the behaviour is androidx.compose.runtime.ComposerImpl's.
package w0;

public class Composer extends androidx.compose.runtime.Composer {
}
