// Stand-in for javax.inject.Provider (Dagger's provider of one dependency).
package oa;

public interface Provider<T> {
    T get();
}
