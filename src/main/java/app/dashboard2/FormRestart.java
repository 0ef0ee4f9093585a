package app.dashboard2;

import com.galratro.portal.data.AdminMeta;

/** Recomposes an add form with the same options: kind 0 Add teacher, 1 Add student. */
public final class FormRestart implements u5.e_2 {
    private final AdminMeta meta;
    private final int changed;
    private final int kind;

    public FormRestart(AdminMeta meta, int changed, int kind) {
        this.meta = meta;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        w0.r_2 composer = (w0.r_2) composerArg;
        if (kind == 0) {
            PortalScreens.AddTeacherForm(meta, composer, w0.b_2.z(changed | 1));
        } else {
            PortalScreens.AddStudentForm(meta, composer, w0.b_2.z(changed | 1));
        }
        return i5.y_2.a;
    }
}
