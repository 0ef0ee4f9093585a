// w0.r2_2 (ProvidableCompositionLocal) under another name.
package app.compose;

public class LocalKey<T> extends w0.r2_2<T> {
    public LocalKey(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal provides(Object value) {
        return a(value);
    }
}
