// Stand-in for Compose UI's BiasAlignment under its short name: -1 start/top, 0 centre, 1 end/bottom (NaN: not set).
package i1;

public final class j_2 implements e_2, h_2, i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The android.view.Gravity flags of this alignment. */
    public int gravity() {
        int h = horizontalBias < 0 ? android.view.Gravity.START : horizontalBias > 0 ? android.view.Gravity.END
                : horizontalBias == 0 ? android.view.Gravity.CENTER_HORIZONTAL : 0;
        int v = verticalBias < 0 ? android.view.Gravity.TOP : verticalBias > 0 ? android.view.Gravity.BOTTOM
                : verticalBias == 0 ? android.view.Gravity.CENTER_VERTICAL : 0;
        return h | v;
    }
}
