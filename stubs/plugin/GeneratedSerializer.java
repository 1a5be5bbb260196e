// Stand-in for kotlinx.serialization's GeneratedSerializer (another name).
package plugin;

public interface GeneratedSerializer extends serialinternal.GeneratedSerializer {
}
