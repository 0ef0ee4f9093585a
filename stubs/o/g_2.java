// Stand-in for Compose foundation's context-menu composables under R8's short name: a(colors, modifier, content) is the
// menu's column with its content; b(modifier, colors, builder) is a menu whose items the builder adds to a scope the
// stand-in does not offer, so it shows an empty node.
package o;

public final class g_2 {
    private static final t.r_2 COLUMN = new t.r_2() {
    };

    private g_2() {
    }

    public static void a(c_2 colors, i1.r_2 modifier, e1.e_2 content, w0.r_2 composer, int changed) {
        composer.startNode(modifier);
        content.invoke(COLUMN, composer, 0);
        composer.p(true);
    }

    public static void b(i1.r_2 modifier, c_2 colors, u5.c_2 builder, w0.r_2 composer, int changed, int defaults) {
        composer.startNode(modifier);
        composer.p(true);
    }
}
