/*
 * Renders one of two list parts, chosen by kind. Kind 0 is the item body of an enquiry list: it
 * receives the index and the Enquiry, builds padding from the index, and gives EnquiryCard two
 * remembered callbacks, one tied to the screen store and paged loader and one to the action
 * holder. The other kinds map a search state string to what is shown: a prompt banner, a
 * no-results banner whose icon is built once and kept in a static field, four skeleton rows, or
 * the result list from the ContentLoader. Each branch returns Unit.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import app.attendance.ActionLambda;
import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.EnquiryLambda;
import app.attendance.ui.ScreenState;
import app.attendance.ui.PagedLoader;
import app.attendance.ui.ContentLoader;
import app.nav.ApiNavigator;
import app.search.SearchResultsLambda;
import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.SearchResults;
import w0.y0_2;

/**
 * Two behaviours share this type, chosen by kind: 0 renders an enquiry card, and every
 * other value renders the search results area. arg1 to arg3 are cast to different types in each
 * branch, so they must be passed in the order that branch reads them.
 */
public final class SearchResultsContent implements u5.g_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SearchResultsContent(Object argument1, Object argument2, Object argument3, int i) {
        this.kind = i;
        this.arg1 = argument1;
        this.arg2 = argument2;
        this.arg3 = argument3;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Object obj5 = w0.n_2.a;
        // i = 16 is the unset enquiry bit in kind 0 and, in the default branch, also each of the
        // four values that build the list's padding. i2 = 2 is the unset index bit.
        int i = 16;
        int i2 = 2;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                ScreenState enquiryStore = (ScreenState) first;
                PagedLoader pagedLoader = (PagedLoader) second;
                y0_2 enquiryActions = (y0_2) third;
                int intValue2 = ((Number) obj).intValue();
                Enquiry enquiry2 = (Enquiry) obj2;
                w0.r_2 composer2 = (w0.r_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int flags;
                // Example: incoming 0, with d true and f true, gives flags 4 | 32 = 36; 36 & 147 =
                // 0, which is not 146, so N receives (0, true).
                if ((intValue3 & 6) == 0) {
                    flags = (composer2.d(intValue2) ? 4 : i2) | intValue3;
                } else {
                    flags = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    flags |= composer2.f(enquiry2) ? 32 : i;
                }
                if (!composer2.N(flags & 1, (flags & 147) != 146)) {
                    composer2.Q();
                } else {
                    i1.r_2 withDefaultPadding = AttendanceComponentsKt.withDefaultPadding(i1.o_2.a, intValue2);
                    boolean changedInstance2 = composer2.h(enquiryStore) | composer2.h(pagedLoader);
                    // flags & 112 keeps the bits for 16, 32 and 64. A value of 32 means
                    // composer2.f reported the enquiry (or the caller set that bit), and only then
                    // do the callbacks below treat the enquiry as new.
                    int enquiryFlags = flags & 112;
                    boolean z = changedInstance2 | enquiryFlags == 32;
                    Object rememberedValue3 = composer2.K();
                    if (z || rememberedValue3 == obj5) {
                        // Rebuilt when the store or loader instance differs, when the enquiry bits
                        // equal 32, or when K returns the marker.
                        rememberedValue3 = new EnquiryLambda(enquiryStore, pagedLoader, enquiry2, 10);
                        composer2.f0(rememberedValue3);
                    }
                    u5.a_2 function0 = (u5.a_2) rememberedValue3;
                    Object rememberedValue4 = composer2.K();
                    // A new ActionLambda is built only when the enquiry bits equal 32 or K returns
                    // the marker; enquiryActions itself is not checked here.
                    if (enquiryFlags == 32 || rememberedValue4 == obj5) {
                        rememberedValue4 = new ActionLambda(21, enquiry2, enquiryActions);
                        composer2.f0(rememberedValue4);
                    }
                    // (flags >> 3) & 14 shifts the index and enquiry bits down three places. For
                    // example, flags 36 gives 4.
                    PortalScreens.EnquiryCard(enquiry2, withDefaultPadding, false, function0, (u5.a_2) rememberedValue4, composer2, (flags >> 3) & 14, 4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In this branch first is the query text and obj2 is the state key; obj and obj4
                // are not read.
                String str2 = (String) first;
                ContentLoader searchResultsState = (ContentLoader) second;
                ApiNavigator apiNavigator2 = (ApiNavigator) third;
                String str3 = (String) obj2;
                w0.r_2 composer = (w0.r_2) obj3;
                // The keys are checked in order: hint, then none and error together, then loading.
                // Any other value, including null, falls through to the result list.
                if (!Intrinsics.areEqual(str3, "hint")) {
                    if (!Intrinsics.areEqual(str3, "none") && !Intrinsics.areEqual(str3, "error")) {
                        if (Intrinsics.areEqual(str3, "loading")) {
                            composer.V(-1200838777);
                            // SkeletonList is given a count of 4 while the key is loading.
                            AttendanceComponentsKt.SkeletonList(4, null, composer, 6, 2);
                            composer.p(false);
                        } else {
                            composer.V(1428936482);
                            SearchResults searchResults = (SearchResults) searchResultsState.getValue();
                            // With no results yet, only the V calls run and nothing else is drawn.
                            // Both V calls on this path are matched by the two p(false) calls
                            // below.
                            if (searchResults == null) {
                                composer.V(1428936481);
                            } else {
                                composer.V(1428936482);
                                // align is built from four 16s and spacedBy from 10, and the list
                                // content lambda is rebuilt when searchResults or apiNavigator2
                                // differs per composer.h, or when K returns the marker.
                                t.w0_2 align = new t.w0_2(i, i, i, i);
                                t.f_2 spacedBy = t.h_2.g(10);
                                boolean changedInstance = composer.h(searchResults) | composer.h(apiNavigator2);
                                Object rememberedValue2 = composer.K();
                                if (changedInstance || rememberedValue2 == obj5) {
                                    rememberedValue2 = new SearchResultsLambda(4, searchResults, apiNavigator2);
                                    composer.f0(rememberedValue2);
                                }
                                p4.h_2.a(null, null, align, spacedBy, null, null, false, null, (u5.c_2) rememberedValue2, composer, 24960, 491);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        // The none and error keys share this banner, so a failed search is shown
                        // the same way as an empty one.
                        composer.V(-1200837040);
                        v1.f_2 imageVectorHolder = p4.h_2.g;
                        // The icon is built only once. The first call fills p4.h_2.g, and later
                        // calls reuse the stored vector instead of replaying the path commands.
                        if (imageVectorHolder == null) {
                            // Two filled paths, each with a new solid colour from p1.q_2.b, are
                            // added to one builder named Outlined.SearchOff before b() produces
                            // the vector.
                            v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = v1.h0_2.a;
                            long j = p1.q_2.b;
                            p1.k0_2 solidColor = new p1.k0_2(j);
                            v1.g_2 pathBuilder = new v1.g_2(0);
                            pathBuilder.l(15.5f, 14.0f);
                            pathBuilder.i(-0.79f);
                            pathBuilder.k(-0.28f, -0.27f);
                            pathBuilder.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            pathBuilder.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            pathBuilder.f(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                            pathBuilder.i(2.02f);
                            pathBuilder.f(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                            pathBuilder.f(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                            pathBuilder.m(11.99f, 14.0f, 9.5f, 14.0f);
                            pathBuilder.g(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                            pathBuilder.q(2.02f);
                            pathBuilder.f(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                            pathBuilder.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathBuilder.j(14.0f, 14.71f);
                            pathBuilder.q(0.79f);
                            pathBuilder.k(5.0f, 4.99f);
                            pathBuilder.j(20.49f, 19.0f);
                            pathBuilder.j(15.5f, 14.0f);
                            pathBuilder.e();
                            v1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            solidColor = new p1.k0_2(j);
                            pathBuilder = new v1.g_2(0);
                            pathBuilder.l(6.47f, 10.82f);
                            pathBuilder.k(-2.47f, 2.47f);
                            pathBuilder.k(-2.47f, -2.47f);
                            pathBuilder.k(-0.71f, 0.71f);
                            pathBuilder.k(2.47f, 2.47f);
                            pathBuilder.k(-2.47f, 2.47f);
                            pathBuilder.k(0.71f, 0.71f);
                            pathBuilder.k(2.47f, -2.47f);
                            pathBuilder.k(2.47f, 2.47f);
                            pathBuilder.k(0.71f, -0.71f);
                            pathBuilder.k(-2.47f, -2.47f);
                            pathBuilder.k(2.47f, -2.47f);
                            pathBuilder.e();
                            v1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            imageVectorHolder = p4.h_2.g = imageVectorBuilder.b();
                        }
                        AttendanceComponentsKt.MessageBanner(imageVectorHolder, c7.b_2.l("Nothing found for \u201c", str2, "\u201d"), null, "Try part of a name, an email or a phone number.", composer, 3072, 4);
                        composer.p(false);
                    }
                } else {
                    composer.V(-1200842790);
                    AttendanceComponentsKt.MessageBanner(p4.d_2.l(), "Start typing to search", null, "Enter at least 2 characters.", composer, 3120, 4);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
