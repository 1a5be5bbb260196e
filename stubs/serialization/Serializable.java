// Stand-in for kotlinx.serialization's @Serializable annotation.
package serialization;

public @interface Serializable {
}
