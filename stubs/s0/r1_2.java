// Stand-in for Material3's DatePickerDialog under its short name: a(…) shows its content (the picker), then the
// dismiss and confirm buttons, in a node in place.
package s0;

public final class r1_2 {
    static final t.r_2 COLUMN = new t.r_2() {
    };

    private r1_2() {
    }

    public static void a(u5.a_2 onDismissRequest, e1.e_2 confirmButton, i1.r_2 modifier, e1.e_2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, e1.e_2 content, w0.r_2 composer,
            int changed) {
        composer.startNode(modifier);
        content.invoke(COLUMN, composer, 0);
        e7_2.slot(dismissButton, composer);
        e7_2.slot(confirmButton, composer);
        composer.p(true);
    }
}
