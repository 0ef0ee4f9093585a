// Stand-in for Compose foundation's Arrangement under its short name: a Start, c Top, e Center, g(dp) spacedBy.
package t;

import android.view.Gravity;

public final class h_2 {
    public static final f_2 a = new f_2(0, Gravity.START);
    public static final f_2 c = new f_2(0, Gravity.TOP);
    public static final f_2 e = new f_2(0, Gravity.CENTER);

    private h_2() {
    }

    public static f_2 g(float spacing) {
        return new f_2(spacing, 0);
    }
}
