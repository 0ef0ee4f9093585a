package app.teacher;

import app.attendance.ui.ScreenContent;

/** The teacher home's fixed list items: "My batches", its empty state, and "Recently marked". */
public abstract class TeacherDashboardCards {
    public static final e1.e_2 sectionHeaderComposable = new e1.e_2(1873502105, new ScreenContent(14), false);
    public static final e1.e_2 emptyStateComposable = new e1.e_2(-1546205128, new ScreenContent(15), false);
    public static final e1.e_2 studentsHeaderComposable = new e1.e_2(-2116736969, new ScreenContent(16), false);
}
