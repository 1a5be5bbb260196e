// Stand-in for kotlinx.serialization.json's @JsonNames annotation (renamed).
package cc;

public @interface JsonNames {
    String[] names();
}
