// Stand-in for Compose foundation's clickable modifier element: the ComposeView stand-in turns it into a click listener.
package androidx.compose.foundation;

public final class ClickableElement implements i1.r_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
