// Stand-in for Compose's saved-state registry owner as the bundle provider sees it: registry.writeTo(bundle).
package saveable;

public interface RegistryBundleHolder {
    Registry getRegistry();

    /** Writes the saved values into a bundle. */
    interface Registry {
        void writeTo(android.os.Bundle bundle);
    }
}
