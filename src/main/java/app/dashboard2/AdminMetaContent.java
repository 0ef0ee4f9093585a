/*
 * Composable content that draws one of two admin forms from the same metadata. Mode 0 draws the
 * add-teacher form and any other mode draws the add-student form. Each form gets a fresh key from
 * groupKey(1).
 */
package app.dashboard2;

import com.galratro.portal.data.AdminMeta;

import kotlin.Unit;
import app.functions.Function2;
import app.runtime.ComposeKeys;
import app.runtime.Composer;

public final class AdminMetaContent implements Function2 {
    public final int mode;
    public final AdminMeta meta;

    /**
     * The middle int is not stored. Only meta and the last int, which picks the form, are kept.
     */
    public AdminMetaContent(AdminMeta meta, int i, int i2) {
        mode = i2;
        this.meta = meta;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (mode) {
            case 0:
                int keyCompa1 = ComposeKeys.groupKey(1);
                PortalScreens.AddTeacherForm(meta, (w0.r_2) composer, keyCompa1);
                break;
            default:
                int keyCompa2 = ComposeKeys.groupKey(1);
                PortalScreens.AddStudentForm(meta, (w0.r_2) composer, keyCompa2);
                break;
        }
        return Unit.INSTANCE;
    }
}
