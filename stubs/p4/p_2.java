// Stand-in for AndroidX Emoji2's glyph-checker (renamed); nothing is checked here.
package p4;

public final class p_2 {
}
