// Stand-in for Compose's Composer (runtime), renamed; the behaviour is androidx.compose.runtime.ComposerImpl's.
package app.runtime;

public class Composer extends runtime.ComposerImpl {
}
