/*
 * Holds ten static e_2 values, created when the class loads. Each pairs a fixed integer key with a
 * ScreenContent or ScreenLambda built from its own number.
 */
package app.screen;

import app.attendance.ui.ScreenContent;
import app.ui.ScreenLambda;

import e1.e_2;

/**
 * Abstract, so it cannot be instantiated; the fields are reached statically.
 */
public abstract class AppIcons {
    /**
     * The first two wrap ScreenContent 6 and 7, the rest wrap ScreenLambda 11 through 18 in order,
     * and all pass false.
     */
    public static final e_2 iconSlot1 = new e_2(2115623804, new ScreenContent(6), false);
    public static final e_2 iconSlot2 = new e_2(-1148302594, new ScreenContent(7), false);
    public static final e_2 iconSlot3 = new e_2(-1586909629, new ScreenLambda(11), false);
    public static final e_2 iconSlot4 = new e_2(-1071389180, new ScreenLambda(12), false);
    public static final e_2 iconSlot5 = new e_2(2129826232, new ScreenLambda(13), false);
    public static final e_2 iconSlot6 = new e_2(896031969, new ScreenLambda(14), false);
    public static final e_2 iconSlot7 = new e_2(-1568580910, new ScreenLambda(15), false);
    public static final e_2 iconSlot8 = new e_2(-1335277701, new ScreenLambda(16), false);
    public static final e_2 iconSlot9 = new e_2(1198919360, new ScreenLambda(17), false);
    public static final e_2 iconSlot10 = new e_2(1501806751, new ScreenLambda(18), false);
}
