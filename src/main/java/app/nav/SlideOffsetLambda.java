/*
 * Maps an integer size to a signed offset for the slides ScreenLambda kind 5 builds, with forward
 * choosing the sign.
 */
package app.nav;

// Horizontal slide offsets: kind 0 for the entering page, any other kind for the leaving page.
public final class SlideOffsetLambda implements u5.c_2 {
    public final int kind;
    public final boolean forward;

    public SlideOffsetLambda(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public final Object k(Object obj) {
        int offset;
        int kind = this.kind;
        boolean forward = this.forward;
        int intValue = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                // Entering page moves one fifth of the input: 500 gives 100 when forward and -100
                // when backward.
                if (!forward) {
                    offset = -intValue;
                } else {
                    offset = intValue;
                }
                return Integer.valueOf(offset / 5);
            default:
                // Leaving page moves one eighth with the opposite sign: 800 gives -100 when
                // forward and 100 when backward.
                if (forward) {
                    return Integer.valueOf((-intValue) / 8);
                }
                return Integer.valueOf(intValue / 8);
        }
    }
}
