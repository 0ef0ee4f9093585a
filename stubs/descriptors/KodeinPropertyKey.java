// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under a readable holder.
package descriptors;

public final class KodeinPropertyKey {
    public static final Object polymorphicKind = "OPEN";

    private KodeinPropertyKey() {
    }
}
