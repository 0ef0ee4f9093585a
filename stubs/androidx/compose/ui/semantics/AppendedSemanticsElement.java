// Stand-in for Compose UI's semantics modifier element: its properties block sets the node View's content
// description and, for an OnClick action, its click listener (the only properties the stand-in shows).
package androidx.compose.ui.semantics;

import android.view.View;
import android.view.ViewGroup;

public final class AppendedSemanticsElement implements i1.r_2, i2.ViewElement {
    public final kotlin.jvm.functions.Function1 properties;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        properties.invoke((app.semantics.SemanticsPropertyReceiver) (key, value) -> {
            if (key == p2.v_2.ContentDescription) {
                view.setContentDescription((CharSequence) value);
            } else if (key == app.semantics.SemanticsActions.OnClick) {
                view.setOnClickListener(v -> ((app.semantics.AccessibilityAction) value).getAction().invoke());
            }
        });
    }
}
