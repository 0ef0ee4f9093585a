/*
 * Runs one of three composable blocks chosen by kind: a navigation host that maps route names to
 * screen content, a date picker confirm button that writes the picked date and closes the picker,
 * or a repeat of AttendanceScreens.sessionItem. The four-argument constructor stores its arguments
 * in nav, user and selection whatever their real role, and h casts them back according to kind.
 * The session constructor reuses the same three fields for the session, the modifier and the click
 * callback.
 */
package app.attendance;

import app.attendance2.AttendanceComposableSingletons;
import app.attendance2.AttendanceScreens;
import app.nav.ComposableSingletons;
import com.galratro.portal.data.SessionSummary;
import com.galratro.portal.data.User;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;

/**
 * Composable blocks by kind: 8 the signed-in user's navigation, UserProfile's NavHost, with the role's tabs at the
 * start and the routes the screens open (their screens are ComposableSingletons' lambda2-10, app.content.ContentLambda);
 * 10 the date picker's "OK" button (the picked date becomes the selected date, yyyy-MM-dd, and the picker closes);
 * the session-row constructor, AttendanceScreens.sessionItem's restart.
 */
public final class ContentLambda implements u5.e_2 {
    /**
     * Negative, so it cannot equal the kinds 8 and 10 that the four-argument constructor is given;
     * only the session constructor sets it.
     */
    private static final int SESSION_ITEM_RESTART = -1;
    private final int kind;
    private final Object nav;
    private final Object user;
    private final Object selection;
    /** The changed flags of the run the session-row restart repeats. */
    private final int restartChanged;

    public ContentLambda(Object nav, Object user, Object selection, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.user = user;
        this.selection = selection;
        // Only the session-row branch reads restartChanged, so the other kinds keep 0.
        this.restartChanged = 0;
    }

    public ContentLambda(SessionSummary session, i1.r_2 modifier, u5.a_2 onClick, int changed) {
        this.kind = SESSION_ITEM_RESTART;
        this.nav = session;
        this.user = modifier;
        this.selection = onClick;
        this.restartChanged = changed;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // This branch comes before the flag check, so the session row is always run again.
        // restartChanged | 1 forces the low bit on, e.g. 6 becomes 7, before w0.b_2.z receives it.
        if (kind == SESSION_ITEM_RESTART) {
            AttendanceScreens.sessionItem((SessionSummary) nav, (i1.r_2) user, (u5.a_2) selection, composer,
                    w0.b_2.z(restartChanged | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The second argument is false only when the low two bits equal 2 (changed 2 or 6); the
        // block then returns after composer.Q() without emitting anything.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            s0.c3_2 pickerState = (s0.c3_2) nav;
            w0.y0_2 selectedDate = (w0.y0_2) user;
            w0.y0_2 showDatePicker = (w0.y0_2) selection;
            u5.a_2 onClick = new u5.a_2() {
                @Override
                public Object invoke() {
                    // A null selection leaves selectedDate as it was, but the picker still closes
                    // below. The date is taken in UTC, so millis 0 becomes "1970-01-01".
                    Long millis = pickerState.getSelectedDateMillis();
                    if (millis != null) {
                        selectedDate.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
                    }
                    showDatePicker.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            s0.y6_2.i(onClick, null, false, null, null, null, AttendanceComposableSingletons.composableContent3, composer, 805306374, 510);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than -1 and 10 reaches this NavHost branch. A new route map is built
        // when composer.f(user) is true or composer.K() yields w0.n_2.a, and is then handed to
        // composer.f0. Two entries capture user, so a map built for an earlier user would still
        // hold that user.
        boolean userChanged = composer.f(user);
        Object routes = composer.K();
        if (userChanged || routes == w0.n_2.a) {
            // Insertion order is kept, with "home" first, which is also the route NavHost starts
            // at below.
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            map.put("home", new app.nav.ScreenContentLambda(0, (User) user, selection));
            map.put("password", ComposableSingletons.lambda5);
            map.put("search", ComposableSingletons.lambda6);
            map.put("add-student", ComposableSingletons.lambda7);
            map.put("add-teacher", ComposableSingletons.lambda8);
            map.put("batches/{id}", new a3.SwitchableComposeLambda(2, (User) user));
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
        return kotlin.Unit.INSTANCE;
    }
}
