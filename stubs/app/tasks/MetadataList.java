// Stand-in for AndroidX Lifecycle's ViewModelStore under a readable alias: view models by key, made on first use.
package app.tasks;

public class MetadataList {
    private final java.util.HashMap<String, Object> models = new java.util.HashMap<>();

    public Object getViewModel(String key, kotlin.reflect.KClass type) {
        return models.computeIfAbsent(key, k -> {
            try {
                return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + type, e);
            }
        });
    }
}
