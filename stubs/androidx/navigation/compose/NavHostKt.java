// Stand-in for AndroidX Navigation Compose's NavHost: registers the routes, starts at startRoute, and shows the top
// back-stack entry's content (each entry in its own group, so each keeps its own state); no transitions. System back
// pops the top entry through its back handler while there is an entry under it.
package androidx.navigation.compose;

import java.util.List;

public final class NavHostKt {
    private static final k.m_2 SCOPE = new k.m_2() {
    };

    private NavHostKt() {
    }

    public static void NavHost(k4.a0_2 nav, String startRoute, java.util.Map<String, ?> routes, w0.r_2 composer) {
        nav.routes.putAll(routes);
        List<k4.j_2> entries = nav.backStack.getValue();
        if (entries.isEmpty()) {
            nav.navigate(startRoute);
            entries = nav.backStack.getValue();
        }
        Object back = composer.rememberedValue();
        if (back == w0.n_2.a) {
            back = new NavBackHandler(nav);
            composer.updateRememberedValue(back);
        }
        ((NavBackHandler) back).a = entries.size() > 1;
        k4.j_2 entry = entries.get(entries.size() - 1);
        composer.startMovableGroup(210, entry);
        ((kotlin.jvm.functions.Function4) entry.e.content).invoke(SCOPE, entry, composer, 0);
        composer.endMovableGroup();
    }
}
