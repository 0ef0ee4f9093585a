// Stand-in for Material3's NavigationBar: a row node whose content (the items) gets the row scope.
package androidx.compose.material3;

public final class NavigationBarKt {
    private static final t.c1_2 ROW_SCOPE = new t.c1_2() {
    };

    private NavigationBarKt() {
    }

    public static void NavigationBar(kotlin.jvm.functions.Function3 content, w0.r_2 composer) {
        composer.startNode(i1.o_2.a);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.p(true);
    }
}
