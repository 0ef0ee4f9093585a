// t.h_2 (Compose foundation's Arrangement) under a readable alias: top and start.
package layout;

public final class PaddingDefaults {
    public static final t.f_2 top = t.h_2.c;
    public static final t.f_2 start = t.h_2.a;

    private PaddingDefaults() {
    }
}
