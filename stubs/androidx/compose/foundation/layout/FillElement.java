// Stand-in for Compose foundation's FillElement (fillMaxSize/Width/Height); the ComposeView stand-in does not size views.
package androidx.compose.foundation.layout;

public final class FillElement implements i1.r_2 {
}
