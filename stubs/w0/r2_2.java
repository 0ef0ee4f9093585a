// Stand-in for Compose's ProvidableCompositionLocal under its short name: a(v) (provides) provides v.
package w0;

public class r2_2<T> extends runtime.LocalKey<T> {
    public r2_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public app.compose.ProvidedLocal a(Object value) {
        return new app.compose.ProvidedLocal(this, value);
    }

    /** provides: the same as a(value). */
    public app.compose.ProvidedLocal provides(Object value) {
        return a(value);
    }
}
