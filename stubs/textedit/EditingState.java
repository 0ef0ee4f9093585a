// Stand-in for Compose foundation's TextFieldState as the editing commands read it: the buffer's text, the packed
// selection, and word and line boundaries around the cursor.
package textedit;

public class EditingState {
    public final Buffer buffer;
    public long selection;

    public EditingState(String text, long selection) {
        this.buffer = new Buffer(text);
        this.selection = selection;
    }

    /** The text being edited. */
    public static final class Buffer {
        public final String text;

        Buffer(String text) {
            this.text = text;
        }
    }

    private int cursor() {
        return (int) selection;
    }

    public Integer wordStartBefore() {
        int i = cursor();
        while (i > 0 && Character.isWhitespace(buffer.text.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(buffer.text.charAt(i - 1))) i--;
        return i == cursor() ? null : i;
    }

    public Integer wordEndAfter() {
        int i = cursor(), n = buffer.text.length();
        while (i < n && Character.isWhitespace(buffer.text.charAt(i))) i++;
        while (i < n && !Character.isWhitespace(buffer.text.charAt(i))) i++;
        return i == cursor() ? null : i;
    }

    public Integer lineStart() {
        int start = buffer.text.lastIndexOf('\n', cursor() - 1) + 1;
        return start == cursor() ? null : start;
    }

    public Integer lineEnd() {
        int end = buffer.text.indexOf('\n', cursor());
        end = end < 0 ? buffer.text.length() : end;
        return end == cursor() ? null : end;
    }
}
