// Stand-in for Compose's Composer (runtime), renamed; the behaviour is w0.o_2's.
package w0;

public class Composer extends androidx.compose.runtime.Composer {
}
