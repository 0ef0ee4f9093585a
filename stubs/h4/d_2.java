// Stand-in for AndroidX Lifecycle's InitializerViewModelFactoryBuilder under its short name: a(class, initializer)
// adds an initializer, b() builds the factory.
package h4;

public class d_2 {
    private final java.util.LinkedHashMap<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers =
            new java.util.LinkedHashMap<>();

    public d_2(int unused) {
    }

    public void a(kotlin.reflect.KClass type, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(type, initializer);
    }

    public java.util.Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> b() {
        return initializers;
    }
}
