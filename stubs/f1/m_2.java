// Stand-in for Compose's rememberSaveable functions under their short name; they hand on to the first commit's
// app.saveable.RememberSaveableKt.
package f1;

public class m_2 {
    protected m_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, u5.a_2 init, w0.r_2 composer, int changed) {
        return app.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** Saver(save, restore). */
    public static app.attendance.StateSaver b(u5.e_2 save, u5.c_2 restore) {
        return new app.attendance.StateSaver(save, restore);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, app.saveable.Saver saver, u5.a_2 init, w0.r_2 composer, int changed,
            int defaults) {
        return app.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
