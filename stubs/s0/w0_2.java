// Stand-in for Material3's DatePickerStateImpl saver lambdas under their short name: t_3 saves a picker state as its
// selected date (nothing is saved while none is selected).
package s0;

public final class w0_2 {
    public static final u5.e_2 t_3 = new u5.e_2() {
        @Override
        public Object invoke(Object scope, Object state) {
            return ((c3_2) state).getSelectedDateMillis();
        }
    };

    private w0_2() {
    }
}
