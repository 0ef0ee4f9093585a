// Stand-in for Compose's dynamic ProvidableCompositionLocal under its short name (compositionLocalOf).
package w0;

public class b0_2<T> extends r2_2<T> {
    public b0_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
