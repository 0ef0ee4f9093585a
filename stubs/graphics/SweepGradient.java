// Compose graphics' Brush.sweepGradient(colors) under a readable name: the colours around the centre.
package graphics;

import java.util.List;

public final class SweepGradient {
    public final List colors;

    public SweepGradient(List colors) {
        this.colors = colors;
    }
}
