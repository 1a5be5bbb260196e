// Stand-in for kotlinx.coroutines' CoroutineScope under a short name.
package sb;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
