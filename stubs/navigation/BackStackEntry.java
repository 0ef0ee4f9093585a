// Stand-in for AndroidX Navigation's NavBackStackEntry as its SavedStateHandle lookup sees it (impl: the entry's
// state).
package navigation;

public class BackStackEntry {
    public final Impl impl;

    public BackStackEntry(Impl impl) {
        this.impl = impl;
    }

    /** Whether saved state is attached, the entry's lifecycle, the entry and its default ViewModel factory. */
    public static final class Impl {
        public boolean savedStateAttached;
        public final Lifecycle lifecycle = new Lifecycle();
        public Object entry;
        public w0.y0_2<Object> defaultFactory = new w0.y0_2<>(null);
    }

    /** The entry's lifecycle state. */
    public static final class Lifecycle {
        public androidx.lifecycle.p_2 currentState = androidx.lifecycle.p_2.INITIALIZED;
    }
}
