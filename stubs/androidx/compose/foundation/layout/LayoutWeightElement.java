// Stand-in for Compose foundation's weight modifier element (not laid out by the stand-in).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements i1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
