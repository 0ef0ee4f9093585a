// Stand-in for AndroidX Core's bundleOf under a readable alias.
package bundles;

public final class DarkIcons {
    private DarkIcons() {
    }

    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair pair : pairs) {
            bundle.putString((String) pair.getFirst(), String.valueOf(pair.getSecond()));
        }
        return bundle;
    }
}
