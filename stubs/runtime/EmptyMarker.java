// Stand-in for Compose's empty slot marker type (runtime), renamed.
package runtime;

public interface EmptyMarker {
}
