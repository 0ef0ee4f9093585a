/*
 * Holds key values made by passing Android key code integers through p3.b_2.a in a static
 * initializer, with named fields for the keys other code refers to. The remaining codes go through
 * p3.b_2.a one at a time, or through c7.b_2.r five at a time, without being stored. isSameKey
 * compares two such values by plain long equality.
 */
package app.keys;

public abstract class KeyCodes {

    /**
     * This is an int, unlike the other keys, and is set to 0 without going through p3.b_2.a.
     */
    public static final int unknownKey;
    public static final long keyEscape;
    public static final long keyEnter;
    public static final long keyNumpadEnter;
    public static final long keyBack;
    public static final long keyDpadUp;
    public static final long keyDpadDown;
    public static final long keyDpadLeft;
    public static final long keyDpadRight;
    public static final long keyDpadCenter;
    public static final long keySpace;
    public static final long keyTab;
    public static final long keyMediaA;
    public static final long keyMediaB;
    public static final long keyPageUp;
    public static final long keyPageDown;

    static {
        // These statements run once, in the order written, when the class is first initialized,
        // and each final field must be assigned here exactly once.
        unknownKey = 0;
        p3.b_2.a(0);
        p3.b_2.a(1);
        p3.b_2.a(2);
        p3.b_2.a(3);
        // Code 4 is KeyEvent.KEYCODE_BACK in Android's numbering.
        keyBack = p3.b_2.a(4);
        p3.b_2.a(259);
        keyMediaA = p3.b_2.a(260);
        keyMediaB = p3.b_2.a(261);
        c7.b_2.r(262, 263, 280, 281, 282);
        p3.b_2.a(283);
        p3.b_2.a(5);
        p3.b_2.a(6);
        // Codes 19 to 23 are Android's D-pad up, down, left, right and center codes, matching
        // these five fields in order.
        keyDpadUp = p3.b_2.a(19);
        keyDpadDown = p3.b_2.a(20);
        keyDpadLeft = p3.b_2.a(21);
        keyDpadRight = p3.b_2.a(22);
        keyDpadCenter = p3.b_2.a(23);
        c7.b_2.r(268, 269, 270, 271, 24);
        c7.b_2.r(25, 26, 27, 28, 7);
        c7.b_2.r(8, 9, 10, 11, 12);
        c7.b_2.r(13, 14, 15, 16, 81);
        c7.b_2.r(69, 17, 70, 18, 29);
        c7.b_2.r(30, 31, 32, 33, 34);
        c7.b_2.r(35, 36, 37, 38, 39);
        c7.b_2.r(40, 41, 42, 43, 44);
        c7.b_2.r(45, 46, 47, 48, 49);
        c7.b_2.r(50, 51, 52, 53, 54);
        c7.b_2.r(55, 56, 57, 58, 59);
        p3.b_2.a(60);
        // Codes 61 and 62 are Android's KEYCODE_TAB and KEYCODE_SPACE.
        keyTab = p3.b_2.a(61);
        keySpace = p3.b_2.a(62);
        p3.b_2.a(63);
        p3.b_2.a(64);
        p3.b_2.a(65);
        // Code 66 is KEYCODE_ENTER, and the numeric keypad's enter key has its own code, 160,
        // which is stored separately in keyNumpadEnter.
        keyEnter = p3.b_2.a(66);
        p3.b_2.a(67);
        p3.b_2.a(112);
        // Code 111 is KEYCODE_ESCAPE, assigned after code 112 has already been passed through.
        keyEscape = p3.b_2.a(111);
        c7.b_2.r(113, 114, 115, 116, 117);
        c7.b_2.r(118, 119, 120, 121, 122);
        c7.b_2.r(123, 124, 277, 278, 279);
        c7.b_2.r(68, 71, 72, 76, 73);
        c7.b_2.r(74, 75, 77, 78, 79);
        p3.b_2.a(80);
        p3.b_2.a(82);
        p3.b_2.a(83);
        p3.b_2.a(84);
        // Codes 92 and 93 are KEYCODE_PAGE_UP and KEYCODE_PAGE_DOWN.
        keyPageUp = p3.b_2.a(92);
        keyPageDown = p3.b_2.a(93);
        c7.b_2.r(94, 95, 96, 97, 98);
        c7.b_2.r(99, 100, 101, 102, 103);
        c7.b_2.r(104, 105, 106, 107, 108);
        c7.b_2.r(109, 110, 188, 189, 190);
        c7.b_2.r(191, 192, 193, 194, 195);
        c7.b_2.r(196, 197, 198, 199, 200);
        c7.b_2.r(201, 202, 203, 125, 131);
        c7.b_2.r(132, 133, 134, 135, 136);
        c7.b_2.r(137, 138, 139, 140, 141);
        c7.b_2.r(142, 143, 144, 145, 146);
        c7.b_2.r(147, 148, 149, 150, 151);
        c7.b_2.r(152, 153, 154, 155, 156);
        p3.b_2.a(157);
        p3.b_2.a(158);
        p3.b_2.a(159);
        keyNumpadEnter = p3.b_2.a(160);
        c7.b_2.r(161, 162, 163, 126, 127);
        c7.b_2.r(85, 86, 130, 87, 88);
        c7.b_2.r(89, 90, 128, 222, 129);
        c7.b_2.r(226, 272, 273, 274, 275);
        c7.b_2.r(91, 164, 165, 166, 167);
        c7.b_2.r(168, 169, 170, 171, 172);
        c7.b_2.r(173, 174, 175, 176, 177);
        c7.b_2.r(178, 179, 180, 181, 182);
        c7.b_2.r(183, 184, 185, 186, 187);
        c7.b_2.r(204, 205, 206, 207, 208);
        c7.b_2.r(209, 210, 211, 212, 213);
        c7.b_2.r(214, 215, 216, 217, 218);
        c7.b_2.r(219, 220, 221, 223, 224);
        c7.b_2.r(276, 225, 229, 230, 231);
        c7.b_2.r(232, 233, 234, 235, 236);
        c7.b_2.r(237, 238, 239, 240, 241);
        c7.b_2.r(242, 243, 244, 245, 246);
        c7.b_2.r(247, 248, 249, 250, 251);
        c7.b_2.r(252, 253, 254, 255, 256);
        c7.b_2.r(257, 258, 264, 265, 266);
        c7.b_2.r(267, 284, 285, 286, 287);
        p3.b_2.a(288);
    }

    /**
     * Compares the long values only, so keyEnter and keyNumpadEnter match only if p3.b_2.a gave
     * both the same value.
     */
    public static final boolean isSameKey(long m1Key, long m2Key) {
        return m1Key == m2Key;
    }
}
