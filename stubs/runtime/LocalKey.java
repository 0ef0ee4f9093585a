// w0.r2_2 (CompositionLocal) under another name: a type on its class chain.
package runtime;

public abstract class LocalKey<T> extends CompositionLocalKey<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
