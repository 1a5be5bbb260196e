// Stand-in for Compose's OffsetMapping (ui text input).
package textvalue;

public interface OffsetTranslator {
}
