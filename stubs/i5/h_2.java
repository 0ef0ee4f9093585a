// Stand-in for kotlin.LazyThreadSafetyMode under its short name.
package i5;

import kotlin.LazyThreadSafetyMode;

public enum h_2 {
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    h_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
