// Stand-in for lifecycle's ViewModelProvider.Factory under a short name (the same object).
package ka;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
