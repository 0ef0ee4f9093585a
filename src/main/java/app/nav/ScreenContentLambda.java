/*
 * Four-argument composable bodies chosen by kind. Kind 0 reads the role from the User in value and
 * the selected tab from the d1_2 in state. It then calls AppScreens.RoleNavigation with a
 * remembered StateCallback. Any other kind renders by integer page. Page 0 shows a batch list
 * fetched with the query string in value, whose cards receive the ApiNavigator in state. Any other
 * page shows AttendanceScreens.sessionsScreen.
 */
package app.nav;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.attendance.ui.ContentLoaderKt;

import app.attendance2.AttendanceScreens;

import app.dashboard2.PortalScreens;
import app.dashboard2.SummaryCardContent;

import app.fetch.QueryFetchLambda;

import app.util.StringFormat;

import com.galratro.portal.data.User;

import kotlin.Unit;

import k.m_2;

import k4.j_2;

import w0.d1_2;
import w0.r_2;

public final class ScreenContentLambda implements u5.g_2 {
    public final int kind;
    public final Object state;
    public final Object value;

    public ScreenContentLambda(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                m_2 composableScope = (m_2) obj;
                r_2 composer = (r_2) obj3;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter((j_2) obj2, "it");
                String role = ((User) this.value).role;
                d1_2 selectedTab = (d1_2) this.state;
                int selected = selectedTab.h();
                boolean changed = composer.f(selectedTab);
                Object callback = composer.K();
                // StateCallback kind 1 is rebuilt only when composer.f(selectedTab) is true or K
                // returns w0.n_2.a; otherwise the stored callback is passed again.
                if (changed || callback == w0.n_2.a) {
                    callback = new StateCallback(selectedTab, 1);
                    composer.f0(callback);
                }
                AppScreens.RoleNavigation(role, selected, (app.util.ResultConsumer) callback, (app.compose.Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                m_2 contentScope = (m_2) obj;
                int page = ((Number) obj2).intValue();
                r_2 composer2 = (r_2) obj3;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                if (page == 0) {
                    // Each page branch opens with V under its own int key and closes with
                    // p(false), so both pages keep separate keys.
                    composer2.V(1186693931);
                    // The key array pairs the constant "batches" with the query, so rememberFetch
                    // sees new keys whenever the query changes. QueryFetchLambda is rebuilt on the
                    // same change.
                    Object[] keys = {"batches", (String) this.value};
                    boolean queryChanged = composer2.f((String) this.value);
                    Object fetcher = composer2.K();
                    if (queryChanged || fetcher == w0.n_2.a) {
                        fetcher = new QueryFetchLambda((String) this.value, null, 1);
                        composer2.f0(fetcher);
                    }
                    // Empty-list text: a blank query (empty or whitespace) gives "No batches yet",
                    // while the query math gives No batches match “math”.
                    PortalScreens.LoadableList(ContentLoaderKt.rememberFetch(keys, (u5.f_2) fetcher, composer2), null, (!StringsKt.isBlank((String) this.value) ? StringFormat.concat("No batches match “", (String) this.value, "”") : "No batches yet"), null, e1.k_2.d(-1623643198, new SummaryCardContent(0, (ApiNavigator) this.state), composer2), composer2, 24576, 10);
                    composer2.p(false);
                } else {
                    composer2.V(1187021942);
                    AttendanceScreens.sessionsScreen(6, 0, composer2, false);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
