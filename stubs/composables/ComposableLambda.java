// e1.e_2 (ComposableLambdaImpl) under another name.
package composables;

public class ComposableLambda extends e1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
