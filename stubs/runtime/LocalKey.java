// w0.r2_2 (CompositionLocal) under another name: a type on its class chain.
package runtime;

public abstract class LocalKey extends CompositionLocalKey {
    protected LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
