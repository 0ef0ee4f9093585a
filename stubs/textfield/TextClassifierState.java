// Stand-in for Compose foundation's text classifier state: its scope, lock and last result.
package textfield;

public class TextClassifierState {
    public Object scope;
    public final sync.Lock lock = new sync.Lock();
    public final w0.y0_2<ClassificationResult> result = new w0.y0_2<>(null);
}
