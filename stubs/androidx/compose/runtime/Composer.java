// Stand-in for Compose's Composer (runtime), renamed; the behaviour is androidx.compose.runtime.ComposerImpl's.
package androidx.compose.runtime;

public class Composer extends app.runtime.Composer {
}
