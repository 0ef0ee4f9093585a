// Stand-in for Compose UI's ComposeView under its short name: composes its content on the main looper and shows the
// emitted nodes as plain Android Views (text as TextView, text fields as EditText, rows and columns as LinearLayout,
// boxes as FrameLayout, icons as solid placeholders, clickable nodes with a click listener).
package i2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import h2.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Shows content through ordinary Android views rather than Compose's own layout and drawing. Each
 * node becomes a TextView, EditText, LinearLayout or FrameLayout, which is kept per node in views
 * and reused while the node keeps that kind. Each pass rebinds the children of every group.
 * Composition starts only once the view is attached, is disposed on detach and is created again on
 * the next attach. Recomposition requests are posted to the main looper, and the tree is shown
 * again after each one.
 */
public class o1_2 extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final IdentityHashMap<LayoutNode, View> views = new IdentityHashMap<>();
    private runtime.Composer composer;
    private kotlin.jvm.functions.Function2 content;

    public o1_2(Context context) {
        super(context);
    }

    /** The stand-in composes on its own; there is no parent composition to join. */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * Composes content (a composable lambda) on the main thread (from another, on the main looper), as Compose does:
     * now when the view is attached to a window, else once it is, so that its view tree's owners are found.
     */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> setContent(content));
            return;
        }
        this.content = content;
        if (!isAttachedToWindow()) {
            return;
        }
        if (composer == null) {
            HashMap<androidx.compose.runtime.CompositionLocal, Object> locals = new HashMap<>();
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                    getContext().getResources().getConfiguration());
            if (androidx.lifecycle.k0_2.d(this) instanceof androidx.lifecycle.u_2 owner) {
                locals.put(i4.a_2.a, owner);
            }
            composer = new runtime.Composer(new w0.l1_2(locals), () -> mainHandler.post(this::recompose));
        }
        composer.setContent(content);
        show();
    }

    private void recompose() {
        if (composer != null) {
            composer.recompose();
            show();
        }
    }

    /** Composes the content again when the view comes back after a detach disposed its composition. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            setContent(content);
        }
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
        bindChildren(this, null, composer.rootNodes());
    }

    private void bindChildren(ViewGroup parent, Object policy, List<LayoutNode> nodes) {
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
        int spacing = 0;
        if (policy instanceof t.b1_2) {
            spacing = dp(((t.b1_2) policy).arrangement.spacing);
        } else if (policy instanceof t.q_2 && ((t.q_2) policy).arrangement instanceof t.f_2) {
            spacing = dp(((t.f_2) ((t.q_2) policy).arrangement).spacing);
        }
        for (int i = 0; i < wanted.size(); i++) {
            ViewGroup.MarginLayoutParams params = parent instanceof LinearLayout
                    ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                            policy instanceof BoxMeasurePolicy ? gravity(((BoxMeasurePolicy) policy).alignment) : 0);
            if (i > 0 && policy instanceof t.b1_2) {
                params.setMarginStart(spacing);
            } else if (i > 0 && policy instanceof t.q_2) {
                params.topMargin = spacing;
            }
            View child = wanted.get(i);
            if (child.hasOnClickListeners()) {
                child.setOnClickListener(null);
                child.setClickable(false);
            }
            applyElements(child, params, nodes.get(i).modifier);
            child.setLayoutParams(params);
        }
    }

    /** The kind of view a node shows as. */
    private static Class<? extends View> kindOf(LayoutNode node) {
        if (node.text != null || node.icon != null) {
            return TextView.class;
        }
        if (node.editable != null) {
            return EditText.class;
        }
        return node.measurePolicy instanceof t.b1_2 || node.measurePolicy instanceof t.q_2
                ? LinearLayout.class : FrameLayout.class;
    }

    private View viewOf(LayoutNode node) {
        View view = views.get(node);
        if (view == null || view.getClass() != kindOf(node)) {
            view = create(node);
            views.put(node, view);
        }
        if (node.editable != null) {
            EditText field = (EditText) view;
            if (!node.editable.contentEquals(field.getText())) {
                field.setTag(Boolean.TRUE);
                field.setText(node.editable);
                field.setTag(null);
            }
        } else if (node.icon != null) {
            TextView icon = (TextView) view;
            icon.setText(node.icon);
            // An icon is a 24dp box filled with the node's colour, or grey when none applies, with
            // node.icon as its text; Compose's Icon draws the vector's paths instead.
            icon.setBackgroundColor(argb(node.color, 0xFF9E9E9E));
            icon.setMinimumWidth(dp(24));
            icon.setMinimumHeight(dp(24));
        } else if (node.text != null) {
            TextView text = (TextView) view;
            if (!node.text.contentEquals(text.getText())) {
                text.setText(node.text);
            }
            text.setTextColor(argb(node.color, 0xFF000000));
        } else {
            if (view instanceof LinearLayout) {
                LinearLayout linear = (LinearLayout) view;
                boolean row = node.measurePolicy instanceof t.b1_2;
                linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                linear.setGravity(row
                        ? ((t.b1_2) node.measurePolicy).arrangement.gravity | gravity(((t.b1_2) node.measurePolicy).alignment)
                        : gravity(((t.q_2) node.measurePolicy).alignment)
                                | (((t.q_2) node.measurePolicy).arrangement instanceof t.f_2
                                        ? ((t.f_2) ((t.q_2) node.measurePolicy).arrangement).gravity : 0));
            }
            bindChildren((ViewGroup) view, node.measurePolicy, node.children);
        }
        return view;
    }

    private View create(LayoutNode node) {
        Class<? extends View> kind = kindOf(node);
        if (kind == EditText.class) {
            EditText field = new EditText(getContext());
            field.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable text) {
                    if (field.getTag() == null && node.onValueChange != null) {
                        node.onValueChange.invoke(text.toString());
                    }
                }
            });
            return field;
        }
        if (kind == TextView.class) {
            return new TextView(getContext());
        }
        return kind == LinearLayout.class ? new LinearLayout(getContext()) : new FrameLayout(getContext());
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private static int gravity(Object alignment) {
        return alignment instanceof i1.j_2 ? ((i1.j_2) alignment).gravity() : 0;
    }

    /** An sRGB Compose colour as an Android colour; otherwise (unspecified, other spaces) the fallback. */
    private static int argb(long color, int fallback) {
        // Only sRGB colours pass through. Compose's toArgb converts a colour from any other space
        // to sRGB, but here such a colour becomes the fallback, as an unspecified one does.
        return color != 16 && (color & 0x3F) == 0 ? (int) (color >>> 32) : fallback;
    }

    /** Lets each element of the modifier chain, outer first, set itself on the view and its layout parameters. */
    private static void applyElements(View view, ViewGroup.LayoutParams params, i1.r_2 modifier) {
        // Only these three modifier kinds have any effect here and every other element is skipped,
        // whereas Compose applies each element of the chain to layout, drawing or input.
        if (modifier instanceof i1.CombinedModifier) {
            applyElements(view, params, ((i1.CombinedModifier) modifier).outer);
            applyElements(view, params, ((i1.CombinedModifier) modifier).inner);
        } else if (modifier instanceof ui.BoxModifier) {
            applyElements(view, params, ((ui.BoxModifier) modifier).inner());
        } else if (modifier instanceof ViewElement) {
            ((ViewElement) modifier).applyTo(view, params);
        }
    }
}
