// w0.r2_2 (CompositionLocal) under another name: a type on its class chain.
package runtime;

public abstract class CompositionLocalKey<T> extends w0.CompositionLocal<T> {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
