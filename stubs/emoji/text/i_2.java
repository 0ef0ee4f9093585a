// Stand-in for emoji2's EmojiCompat.Config under its short name.
package emoji.text;

public class i_2 {
}
