// Stand-in for kotlinx.serialization's @Serializable annotation (renamed).
package xb;

public @interface Serializable {
}
