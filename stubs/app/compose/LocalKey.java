// w0.r2_2 (ProvidableCompositionLocal) under another name.
package app.compose;

public class LocalKey extends w0.r2_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal provides(Object value) {
        return a(value);
    }
}
