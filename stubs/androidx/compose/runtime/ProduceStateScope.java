// Stand-in for Compose's ProduceStateScope (runtime) under a short name.
package androidx.compose.runtime;

public interface ProduceStateScope {
}
