// Part of the ComposeView stand-in (i2.o1_2): a modifier element that knows how it shows on the node's View and on
// the layout parameters its parent gives it. Modifier stand-ins (clickable, padding, size, …) implement it.
package i2;

import android.view.View;
import android.view.ViewGroup;

public interface ViewElement {
    void applyTo(View view, ViewGroup.LayoutParams params);
}
