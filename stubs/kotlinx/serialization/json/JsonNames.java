// Stand-in for kotlinx.serialization.json's @JsonNames annotation (renamed).
package kotlinx.serialization.json;

public @interface JsonNames {
    String[] names();
}
