// Stand-in for the ComposeView's default layout parameters (a): filling the parent.
package app.coroutine;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private c_2() {
    }
}
