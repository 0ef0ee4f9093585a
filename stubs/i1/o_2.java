// Stand-in for Compose UI's Modifier.Companion under its short name: a is the empty modifier.
package i1;

public final class o_2 implements r_2, ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other;
    }
}
