// Stand-in for Compose foundation's animateItem modifier element (not animated by the stand-in).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements i1.r_2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
