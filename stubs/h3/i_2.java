// Stand-in for R8's merged lambda under its short name; kind 1 is rememberDatePickerState's initial state: the
// given selected date in the given display mode.
package h3;

public final class i_2 implements u5.a_2 {
    private final Long selectedDateMillis;
    private final s0.n1_2 mode;

    public i_2(Long selectedDateMillis, Long displayedMonthMillis, y5.d_2 yearRange, s0.n1_2 mode,
            java.util.Locale locale, int kind) {
        this.selectedDateMillis = selectedDateMillis;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return new s0.c3_2(selectedDateMillis, mode);
    }
}
