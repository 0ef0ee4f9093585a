// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor sees it (baseClass).
package serialization;

public class PolymorphicTypeSerializer {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicTypeSerializer(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
