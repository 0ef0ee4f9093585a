// Stand-in for Compose text's TextRange (boxed) under a short name of the app's package.
package app.serializers;

public class l0_2 extends TextRange {
    public l0_2(long packed) {
        super(packed);
    }
}
