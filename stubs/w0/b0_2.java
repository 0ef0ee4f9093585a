// Stand-in for Compose's dynamic ProvidableCompositionLocal under its short name (compositionLocalOf).
package w0;

public class b0_2 extends r2_2 {
    public b0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
