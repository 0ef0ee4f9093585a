// Stand-in for Compose UI's AnnotatedString under a readable alias (text; e is the same text under
// the short name's field).
package app.serializers;

public class AnnotatedText {
    public final String text;
    public final String e;

    public AnnotatedText(String text) {
        this.text = text;
        this.e = text;
    }
}
