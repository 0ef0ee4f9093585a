// Stand-in for emoji2's EmojiCompat under its short name: a() is get().
package emoji.text;

public final class j_2 {
    private static final j_2 instance = new j_2();

    public static j_2 a() {
        return instance;
    }
}
