// Stand-in for Material3's option row under R8's merged holder name: OptionRow(options, selected) shows each option.
package common;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void OptionRow(java.util.List options, java.util.Collection selected, w0.r_2 composer, int changed) {
        for (Object option : options) {
            s0.x9.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
    }
}
