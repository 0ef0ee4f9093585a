// Stand-in for Material3's NavigationBar: a row node whose content (the items) gets the row scope.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(kotlin.jvm.functions.Function3 content, w0.r_2 composer) {
        composer.startNode(i1.o_2.a);
        content.invoke(t.d1_2.a, composer, 0);
        composer.p(true);
    }
}
