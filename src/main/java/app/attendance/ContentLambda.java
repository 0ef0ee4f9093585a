package app.attendance;

import app.nav.ComposableSingletons;
import com.galratro.portal.data.User;
import java.util.LinkedHashMap;

/**
 * The signed-in user's navigation (kind 8): UserProfile's NavHost, with the role's tabs at the start and the routes
 * the screens open (their screens are ComposableSingletons' lambda2-10, app.content.ContentLambda).
 */
public final class ContentLambda implements u5.e_2 {
    private final int kind;
    private final Object nav;
    private final User user;
    private final Object selection;

    public ContentLambda(Object nav, User user, Object selection, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.user = user;
        this.selection = selection;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return i5.y_2.a;
        }
        boolean userChanged = composer.f(user);
        Object routes = composer.K();
        if (userChanged || routes == w0.n_2.a) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            map.put("home", new app.nav.ScreenContentLambda(0, user, selection));
            map.put("password", ComposableSingletons.lambda5);
            map.put("search", ComposableSingletons.lambda6);
            map.put("add-student", ComposableSingletons.lambda7);
            map.put("add-teacher", ComposableSingletons.lambda8);
            map.put("batches/{id}", new a3.SwitchableComposeLambda(2, user));
            map.put("attendance/{id}?date={date}", ComposableSingletons.lambda9);
            map.put("students/{id}", ComposableSingletons.lambda10);
            map.put("children/{id}", ComposableSingletons.lambda2);
            map.put("teachers/{id}", ComposableSingletons.lambda3);
            map.put("guardians/{id}", ComposableSingletons.lambda4);
            routes = map;
            composer.f0(routes);
        }
        androidx.navigation.compose.NavHostKt.NavHost((k4.a0_2) nav, "home", (LinkedHashMap<String, Object>) routes,
                composer);
        return i5.y_2.a;
    }
}
