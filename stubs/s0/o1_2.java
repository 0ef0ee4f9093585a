// Stand-in for Material3's DatePickerDefaults under its short name: b the year range, d the display mode.
package s0;

public final class o1_2 {
    /** YearRange; the stand-in picker takes any year, so the range is only handed on. */
    public static final y5.d_2 b = new y5.d_2();
    public static final n1_2 d = n1_2.Picker;

    private o1_2() {
    }
}
