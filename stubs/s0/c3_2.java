// Stand-in for Material3's DatePickerState under its short name: the selected date (UTC midnight millis, or null)
// and c, the display mode's state.
package s0;

public class c3_2 {
    private final w0.y0_2<Long> selectedDateMillis;
    public final w0.y0_2<n1_2> c;

    public c3_2(Long selectedDateMillis, n1_2 displayMode) {
        this.selectedDateMillis = new w0.y0_2<>(selectedDateMillis);
        this.c = new w0.y0_2<>(displayMode);
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
