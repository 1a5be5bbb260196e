// Stand-in for javax.inject.Provider (Dagger's provider of one dependency).
package oa;

public interface c_2<T> {
    T get();
}
