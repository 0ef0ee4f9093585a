// Stand-in for Compose's SaversKt under an app-side name: save(value, saver, scope) and the savers ComposeLambda
// names. The stand-in keeps values as they are.
package app.serializers;

public final class SlotKeys {
    public static final Object itemSaver = new Object();
    public static final Object defaultSaver = new Object();
    public static final Object longSaver = new Object();

    public static Object save(Object value, Object saver, f1.c_2 scope) {
        return value;
    }
}
