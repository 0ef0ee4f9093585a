// Stand-in for R8's merged suspend lambda under its short name: the mark-attendance screen's effect when a sheet
// loads; the marks start from the statuses already saved (students without one stay unmarked).
package k0;

import com.galratro.portal.data.AttendanceSheet;
import com.galratro.portal.data.SheetStudent;

public final class g_2 implements u5.e_2 {
    private final app.attendance.ui.ContentLoader loader;
    private final g1.x_2<Long, String> marks;

    public g_2(app.attendance.ui.ContentLoader loader, g1.x_2<Long, String> marks, Object completion) {
        this.loader = loader;
        this.marks = marks;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        AttendanceSheet sheet = (AttendanceSheet) loader.getData();
        if (sheet != null) {
            for (Object student : sheet.students) {
                SheetStudent entry = (SheetStudent) student;
                if (entry.status != null) {
                    marks.put(entry.id, entry.status);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
