// Stand-in for kotlinx.serialization's @Serializable annotation.
package kotlinx.serialization;

public @interface Serializable {
}
