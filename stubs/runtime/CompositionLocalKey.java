// w0.r2_2 (CompositionLocal) under another name: a type on its class chain.
package runtime;

public abstract class CompositionLocalKey extends w0.CompositionLocal {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
