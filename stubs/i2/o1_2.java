// Stand-in for Compose UI's ComposeView under its short name: composes its content on the main looper and shows the
// emitted nodes as plain Android Views (text as TextView, rows and columns as LinearLayout, boxes as FrameLayout,
// clickable nodes with a click listener).
package i2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import h2.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

public class o1_2 extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final IdentityHashMap<LayoutNode, View> views = new IdentityHashMap<>();
    private runtime.Composer composer;

    public o1_2(Context context) {
        super(context);
    }

    /** The stand-in composes on its own; there is no parent composition to join. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a composable lambda) now when on the main thread, else on the main looper. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> setContent(content));
            return;
        }
        if (composer == null) {
            HashMap<androidx.compose.runtime.CompositionLocal, Object> locals = new HashMap<>();
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                    getContext().getResources().getConfiguration());
            composer = new runtime.Composer(new w0.l1_2(locals), () -> mainHandler.post(this::recompose));
        }
        composer.setContent(content);
        show();
    }

    private void recompose() {
        composer.recompose();
        show();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void show() {
        bindChildren(this, composer.rootNodes());
    }

    private void bindChildren(ViewGroup parent, List<LayoutNode> nodes) {
        ArrayList<View> wanted = new ArrayList<>();
        for (LayoutNode node : nodes) {
            wanted.add(viewOf(node));
        }
        boolean same = parent.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = parent.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View child : wanted) {
                if (child.getParent() != null) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                parent.addView(child);
            }
        }
    }

    private View viewOf(LayoutNode node) {
        View view = views.get(node);
        if (view == null || (node.text != null) != (view instanceof TextView)) {
            view = node.text != null ? new TextView(getContext()) : new FrameLayout(getContext());
            views.put(node, view);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (!node.text.contentEquals(text.getText())) {
                text.setText(node.text);
            }
            if (node.color != 16 && (node.color & 0x3F) == 0) {
                text.setTextColor((int) (node.color >>> 32));
            }
        } else {
            bindChildren((ViewGroup) view, node.children);
        }
        applyModifier(view, node.modifier);
        return view;
    }

    private static void applyModifier(View view, i1.r_2 modifier) {
        view.setOnClickListener(null);
        view.setClickable(false);
        applyElements(view, modifier);
    }

    private static void applyElements(View view, i1.r_2 modifier) {
        if (modifier instanceof i1.CombinedModifier) {
            applyElements(view, ((i1.CombinedModifier) modifier).outer);
            applyElements(view, ((i1.CombinedModifier) modifier).inner);
        } else if (modifier instanceof androidx.compose.foundation.ClickableElement) {
            androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) modifier;
            view.setOnClickListener(click.enabled ? v -> click.onClick.invoke() : null);
            view.setEnabled(click.enabled);
        }
    }
}
