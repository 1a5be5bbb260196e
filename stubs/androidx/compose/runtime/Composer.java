// Stand-in for Compose's Composer (runtime), renamed; the behaviour is w0.o_2's.
package androidx.compose.runtime;

public class Composer extends app.runtime.Composer {
}
