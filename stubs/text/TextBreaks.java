// Stand-in for Compose foundation's text break helpers: the next character's offset, and the emoji processor
// (none here: EmojiCompat is not set up).
package text;

public final class TextBreaks {
    private TextBreaks() {
    }

    /** Finds where an emoji containing an offset starts. */
    public interface EmojiProcessor {
        int emojiStart(CharSequence text, int offset);
    }

    public static EmojiProcessor emojiProcessorOrNull() {
        return null;
    }

    public static int nextCharOffset(CharSequence text, int offset) {
        return offset >= text.length() ? -1 : Character.offsetByCodePoints(text, offset, 1);
    }
}
