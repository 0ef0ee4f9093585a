// Stand-in for emoji2's glyph cache under its short name.
package emoji.text;

public final class d_2 {
}
