/*
 * Holds eight shared e1.e_2 values, each built once when the class initializes from an int, a
 * SummaryMapper or ContentRenderer constructed with a small number, and false. sessionItem in
 * AttendanceScreens passes composableContent1 to LabeledContainer as one of its content arguments.
 */
package app.attendance2;

import app.dashboard2.ContentRenderer;
import app.dashboard2.SummaryMapper;

/**
 * Composable lambdas shared by the attendance screens.
 */
public abstract class AttendanceComposableSingletons {
    public static final e1.e_2 composableContent1;
    public static final e1.e_2 composableContent2;
    public static final e1.e_2 composableContent3;
    public static final e1.e_2 composableContent4;
    public static final e1.e_2 composableContent5;
    public static final e1.e_2 composableContent6;
    public static final e1.e_2 composableContent7;
    public static final e1.e_2 composableContent8;

    static {
        // One static block assigns the fields in declaration order. SummaryMapper is built with 8
        // and 9, and ContentRenderer with 4 through 9, so no two fields share an argument value.
        composableContent1 = new e1.e_2(-357185132, new SummaryMapper(8), false);
        composableContent2 = new e1.e_2(1263536574, new ContentRenderer(4), false);
        composableContent3 = new e1.e_2(-1176342192, new ContentRenderer(5), false);
        composableContent4 = new e1.e_2(-1721214766, new ContentRenderer(6), false);
        composableContent5 = new e1.e_2(-827529372, new SummaryMapper(9), false);
        composableContent6 = new e1.e_2(1271461718, new ContentRenderer(7), false);
        composableContent7 = new e1.e_2(598535046, new ContentRenderer(8), false);
        composableContent8 = new e1.e_2(723724892, new ContentRenderer(9), false);
    }
}
