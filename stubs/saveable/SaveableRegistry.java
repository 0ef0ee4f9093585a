// Stand-in for Compose's SaveableStateRegistry made from restored values.
package saveable;

public final class SaveableRegistry {
    public final java.util.Map restored;

    public SaveableRegistry(java.util.Map restored) {
        this.restored = restored;
    }
}
