// Stand-in for Compose UI's AnnotatedString under a readable alias (text).
package app.serializers;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
