// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor with its captured class).
package descriptors;

public class ContextualDescriptor {
    public final Object original;
    public final kotlin.reflect.KClass kClass;

    public ContextualDescriptor(Object original, kotlin.reflect.KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
