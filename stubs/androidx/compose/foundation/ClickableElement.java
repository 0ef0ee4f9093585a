// Stand-in for Compose foundation's clickable modifier element: the node's View gets a click listener.
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;

public final class ClickableElement implements i1.r_2, i2.ViewElement {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        view.setEnabled(enabled);
    }
}
