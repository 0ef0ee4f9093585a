// Stand-in for R8's merged lambda under its short name; kind 15 restores a date picker state (DatePickerStateImpl's
// saver) from its saved selected date, in the display mode given (the stand-in does not format by locale).
package app.ui2;

public final class g1_2 implements u5.c_2 {
    private final s0.n1_2 mode;

    public g1_2(int kind, s0.n1_2 mode, java.util.Locale locale) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object selectedDateMillis) {
        return new s0.c3_2((Long) selectedDateMillis, mode);
    }
}
