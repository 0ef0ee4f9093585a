// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor with its captured class); callers
// only construct it.
package descriptors;

public class ContextualDescriptor {
    public ContextualDescriptor(Object original, kotlin.reflect.KClass kClass) {
    }
}
