// Stand-in for Material3's ExposedDropdownMenuDefaults (a_3.a = TrailingIcon(expanded, modifier)).
package s0;

public final class o3_2 {
    private o3_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** TrailingIcon: the open/closed arrow, drawn as a small text arrow. */
        public static void a(boolean expanded, i1.r_2 modifier, w0.r_2 composer, int changed) {
            x9.b(expanded ? "▲" : "▼", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
