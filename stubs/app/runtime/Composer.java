// Stand-in for Compose's Composer (runtime), renamed; the behaviour is w0.o_2's.
package app.runtime;

public class Composer extends runtime.ComposerImpl {
}
