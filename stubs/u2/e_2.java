// Stand-in for Compose's FontFamily.Resolver (ui text font), renamed: no fonts are resolved here.
package u2;

public interface e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    Object b(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
