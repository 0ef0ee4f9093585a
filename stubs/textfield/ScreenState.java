// Stand-in for Compose foundation's text field selection state as its context menu reads it.
package textfield;

public class ScreenState {
    public final w0.y0_2<Boolean> enabledState = new w0.y0_2<>(true);
    public app.serializers.TextRange selection;
    public input.OffsetMapping offsetMapping = offset -> offset;
    public TextClassifierState classifier;
    private app.serializers.AnnotatedText text;

    public app.serializers.AnnotatedText annotatedText() {
        return text;
    }
}
