// Stand-in for kotlinx.serialization's @Serializable annotation (another name).
package markers;

public @interface Serializable {
}
