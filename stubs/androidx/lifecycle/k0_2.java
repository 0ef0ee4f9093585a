// Stand-in for AndroidX Lifecycle's view-tree owner lookups under their short name: d/g read and set a view's
// lifecycle owner, e reads its view-model-store owner (each found on the view or an ancestor); b and f create a
// SavedStateHandle.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.WeakHashMap;

public final class k0_2 {
    private static final WeakHashMap<View, Object> lifecycleOwners = new WeakHashMap<>();

    private k0_2() {
    }

    public static Object d(View view) {
        for (View v = view; v != null; v = parentView(v)) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void g(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object e(View view) {
        return tagUp(view, com.galratro.portal.R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on the view or its nearest ancestor that has one. */
    public static Object tagUp(View view, int key) {
        for (View v = view; v != null; v = parentView(v)) {
            Object tag = v.getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    private static View parentView(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }

    /** createSavedStateHandle(extras): as f, a new handle. */
    public static n0 b(h4.b_2 extras) {
        return new n0();
    }

    /** createSavedStateHandle(owner): the stand-in keeps no per-owner handles, so each is new. */
    public static n0 f(v0_2 owner) {
        return new n0();
    }
}
