/*
 * Builds the admin screens of the portal with Jetpack Compose: paged lists of students, teachers,
 * parents and enquiries, detail screens for one record, a portal-wide search, home and add panes,
 * and the add-student and add-teacher forms. List screens turn a tab index and search text into a
 * key array and a PagedFetch, then hand the resulting PagedLoader to LoadableList. LoadableList
 * chooses a skeleton, an error with retry or the refreshable list from the loader's load state.
 * Detail screens and panes load through ContentLoaderKt.rememberBlock, keyed by a kind string and
 * usually an id, and show fixed fallback text until data arrives. Most composables here record
 * parameter changes in a dirty int, run their body only when composer.N returns true (calling
 * composer.Q otherwise), and then store a lambda with the same arguments on the scope from
 * composer.r().
 */
package app.dashboard2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.StateSetLambda;
import app.attendance.SwitchLambda;
import app.attendance.ToggleLambda;
import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.ContentLoader;
import app.attendance.ui.ContentLoaderKt;
import app.attendance.ui.ContentSlot;
import app.attendance.ui.ContentSlot2;
import app.attendance.ui.ErrorState;
import app.attendance.ui.LoadState;
import app.attendance.ui.LoadableListUpdater;
import app.attendance.ui.FormCardSlot;
import app.attendance.ui.LoadingState;
import app.attendance.ui.PagedLoader;
import app.attendance.ui.ScreenContent;
import app.attendance.ui.ScreenContent2;
import app.attendance.ui.SelectableItemContent;
import app.attendance.ui.ScreenState;
import app.attendance.ui.SuccessState;
import app.attendance.ui.SummaryLambda;
import app.content.ContentFactory;
import app.dashboard.DashboardClickAction;
import app.dashboard.DashboardListContent;
import app.dashboard.FetchUserCoroutine;
import app.dashboard.FetchUserCoroutine2;
import app.dashboard.ItemIndexLookup;
import app.dashboard.MetaFetch;
import app.ui.profile.ProfileFormLambda;
import app.ui.HeaderContent;
import app.ui.StateSetter;
import app.icons.PortalIcons;
import app.nav.ApiNavigator;
import app.nav.AppScreens;
import app.nav.DetailSectionLambda;
import app.nav.ScreenContentLambda;
import app.ui.screens.ScreenLambda;
import app.serializers.ComposeLambda;
import app.state.FieldStateFactory;
import app.student.ui.StudentScreens;
import app.tabs.PeopleTabsContent;
import app.util.TextUtils;
import app.values.ValueLambda;

import com.galratro.portal.data.AdminMeta;
import com.galratro.portal.data.BatchDetail;
import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.GuardianDetail;
import com.galratro.portal.data.GuardianSummary;
import com.galratro.portal.data.OptionGroup;
import com.galratro.portal.data.SearchResults;
import com.galratro.portal.data.StudentDetail;
import com.galratro.portal.data.StudentSummary;
import com.galratro.portal.data.TeacherDetail;
import com.galratro.portal.data.TeacherSummary;
import com.galratro.portal.data.TreeNode;
import com.galratro.portal.data.User;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import s0.k9;
import s0.y6_2;

import w0.d1_2;
import w0.l1_2;
import w0.o2_2;
import w0.q1_2;
import w0.q2_2;
import w0.y0_2;

/**
 * Compose screens for the admin side of the portal: people, classes, enquiries, search and the add forms.
 */
public abstract class PortalScreens {
    /**
     * The static fields below are composable lambdas built once when the class initialises. Each
     * one wraps a renderer object from another file under a fixed int key, and that renderer's own
     * code decides what is drawn.
     */
    public static final e1.e_2 EmptyStatePlaceholder;
    public static final e1.e_2 ListRowDivider = new e1.e_2(184589886, new ScreenContent(21), false);
    public static final e1.e_2 SectionHeaderContent;
    /**
     * EnquiriesScreen hands this to y6_2.a beside the sheet's content, actions and title lambdas.
     * It and LoginToggleContent are the two fields that code in this file reads directly.
     */
    public static final e1.e_2 DialogDismissButton;
    public static final e1.e_2 SearchBarContent;
    public static final e1.e_2 BatchRowContent;
    public static final e1.e_2 GuardianRowContent;
    public static final e1.e_2 TeacherRowContent;
    public static final e1.e_2 StudentRowContent;
    public static final e1.e_2 DetailCardContent;
    public static final e1.e_2 ActionButtonContent;
    public static final e1.e_2 ClassesTabContent;
    public static final e1.e_2 PeopleTabContent;
    /**
     * LoadableList composes this above the list when bit 2 of its i2 argument shows that the
     * caller left the header at its default.
     */
    public static final e1.e_2 LoginToggleContent;
    public static final e1.e_2 FormFieldContent;
    public static final e1.e_2 SearchTabContent;
    public static final e1.e_2 SubjectsContent;
    public static final e1.e_2 ParentsContent;
    public static final e1.e_2 FabContent;

    static {
        // No entry in this block reads another field, so the order of the assignments has no
        // effect.
        EmptyStatePlaceholder = new e1.e_2(-319251073, new ScreenContent(20), false);
        SectionHeaderContent = new e1.e_2(-1138589060, new ScreenContent(22), false);
        DialogDismissButton = new e1.e_2(-1591844713, new ComposeLambda(25), false);
        SearchBarContent = new e1.e_2(-704924464, new ScreenContent(23), false);
        BatchRowContent = new e1.e_2(1583533389, new ScreenContent(24), false);
        GuardianRowContent = new e1.e_2(850072008, new ScreenContent(25), false);
        TeacherRowContent = new e1.e_2(731750701, new ScreenContent(26), false);
        StudentRowContent = new e1.e_2(-1742385883, new ScreenContent(27), false);
        DetailCardContent = new e1.e_2(-1035153825, new ScreenContent(28), false);
        ActionButtonContent = new e1.e_2(840691205, new ScreenContent(29), false);
        ClassesTabContent = new e1.e_2(-650934848, new ContentRenderer(0), false);
        PeopleTabContent = new e1.e_2(947530327, new ComposeLambda(26), false);
        LoginToggleContent = new e1.e_2(860788486, new ComposeLambda(27), false);
        FormFieldContent = new e1.e_2(-1169264855, new ContentRenderer(1), false);
        SearchTabContent = new e1.e_2(1846911481, new ComposeLambda(28), false);
        SubjectsContent = new e1.e_2(-1738717591, new ContentRenderer(2), false);
        ParentsContent = new e1.e_2(810475552, new ContentRenderer(3), false);
        FabContent = new e1.e_2(-894098158, new ContentFactory(10), false);
    }

    /**
     * Draws one teacher as a LabeledContainer row titled with the name. The subtitle is
     * teacher.subjects unless that is blank. In that case it is teacher.email, or teacher.phone
     * when the email is null. So a teacher with blank subjects, no email and a phone number shows
     * the phone, and with none of the three the subtitle is null. The leading slot is a
     * SwitchLambda built from the teacher, and onClick is forwarded unchanged.
     */
    public static final void TeacherSummaryRow(TeacherSummary teacher, i1.r_2 modifier, u5.a_2 onClick, w0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(teacher, "teacher");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1913493002);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: slot 0 (mask 0xe) for teacher, slot 1
        // (0x70) for modifier and slot 2 (0x380) for onClick. A slot the caller already filled in
        // i is kept as it is. Otherwise the slot gets 4, 32 or 256 when composer.f or composer.h
        // reports a change, and 2, 16 or 128 when it does not.
        if ((i & 6) == 0) {
            dirty = (composer.f(teacher) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7, the 2, 16 and 128 of the unchanged values, whose
        // sum is 146. If teacher changed, slot 0 holds 4 instead of 2, bit 1 is clear, the masked
        // value differs from 146 and true is passed. The second argument is false only when every
        // slot reads unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            String name = teacher.name;
            String subtitle = teacher.subjects;
            if (StringsKt.isBlank(subtitle)) {
                subtitle = teacher.email;
                if (subtitle == null) {
                    subtitle = teacher.phone;
                }
            }
            // dirty << 3 & 0x380 moves modifier's slot 1 bits into slot 2, LabeledContainer's
            // third argument, so a changed modifier's 32 becomes 256. dirty << 9 & 0x70000 moves
            // onClick's slot 2 bits into slot 5, its sixth argument. The fixed 0x6000 fills slot
            // 4, where the content lambda sits.
            AttendanceComponentsKt.LabeledContainer(name, subtitle, modifier, null, e1.k_2.d(-1382985923, new SwitchLambda(24, teacher), composer), onClick, composer,
                    dirty << 3 & 0x380 | 0x6000 | dirty << 9 & 0x70000, 8);
        } else {
            composer.Q();
        }
        // This runs both after the body and after composer.Q. It stores a SummaryLambda with the
        // same teacher, modifier, onClick and i on the scope when there is one. The trailing 11
        // tells this call site apart from StudentRow (12) and GuardianRow (13), which build the
        // same class.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryLambda(teacher, modifier, onClick, i, 11);
        }
    }

    /**
     * Returns the current value of a state that starts as value. The o2_2 effect created here
     * receives both value and that state, and is registered against value through w0.b_2.f, so the
     * returned text can lag behind value. List and search screens put the returned text, not the
     * raw query, into their fetch keys.
     */
    public static final String debounceSearchText(String value, w0.r_2 composer) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object[] inputs = new Object[0];
        // The initializer is rebuilt whenever value changes, but f1.m_2.e is called with an empty
        // inputs array.
        boolean changed = composer.f(value);
        Object initial = composer.K();
        w0.u0_2 emptyMarker = w0.n_2.a;
        if (changed || initial == emptyMarker) {
            initial = new ValueLambda(value, 1);
            composer.f0(initial);
        }
        q2_2 debounced = (y0_2) f1.m_2.e(inputs, (u5.a_2) initial, composer, 0);
        // The constant 350L joins the change check with the state object and value. The effect
        // object is therefore recreated when value changes and read back unchanged on other
        // recompositions.
        boolean changed2 = composer.e(350L) | composer.f(debounced) | composer.f(value);
        Object effect = composer.K();
        if (changed2 || effect == emptyMarker) {
            effect = new o2_2(value, debounced, null, 8);
            composer.f0(effect);
        }
        w0.b_2.f(value, (u5.e_2) effect, composer);
        return (String) debounced.getValue();
    }

    /**
     * Adds a titled block to a lazy list scope: one header item built from title and items, then
     * items.size() rows keyed through ItemIndexLookup over the same list and drawn by itemContent
     * through LazyItemContent. An empty list adds nothing, not even the header. Three items add
     * one header plus three rows.
     */
    public static final void addSectionItems(v.j_2 listScope, String title, List items, e1.e_2 itemContent) {
        if (items.isEmpty()) {
            return;
        }
        ScreenLambda header = new ScreenLambda(12, title, items);
        v.j_2.n(listScope, new e1.e_2(-656954870, header, true));
        int size = items.size();
        ItemIndexLookup itemKey = new ItemIndexLookup(14, items);
        LazyItemContent content = new LazyItemContent(items, null, itemContent, 1);
        listScope.o(size, null, itemKey, new e1.e_2(2039820996, content, true));
    }

    /**
     * Full-screen pane for adding a student. It loads data under the key "meta" with MetaFetch
     * variant 6, shows a titled bar whose back action is a DashboardClickAction on the navigator,
     * and passes the loader to LoaderContent with ComposeLambda(18) as its content.
     */
    public static final void AddStudentPane(int i, w0.r_2 composer) {
        composer.W(1705510144);
        // i carries bit 0 and change bits from the caller. With i == 0 the second argument is
        // false, and composer.N decides whether the body runs or composer.Q is called instead.
        if (composer.N(i & 1, i != 0)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] keys = {"meta"};
            Object fetch = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            // No inputs are compared here, so the MetaFetch is created on the first composition
            // and read back afterwards. rememberBlock still gets the key array {"meta"}.
            if (fetch == emptyMarker) {
                fetch = new MetaFetch(2, null, 6);
                composer.f0(fetch);
            }
            ContentLoader meta = ContentLoaderKt.rememberBlock(keys, (u5.e_2) fetch, composer);
            // Lines from here to the modifier write set up a full-size column node. composer.Y
            // opens it. composer.k(nodeFactory) creates the node when composer.S is set, and
            // composer.i0 is called otherwise. The measure policy, local map, composite key hash
            // and modifier are then applied in that order, and the key hash only when composer.S
            // is set or the stored value differs. Every screen below repeats this sequence, and
            // composer.p(true) at the end of the branch pairs with this Y.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(layoutPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            boolean changed = composer.h(navigator);
            Object onBack = composer.K();
            // The back action is rebuilt only when composer.h reports a different navigator, so
            // TitledSection receives the same callback object across recompositions.
            if (changed || onBack == emptyMarker) {
                onBack = new DashboardClickAction(4, navigator);
                composer.f0(onBack);
            }
            AttendanceComponentsKt.TitledSection("Add student", "Same as the website's Add Student form", (u5.a_2) onBack, null, null, composer, 54, 24);
            // LoaderContent gets zero padding here, unlike the 16 on every side used by
            // AdminHomePane and the detail screens.
            float padding = 0;
            t.w0_2 paddingValues = new t.w0_2(padding, padding, padding, padding);
            Object content = composer.K();
            if (content == emptyMarker) {
                content = new ComposeLambda(18);
                composer.f0(content);
            }
            ContentLoaderKt.LoaderContent(meta, null, paddingValues, 0, (u5.e_2) content, composer, 24960, 10);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(i, 19);
        }
    }

    /**
     * Follows the same steps as AddStudentPane with MetaFetch variant 7, back action
     * DashboardClickAction(3), its own title and ComposeLambda(16) as the loaded content. Both
     * panes pass the key array {"meta"} to rememberBlock.
     */
    public static final void AddTeacherPane(int i, w0.r_2 composer) {
        composer.W(1256467641);
        if (composer.N(i & 1, i != 0)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] keys = {"meta"};
            Object fetch = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (fetch == emptyMarker) {
                fetch = new MetaFetch(2, null, 7);
                composer.f0(fetch);
            }
            ContentLoader meta = ContentLoaderKt.rememberBlock(keys, (u5.e_2) fetch, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(layoutPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            boolean changed = composer.h(navigator);
            Object onBack = composer.K();
            if (changed || onBack == emptyMarker) {
                onBack = new DashboardClickAction(3, navigator);
                composer.f0(onBack);
            }
            AttendanceComponentsKt.TitledSection("Add teacher", "Resume upload stays on the website", (u5.a_2) onBack, null, null, composer, 54, 24);
            float padding = 0;
            t.w0_2 paddingValues = new t.w0_2(padding, padding, padding, padding);
            Object content = composer.K();
            if (content == emptyMarker) {
                content = new ComposeLambda(16);
                composer.f0(content);
            }
            ContentLoaderKt.LoaderContent(meta, null, paddingValues, 0, (u5.e_2) content, composer, 24960, 10);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(i, 17);
        }
    }

    /**
     * Home pane for an admin. The User from AppScreens.MediumIconSpec supplies the greeting, and
     * the navigator drives the header's DashboardContent and the list content. The home data loads
     * under the key "admin-home" with MetaFetch variant 8 and a LoaderContent padding of 16 on
     * each side.
     */
    public static final void AdminHomePane(int i, w0.r_2 composer) {
        composer.W(846052362);
        if (composer.N(i & 1, i != 0)) {
            // For a user name such as "A B" the title below is "Hi, A". A name without a space is
            // used whole, because the fallback passed to substringBefore is user.name itself.
            User user = (User) composer.j(AppScreens.MediumIconSpec);
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] keys = {"admin-home"};
            Object fetch = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (fetch == emptyMarker) {
                fetch = new MetaFetch(2, null, 8);
                composer.f0(fetch);
            }
            ContentLoader home = ContentLoaderKt.rememberBlock(keys, (u5.e_2) fetch, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(layoutPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            // Greets the user by the first word of their name
            AttendanceComponentsKt.TitledSection("Hi, ".concat(StringsKt.substringBefore(user.name, ' ', user.name)), "Here's what's happening at BRIGHTFIELD", null, null,
                    e1.k_2.d(954487294, new DashboardContent(0, navigator), composer), composer, 24624, 12);
            float padding = 16;
            t.w0_2 paddingValues = new t.w0_2(padding, padding, padding, padding);
            boolean changed = composer.h(navigator);
            Object content = composer.K();
            // DashboardListContent captures only the navigator, so it is rebuilt when the
            // navigator changes and reused otherwise.
            if (changed || content == emptyMarker) {
                content = new DashboardListContent(2, navigator);
                composer.f0(content);
            }
            ContentLoaderKt.LoaderContent(home, null, paddingValues, 0, (u5.e_2) content, composer, 384, 10);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(i, 22);
        }
    }

    /**
     * Draws an Alert as a ClickableCard that uses the alert's own onClick, with a DashboardContent
     * lambda from the attendance package built around the alert as the body. card and modifier are
     * compared on every call, since i is not consulted before composer.f here.
     */
    public static final void SectionCard(Alert card, i1.r_2 modifier, w0.r_2 composer, int i) {
        composer.W(-304143499);
        int dirty = (composer.f(card) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves modifier's slot 1 bits into slot 0, because modifier is
            // ClickableCard's first argument. A changed modifier's 32 becomes 4.
            AttendanceComponentsKt.ClickableCard(modifier, card.onClick, null, e1.k_2.d(-2107070232, new app.attendance.DashboardContent(6, card), composer), composer, dirty >> 3 & 0xe | 0xc00, 4);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.attendance.ui.ScreenContentLambda(i, 19, card, modifier);
        }
    }

    /**
     * A padded ClickableCard whose body is SelectableItemContent built from item, onClick and the
     * flag z. Only z (slot 1) and onClick (slot 2) are compared here. item's slot 0 bits come only
     * from i as the caller passed it.
     */
    public static final void SelectableItem(int i, String item, u5.c_2 onClick, w0.r_2 composer, boolean z) {
        composer.W(1590364977);
        int dirty = (composer.g(z) ? 32 : 16) | i | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AttendanceComponentsKt.ClickableCard(AttendanceComponentsKt.withDefaultPadding(i1.o_2.a, 0), null, null, e1.k_2.d(-1973833762, new SelectableItemContent(item, onClick, z), composer), composer, 3072, 6);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart stores a LoginActionHandler built from item, z, onClick and i.
            // LoginAccessSection uses other constructors of the same class.
            scope.d = new LoginActionHandler(item, z, (u5.Function1) onClick, i);
        }
    }

    /**
     * Detail screen for the batch with id j. The flag z is captured both by the fetch
     * (BatchDetailFetch) and by the content lambda (ToggleLambda). The title is the batch name, or
     * "Batch" until data exists, and the subtitle joins subject and teacher.
     */
    public static final void BatchDetailScreen(long j, boolean z, w0.r_2 composer, int i) {
        composer.W(639505467);
        int dirty = (composer.e(j) ? 4 : 2) | i | (composer.g(z) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] keys = {"batch", j};
            int flagBits = dirty & 0x70;
            // keysChanged is 1 when j's slot 0 reads 4 or z's slot 1 reads 32, and either one
            // rebuilds BatchDetailFetch. z is not in the key array {"batch", j}, so it reaches the
            // loader only through the rebuilt fetch object.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (flagBits == 32 ? 1 : 0);
            Object fetch = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (keysChanged != 0 || fetch == emptyMarker) {
                fetch = new BatchDetailFetch(z, j, null);
                composer.f0(fetch);
            }
            ContentLoader detail = ContentLoaderKt.rememberBlock(keys, (u5.e_2) fetch, composer);
            // getData can be null before the loader has data, and every read of detail2 below is
            // guarded for that case.
            BatchDetail detail2 = (BatchDetail) detail.getData();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(layoutPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            String title;
            if (detail2 == null || (title = detail2.name) == null) {
                title = "Batch";
            }
            // The subject and teacher are passed through j5.k_2.i0 and joined with " · ". When the
            // joined text is blank the header gets a null subtitle rather than the blank string.
            String joined = j5.l_2.m0(j5.k_2.i0(new String[]{detail2 != null ? detail2.subject : null,
                    detail2 != null ? detail2.teacher : null}), " \u00b7 ", null, null, null, 62);
            String separator = StringsKt.isBlank(joined) ? null : joined;
            boolean changed = composer.h(navigator);
            Object onBack = composer.K();
            if (changed || onBack == emptyMarker) {
                onBack = new DashboardClickAction(20, navigator);
                composer.f0(onBack);
            }
            AttendanceComponentsKt.TitledSection(title, separator, (u5.a_2) onBack, null, e1.k_2.d(-1019257809, new BatchHeaderContent(1, detail2), composer), composer, 24576, 8);
            float padding = 16;
            t.w0_2 paddingValues = new t.w0_2(padding, padding, padding, padding);
            // The content lambda captures only the navigator and z, so it is rebuilt when the
            // navigator changes or z's slot reads 32. j plays no part in this check.
            boolean changed2 = composer.h(navigator) | flagBits == 32;
            Object content = composer.K();
            if (changed2 || content == emptyMarker) {
                content = new ToggleLambda(navigator, z);
                composer.f0(content);
            }
            ContentLoaderKt.LoaderContent(detail, null, paddingValues, 0, (u5.e_2) content, composer, 384, 10);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagSection(i, j, z);
        }
    }

    /**
     * Classes screen with a search header, a tab row and a switch labelled "classes". classCount
     * holds the selected tab index: it is read for k9.a, is given to FilterTabsContent and to the
     * header's ScreenLambda(7), and is the switch's target. The query goes through
     * debounceSearchText, and the resulting searchText goes with the navigator into
     * ScreenContentLambda, the switch's content.
     */
    public static final void ClassesScreen(int i, w0.r_2 composer) {
        composer.W(-1500556854);
        if (composer.N(i & 1, i != 0)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (tabInit == emptyMarker) {
                tabInit = new InitialStateFactory(9);
                composer.f0(tabInit);
            }
            d1_2 classCount = (d1_2) f1.m_2.e(tabInputs, (u5.a_2) tabInit, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.K();
            if (queryInit == emptyMarker) {
                queryInit = new InitialStateFactory(10);
                composer.f0(queryInit);
            }
            q2_2 query = (y0_2) f1.m_2.e(queryInputs, (u5.a_2) queryInit, composer, 48);
            String searchText = debounceSearchText((String) query.getValue(), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(layoutPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            AttendanceComponentsKt.TitledSection("Classes", "Batches and attendance", null, null, e1.k_2.d(285671870, new ScreenLambda(7, query, classCount), composer),
                    composer, 24630, 12);
            k9.a(classCount.h(), null, p1.q_2.f, 0L, null, null, e1.k_2.d(-1815958040, new FilterTabsContent(classCount, 0), composer), composer, 1573248);
            Integer selectedTab = classCount.h();
            Object transition = composer.K();
            if (transition == emptyMarker) {
                // The transition object is created once and reused. Only the target selectedTab
                // and the content lambda vary between compositions.
                transition = new app.nav.ScreenLambda(21);
                composer.f0(transition);
            }
            androidx.compose.animation.a_2.a(selectedTab, null, (u5.c_2) transition, null, "classes", null,
                    e1.k_2.d(-641660662, new ScreenContentLambda(1, searchText, navigator), composer), composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(i, 23);
        }
    }

    /**
     * Enquiries list with three filter tabs, a search header and a y6_2.a sheet for one selected
     * enquiry. The tab index maps to a filter value, which together with the debounced search text
     * forms both the key array and the PagedFetch (variant 0). SearchResultsContent, the row
     * lambda, is given selectedState, and a non-null value in that state makes the sheet appear.
     */
    public static final void EnquiriesScreen(int i, w0.r_2 composer) {
        composer.W(1375806277);
        if (composer.N(i & 1, i != 0)) {
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (tabInit == emptyMarker) {
                tabInit = new InitialStateFactory(11);
                composer.f0(tabInit);
            }
            d1_2 tabIndex = (d1_2) f1.m_2.e(tabInputs, (u5.a_2) tabInit, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.K();
            if (queryInit == emptyMarker) {
                queryInit = new InitialStateFactory(12);
                composer.f0(queryInit);
            }
            Object[] keys = new Object[3];
            keys[0] = "enquiries";
            y0_2 query = (y0_2) f1.m_2.e(queryInputs, (u5.a_2) queryInit, composer, 48);
            String searchText = debounceSearchText((String) query.getValue(), composer);
            keys[1] = searchText;
            // Tab 0 maps to null, 1 to "pending" and 2 to "followed-up". The index has to stay
            // within 0..2 for get to succeed.
            String tabValue = (String) d7.l_2.I(new String[]{null, "pending", "followed-up"}).get(tabIndex.h());
            keys[2] = tabValue;
            // The PagedFetch is rebuilt only when searchText or tabValue changes, the two entries
            // of keys that can vary.
            boolean changed = composer.f(searchText) | composer.f(tabValue);
            Object fetch = composer.K();
            if (changed || fetch == emptyMarker) {
                fetch = new PagedFetch(searchText, tabValue, 0, null);
                composer.f0(fetch);
            }
            PagedLoader pager = ContentLoaderKt.rememberFetch(keys, (u5.f_2) fetch, composer);
            ScreenState screen = ContentLoaderKt.rememberScreenState(composer);
            Object selectedInit = composer.K();
            if (selectedInit == emptyMarker) {
                // selectedState starts as null and is created once. StateSetLambda(selectedState,
                // 13), ContentSlot, ScreenContent2 and SearchResultsContent are all given this
                // same state object.
                selectedInit = w0.b_2.s(null);
                composer.f0(selectedInit);
            }
            y0_2 selectedState = (y0_2) selectedInit;
            Enquiry selectedEnquiry = (Enquiry) selectedState.getValue();
            // Both branches call composer.V with their own key and close with p(false). The
            // selected and unselected cases therefore occupy separate groups before the column is
            // laid out.
            if (selectedEnquiry == null) {
                composer.V(-227602289);
                composer.p(false);
            } else {
                composer.V(-227602288);
                Object dismissInit = composer.K();
                if (dismissInit == emptyMarker) {
                    dismissInit = new StateSetLambda(selectedState, 13);
                    composer.f0(dismissInit);
                }
                u5.a_2 dismiss = (u5.a_2) dismissInit;
                e1.e_2 sheetContent = e1.k_2.d(1054513179, new ScreenContent2(screen, pager, selectedEnquiry, selectedState, 3), composer);
                e1.e_2 sheetActions = e1.k_2.d(-268665767, new ContentSlot(selectedState, 2), composer);
                e1.e_2 sheetTitle = e1.k_2.d(2041533110, new SwitchLambda(22, selectedEnquiry), composer);
                // The sheet is composed before the column node. Its fixed dismiss-button slot is
                // DialogDismissButton, and its other three lambdas are rebuilt from the current
                // selection: ScreenContent2 with the screen state and pager, ContentSlot with
                // selectedState, and SwitchLambda with the enquiry.
                y6_2.a(dismiss, sheetContent, null, sheetActions, DialogDismissButton, sheetTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(layoutPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            AttendanceComponentsKt.TitledSection("Enquiries", "From the website contact form", null, null,
                    e1.k_2.d(-45308359, new HeaderContent(query, 2), composer), composer, 24630, 12);
            e1.e_2 listContent = e1.k_2.d(2064902690, new FilterTabsContent(tabIndex, 1), composer);
            // A blank search shows "Nothing here". Otherwise the query is quoted, so a search for
            // abc shows No enquiries match “abc”.
            String str = !StringsKt.isBlank(searchText) ? c7.b_2.l("No enquiries match \u201c", searchText, "\u201d") : "Nothing here";
            Object itemKey = composer.K();
            if (itemKey == emptyMarker) {
                itemKey = new app.nav.ScreenLambda(20);
                composer.f0(itemKey);
            }
            // i2 is 0 here, so LoadableList keeps both the FilterTabsContent header and the
            // ScreenLambda(20) item key. Rows come from SearchResultsContent variant 0, which gets
            // the screen state, pager and selectedState.
            LoadableList(pager, listContent, str, (u5.c_2) itemKey, e1.k_2.d(1355821743, new SearchResultsContent(screen, pager, selectedState, 0), composer), composer, 27696, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(i, 24);
        }
    }

    /**
     * Card for one enquiry. CardContent draws it from the enquiry, a saving flag z, optional save
     * and cancel callbacks and the Android Context read from AndroidCompositionLocals_androidKt.b.
     * In i2, bit 4 marks z as omitted, bit 8 the save callback and bit 16 the cancel callback.
     */
    public static final void EnquiryCard(Enquiry enquiry, i1.r_2 modifier, boolean z, u5.a_2 function0, u5.a_2 function02, w0.r_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(enquiry, "enquiry");
        composer.W(-841059048);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(enquiry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // An omitted parameter gets a fixed slot value (0x180, 0xc00 or 0x6000) instead of a
        // comparison. For example 0x180 masked with 0x2493 leaves 128, the same as an unchanged z,
        // so an omitted parameter never counts as changed.
        int savingDefault = i2 & 4;
        if (savingDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.g(z) ? 256 : 128;
        }
        int saveDefault = i2 & 8;
        u5.a_2 onSave;
        if (saveDefault != 0) {
            dirty |= 0xc00;
            onSave = function0;
        } else if ((i & 0xc00) == 0) {
            onSave = function0;
            dirty |= composer.h(function0) ? 2048 : 1024;
        } else {
            onSave = function0;
        }
        int cancelDefault = i2 & 0x10;
        u5.a_2 onCancel;
        if (cancelDefault != 0) {
            dirty |= 0x6000;
            onCancel = function02;
        } else if ((i & 0x6000) == 0) {
            onCancel = function02;
            dirty |= composer.h(function02) ? 16384 : 8192;
        } else {
            onCancel = function02;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot unchanged, and the mask 0x2493 also keeps
        // bit 0. Defaults are applied only in the running branch: z becomes false and omitted
        // callbacks become null before CardContent captures them.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (savingDefault != 0) {
                z = false;
            }
            if (saveDefault != 0) {
                onSave = null;
            }
            if (cancelDefault != 0) {
                onCancel = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // dirty >> 3 & 0xe moves modifier's slot 1 bits into ClickableCard's first slot.
            AttendanceComponentsKt.ClickableCard(modifier, null, null, e1.k_2.d(1919950789, new CardContent(enquiry, z, onCancel, onSave, context), composer), composer,
                    dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart captures z, onSave and onCancel after defaulting, together with the
            // original i and i2.
            scope.d = new EnquiryScreen(enquiry, modifier, z, onSave, onCancel, i, i2);
        }
    }

    /**
     * Detail screen for the parent with id j, loaded under {"guardian", j} by FetchUserCoroutine
     * variant 1. Until data arrives the header shows "Parent" and "Parent / guardian". After that
     * it shows the name and relationship, each falling back to that text when null, plus address,
     * phone and email.
     */
    public static final void GuardianDetailScreen(long j, w0.r_2 composer, int i) {
        composer.W(2049354954);
        int dirty = (composer.e(j) ? 4 : 2) | i;
        // (dirty & 3) != 2 looks only at bit 0 and at the unchanged value 2 in j's slot.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] keys = {"guardian", j};
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object fetch = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (idChanged != 0 || fetch == emptyMarker) {
                fetch = new FetchUserCoroutine(j, null, 1);
                composer.f0(fetch);
            }
            ContentLoader detail = ContentLoaderKt.rememberBlock(keys, (u5.e_2) fetch, composer);
            GuardianDetail detail2 = (GuardianDetail) detail.getData();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(layoutPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            String title;
            if (detail2 == null || (title = detail2.name) == null) {
                title = "Parent";
            }
            String subtitle;
            if (detail2 == null || (subtitle = detail2.relationship) == null) {
                subtitle = "Parent / guardian";
            }
            DetailHeader(title, subtitle, detail2 != null ? detail2.address : null, detail2 != null ? detail2.phone : null, detail2 != null ? detail2.email : null,
                    composer, 0);
            float padding = 16;
            t.w0_2 paddingValues = new t.w0_2(padding, padding, padding, padding);
            // The content lambda captures the loader and the navigator, so it is rebuilt when
            // either reference changes. j reaches it only through the loader.
            boolean changed = composer.h(detail) | composer.h(navigator);
            Object content = composer.K();
            if (changed || content == emptyMarker) {
                content = new app.attendance.ui.ScreenContentLambda(20, detail, navigator);
                composer.f0(content);
            }
            ContentLoaderKt.LoaderContent(detail, null, paddingValues, 0, (u5.e_2) content, composer, 384, 10);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FetchUserCoroutine2(i, 1, j);
        }
    }

    /**
     * Paged parent list for a search text supplied by the caller, with two filter tabs mapped
     * through {null, "records"}. The keys {"guardians", searchText, tabValue} and PagedFetch
     * variant 1 change together. LoadableList shows RecordFilterOptions variant 0 above rows drawn
     * by SummaryCardContent(2).
     */
    public static final void GuardiansListScreen(String searchText, w0.r_2 composer, int i) {
        composer.W(2102005831);
        int dirty = (composer.f(searchText) ? 4 : 2) | i;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (tabInit == emptyMarker) {
                tabInit = new InitialStateFactory(13);
                composer.f0(tabInit);
            }
            Object[] keys = new Object[3];
            keys[0] = "guardians";
            keys[1] = searchText;
            d1_2 tabIndex = (d1_2) f1.m_2.e(tabInputs, (u5.a_2) tabInit, composer, 48);
            String tabValue = (String) d7.l_2.I(new String[]{null, "records"}).get(tabIndex.h());
            keys[2] = tabValue;
            // searchText was already compared when dirty was built, so its slot reading 4 is
            // reused instead of calling composer.f again. tabValue has no slot and is compared
            // directly.
            boolean searchChanged = (dirty & 0xe) == 4;
            boolean changed = composer.f(tabValue) | searchChanged;
            Object fetch = composer.K();
            if (changed || fetch == emptyMarker) {
                fetch = new PagedFetch(searchText, tabValue, 1, null);
                composer.f0(fetch);
            }
            PagedLoader pager = ContentLoaderKt.rememberFetch(keys, (u5.f_2) fetch, composer);
            // i2 = 8 sets LoadableList's item-key default, so the null passed here stays null. 8 &
            // 2 is 0, so the RecordFilterOptions header is used. A search for x shows No parents
            // match “x”, and a blank search shows "No parents here".
            LoadableList(pager, e1.k_2.d(-813409938, new RecordFilterOptions(tabIndex, pager, 0), composer),
                    !StringsKt.isBlank(searchText) ? c7.b_2.l("No parents match \u201c", searchText, "\u201d") : "No parents here", null,
                    e1.k_2.d(-1730146867, new SummaryCardContent(2, navigator), composer), composer, 24624, 8);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlot2(i, 10, searchText);
        }
    }

    /**
     * Row for one parent. When the parent has at least one child, the subtitle is "Parent of "
     * followed by the children joined with ", " through j5.l_2.m0. With no children it is the
     * phone, or the email when the phone is null. guardian is compared with composer.h here, while
     * TeacherSummaryRow compares its item with composer.f.
     */
    public static final void GuardianRow(GuardianSummary guardian, i1.r_2 modifier, u5.a_2 onClick, w0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(guardian, "guardian");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(349123016);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(guardian) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            String name = guardian.name;
            String subtitle;
            if (!guardian.children.isEmpty()) {
                subtitle = "Parent of " + j5.l_2.m0(guardian.children, ", ", null, null, null, 62);
            } else {
                subtitle = guardian.phone;
                if (subtitle == null) {
                    subtitle = guardian.email;
                }
            }
            AttendanceComponentsKt.LabeledContainer(name, subtitle, modifier, null, e1.k_2.d(2118740539, new SwitchLambda(26, guardian), composer), onClick, composer,
                    dirty << 3 & 0x380 | 0x6000 | dirty << 9 & 0x70000, 8);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryLambda(guardian, modifier, onClick, i, 13);
        }
    }

    /**
     * Shows login access for a user as a ClickableCard that CardContent draws from the user, a
     * ScreenState, appName, canResetPassword and selectedState. While selectedState holds a
     * Boolean, a y6_2.a dialog is also composed. A null user draws nothing, and the method
     * registers a restart and returns before any state is created.
     */
    public static final void UserAccessSection(User user, boolean canResetPassword, String appName, u5.a_2 onSuccess, w0.r_2 composer, int i) {
        composer.W(-2117036695);
        int dirty = i | (composer.f(user) ? 4 : 2) | (composer.g(canResetPassword) ? 32 : 16) | (composer.h(onSuccess) ? 2048 : 1024);
        q1_2 scope;
        ScreenInvoker restart;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Returning here skips both the card and the restart at the end of the method, so a
            // restart is stored before the return. It uses variant 0, where the final one uses 1.
            if (user == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenInvoker(user, canResetPassword, appName, onSuccess, i, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ScreenState screen = ContentLoaderKt.rememberScreenState(composer);
            Object selectedInit = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (selectedInit == emptyMarker) {
                selectedInit = w0.b_2.s(null);
                composer.f0(selectedInit);
            }
            y0_2 selectedState = (y0_2) selectedInit;
            Boolean selected = (Boolean) selectedState.getValue();
            // selectedState starts as null, and nothing extra is composed then. When it holds true
            // or false, that value becomes permitted and is passed to LoginSwitchLambda,
            // LoginChoiceText and PasswordEmailNotice. StateSetLambda(selectedState, 14) is the
            // dialog's dismiss callback.
            if (selected == null) {
                composer.V(-1340119530);
                composer.p(false);
            } else {
                composer.V(-1340119529);
                boolean permitted = selected;
                Object dismiss = composer.K();
                if (dismiss == emptyMarker) {
                    dismiss = new StateSetLambda(selectedState, 14);
                    composer.f0(dismiss);
                }
                y6_2.a((u5.a_2) dismiss, e1.k_2.d(201158670, new LoginSwitchLambda(screen, user, onSuccess, selectedState, permitted), composer), null,
                        e1.k_2.d(220699792, new ContentSlot(selectedState, 3), composer), e1.k_2.d(240240914, new LoginChoiceText(permitted), composer),
                        e1.k_2.d(250011475, new PasswordEmailNotice(permitted, user, canResetPassword), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598);
                composer.p(false);
            }
            AttendanceComponentsKt.ClickableCard(AttendanceComponentsKt.withDefaultPadding(i1.o_2.a, 1), null, null,
                    e1.k_2.d(1220164886, new CardContent(user, screen, appName, canResetPassword, selectedState), composer), composer, 3072, 6);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScreenInvoker(user, canResetPassword, appName, onSuccess, i, 1);
        scope.d = restart;
    }

    /**
     * A "Login access" Section whose content is a LoginActionHandler over appName, the toggle
     * callback onSuccess and the current flag z. Only z (slot 0) and onSuccess (slot 1) are
     * compared. Both add forms pass i = 384 (0x180), which 0x93 reduces to 128, so with z and
     * onSuccess unchanged the total is 2 + 16 + 128 = 146 and the body is skipped.
     */
    public static final void LoginAccessSection(int i, String appName, u5.c_2 onSuccess, w0.r_2 composer, boolean z) {
        composer.W(-633981888);
        int dirty = (composer.g(z) ? 4 : 2) | i | (composer.h(onSuccess) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AttendanceComponentsKt.Section("Login access", e1.k_2.d(-379962581, new LoginActionHandler(appName, (u5.Function1) onSuccess, z), composer), composer, 54);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginActionHandler(z, (u5.Function1) onSuccess, appName, i);
        }
    }

    /**
     * Shared body of the paged lists: a header on top, then content chosen from state.loadState.
     * LoadingState shows SkeletonList. ErrorState shows its message with SyncRestartAction(state,
     * 0) as the retry. SuccessState shows u0.i_2.a, driven by state.isRefreshing with
     * SyncRestartAction(state, 1) as its refresh callback and FormCardSlot as the list body.
     */
    public static final void LoadableList(PagedLoader state, u5.e_2 function2, String empty, u5.c_2 resultConsumer, e1.e_2 composableLambda, w0.r_2 composer, int i,
            int i2) {
        Intrinsics.checkNotNullParameter(state, "loader");
        Intrinsics.checkNotNullParameter(empty, "empty");
        composer.W(-1726380078);
        int dirty = (composer.h(state) ? 4 : 2) | i;
        // In i2, bit 2 means the caller omitted the header and bit 8 the item key. empty has no
        // default and is compared on every call.
        int headerDefault = i2 & 2;
        u5.e_2 sectionTitle;
        if (headerDefault != 0) {
            dirty |= 0x30;
            sectionTitle = function2;
        } else if ((i & 0x30) == 0) {
            sectionTitle = function2;
            dirty |= composer.h(function2) ? 32 : 16;
        } else {
            sectionTitle = function2;
        }
        int dirty2 = dirty | (composer.f(empty) ? 256 : 128);
        int keyDefault = i2 & 8;
        u5.c_2 itemKey;
        if (keyDefault != 0) {
            dirty2 |= 0xc00;
            itemKey = resultConsumer;
        } else if ((i & 0xc00) == 0) {
            itemKey = resultConsumer;
            dirty2 |= composer.h(resultConsumer) ? 2048 : 1024;
        } else {
            itemKey = resultConsumer;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192. The body is skipped only when every slot, including a
        // fifth one that only i can fill, reads unchanged and bit 0 is clear.
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (headerDefault != 0) {
                sectionTitle = LoginToggleContent;
            }
            if (keyDefault != 0) {
                itemKey = null;
            }
            // listState is created here and shared: the effect below and FormCardSlot receive the
            // same object.
            v.y_2 listState = v.b0_2.a(0, 3, composer);
            boolean changed = composer.f(listState) | composer.h(state);
            Object effect = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            // PagedListPresent is recreated when listState or the loader changes, and those same
            // two objects are passed to w0.b_2.e alongside it.
            if (changed || effect == emptyMarker) {
                effect = new PagedListPresent(listState, state, null, 0);
                composer.f0(effect);
            }
            w0.b_2.e(listState, state, (u5.e_2) effect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 measurePolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(measurePolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            // The header lambda is called before the state branch, so it is composed in all three
            // states. dirty2 >> 3 & 0xe moves its slot 1 bits into slot 0 for the call.
            sectionTitle.h(composer, dirty2 >> 3 & 0xe);
            LoadState state2 = (LoadState) state.loadState.getValue();
            if (Intrinsics.areEqual(state2, LoadingState.INSTANCE)) {
                composer.V(-1571759606);
                AttendanceComponentsKt.SkeletonList(0, null, composer, 0, 3);
                composer.p(false);
            } else if (state2 instanceof ErrorState) {
                composer.V(-1571758124);
                String message = ((ErrorState) state2).message;
                boolean changedLoader = composer.h(state);
                Object retry = composer.K();
                if (changedLoader || retry == emptyMarker) {
                    retry = new SyncRestartAction(state, 0);
                    composer.f0(retry);
                }
                AttendanceComponentsKt.ErrorRetryState(message, (u5.a_2) retry, null, composer, 0, 4);
                composer.p(false);
            } else {
                // Any LoadState other than the three kinds above reaches this throw, with p(false)
                // called first to close the group that V opened.
                if (!(state2 instanceof SuccessState)) {
                    composer.V(-1571760043);
                    composer.p(false);
                    throw new e6.q_2();
                }
                composer.V(-1571754070);
                // Unboxing here requires isRefreshing to hold a non-null Boolean.
                boolean booleanValue = (Boolean) state.isRefreshing.getValue();
                boolean changedLoader = composer.h(state);
                Object refresh = composer.K();
                if (changedLoader || refresh == emptyMarker) {
                    refresh = new SyncRestartAction(state, 1);
                    composer.f0(refresh);
                }
                u5.a_2 onRefresh = (u5.a_2) refresh;
                // FormCardSlot receives the list state, the loader, the empty text, the item key
                // and the row lambda, so the empty message and the rows are resolved inside it.
                FormCardSlot items = new FormCardSlot(listState, state, empty, itemKey, composableLambda);
                u0.i_2.a(booleanValue, onRefresh, fillMaxSize, null, null, null, e1.k_2.d(961370050, items, composer), composer, 1573248);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart stores the possibly defaulted sectionTitle and itemKey together with the
            // original i and i2.
            scope.d = new LoadableListUpdater(state, sectionTitle, empty, itemKey, composableLambda, i, i2);
        }
    }

    /**
     * People screen: a search header, a tab row, and a weighted box holding two switches that both
     * target tabIndex. The switch labelled "people" shows PeopleTabsContent(4, searchText). The
     * switch labelled "fab" shows SummaryCardContent(1, navigator) in a corner of the box. Because
     * both read the same index, changing tabs changes the list and the button together.
     */
    public static final void PeopleScreen(int i, w0.r_2 composer) {
        composer.W(-938003382);
        if (composer.N(i & 1, i != 0)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (tabInit == emptyMarker) {
                tabInit = new InitialStateFactory(16);
                composer.f0(tabInit);
            }
            d1_2 tabIndex = (d1_2) f1.m_2.e(tabInputs, (u5.a_2) tabInit, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.K();
            if (queryInit == emptyMarker) {
                queryInit = new InitialStateFactory(17);
                composer.f0(queryInit);
            }
            y0_2 query = (y0_2) f1.m_2.e(queryInputs, (u5.a_2) queryInit, composer, 48);
            String searchText = debounceSearchText((String) query.getValue(), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The four setters are kept in variables because the inner box node applies them a
            // second time below.
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(layoutPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(localMap, setLocalMap, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(materializedOrNull, setModifier, composer);
            AttendanceComponentsKt.TitledSection("People", "Students, teachers and parents", null, null,
                    e1.k_2.d(954356030, new HeaderContent(query, 3), composer), composer, 24630, 12);
            k9.a(tabIndex.h(), null, p1.q_2.f, 0L, null, null, e1.k_2.d(-737214488, new FilterTabsContent(tabIndex, 2), composer), composer, 1573248);
            // The weight is the constant 1.0F, so this guard never reaches u.a_2.a.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // The box reuses the column's nodeFactory. It is placed through
            // LayoutWeightElement(1.0F, true), so it takes the height left after the title and tab
            // row.
            f2.o0 boxPolicy = t.k_2.d(i1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocalMap = composer.l();
            i1.r_2 boxModifier = i1.a_2.c(layoutWeightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(boxPolicy, setMeasurePolicy, composer);
            w0.b_2.w(boxLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                c7.b_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(boxModifier, setModifier, composer);
            Integer selectedTab = tabIndex.h();
            Object transition = composer.K();
            if (transition == emptyMarker) {
                transition = new app.nav.ScreenLambda(27);
                composer.f0(transition);
            }
            androidx.compose.animation.a_2.a(selectedTab, null, (u5.c_2) transition, null, "people", null,
                    e1.k_2.d(966151952, new PeopleTabsContent(4, searchText), composer), composer, 1597824, 42);
            int fabTab = tabIndex.h();
            // The button switch is aligned with i1.c_2.l inside the box and padded by 16 on every
            // side.
            i1.j_2 fabAlignment = i1.c_2.l;
            i1.r_2 fabModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.a(i1.o_2.a,
                    fabAlignment), 16);
            Integer fabTarget = fabTab;
            Object fabTransition = composer.K();
            if (fabTransition == emptyMarker) {
                fabTransition = new app.nav.ScreenLambda(28);
                composer.f0(fabTransition);
            }
            androidx.compose.animation.a_2.a(fabTarget, fabModifier, (u5.c_2) fabTransition, null, "fab", null,
                    e1.k_2.d(1995993351, new SummaryCardContent(1, navigator), composer), composer, 1597824, 40);
            // The two p(true) calls close the box and then the column, matching the two Y() calls
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryMapper(i, 4);
        }
    }

    /**
     * Header shared by the detail screens: a TitledSection with an empty title and a back action
     * on the navigator. Its actions slot is DetailSectionLambda variant 1 with phone, email and
     * the Android Context, and its body is variant 2 with title, subtitle and note. All five
     * strings are compared, and the body is skipped only when each reads unchanged and bit 0 is
     * clear (9362 = 2 + 16 + 128 + 1024 + 8192).
     */
    public static final void DetailHeader(String title, String subtitle, String note, String phone, String email, w0.r_2 composer, int i) {
        composer.W(-1664629751);
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(note) ? 256 : 128) | (composer.f(phone) ? 2048 : 1024)
                | (composer.f(email) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean changed = composer.h(navigator);
            Object onBack = composer.K();
            if (changed || onBack == w0.n_2.a) {
                onBack = new DashboardClickAction(19, navigator);
                composer.f0(onBack);
            }
            AttendanceComponentsKt.TitledSection("", null, (u5.a_2) onBack, e1.k_2.d(-1065146604, new DetailSectionLambda(phone, email, context, 1), composer),
                    e1.k_2.d(-1785445429, new DetailSectionLambda(title, subtitle, note, 2), composer), composer, 27654, 2);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileFormContent(title, subtitle, note, phone, email, i);
        }
    }

    /**
     * Portal-wide search. The debounced query is loaded under {"search", searchText} through an
     * o2_2 fetch rebuilt whenever the text changes. The result is shown through a switch labelled
     * "search" whose target is one of hint, loading, error, results or none.
     */
    public static final void SearchScreen(int i, w0.r_2 composer) {
        composer.W(-419149864);
        if (composer.N(i & 1, i != 0)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (queryInit == emptyMarker) {
                queryInit = new InitialStateFactory(18);
                composer.f0(queryInit);
            }
            Object[] keys = new Object[2];
            keys[0] = "search";
            y0_2 query = (y0_2) f1.m_2.e(queryInputs, (u5.a_2) queryInit, composer, 48);
            String searchText = debounceSearchText((String) query.getValue(), composer);
            keys[1] = searchText;
            boolean changed = composer.f(searchText);
            Object fetch = composer.K();
            if (changed || fetch == emptyMarker) {
                fetch = new o2_2(searchText, null, 9);
                composer.f0(fetch);
            }
            // Further down, results is read only through results.state, and only when the search
            // text has at least two characters.
            ContentLoader results = ContentLoaderKt.rememberBlock(keys, (u5.e_2) fetch, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(layoutPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            boolean changedNavigator = composer.h(navigator);
            Object onBack = composer.K();
            if (changedNavigator || onBack == emptyMarker) {
                onBack = new DashboardClickAction(21, navigator);
                composer.f0(onBack);
            }
            AttendanceComponentsKt.TitledSection("Search", "Everything in the portal", (u5.a_2) onBack, null,
                    e1.k_2.d(1473209548, new HeaderContent(query, 4), composer), composer, 24630, 8);
            // Picks which content the animated switch shows
            String target;
            // Text shorter than two characters always gives "hint" without looking at the load
            // state, so "a" gives hint while "ab" reads the state. Loading gives "loading" and an
            // ErrorState "error". A SuccessState gives "results" when any of its five lists is
            // non-empty, and "none" when all are empty or the data is null.
            if (searchText.length() < 2) {
                target = "hint";
            } else {
                LoadState state = (LoadState) results.state.getValue();
                if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                    target = "loading";
                } else if (state instanceof ErrorState) {
                    target = "error";
                } else {
                    if (!(state instanceof SuccessState)) {
                        // Any other LoadState throws e6.q_2, as in LoadableList.
                        throw new e6.q_2();
                    }
                    SearchResults found = (SearchResults) ((SuccessState) state).data;
                    target = found != null && (!found.students.isEmpty() || !found.teachers.isEmpty() || !found.guardians.isEmpty()
                            || !found.batches.isEmpty() || !found.enquiries.isEmpty()) ? "results" : "none";
                }
            }
            Object transition = composer.K();
            if (transition == emptyMarker) {
                transition = new app.nav.ScreenLambda(29);
                composer.f0(transition);
            }
            androidx.compose.animation.a_2.a(target, null, (u5.c_2) transition, null, "search", null,
                    e1.k_2.d(2126122360, new SearchResultsContent(searchText, results, navigator, 1), composer), composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryMapper(i, 5);
        }
    }

    /**
     * Detail screen for the student with id j, loaded under {"student", j} by FetchUserCoroutine
     * variant 2. Its header subtitle is TextUtils.joinParts of class name, curriculum and country,
     * and the school goes in the note position. A ScreenState from rememberScreenState is passed
     * with the loader, j and the navigator to DetailLoadedContent variant 1. The teacher screen
     * uses variant 0.
     */
    public static final void StudentDetailScreen(long j, w0.r_2 composer, int i) {
        composer.W(1295590360);
        int dirty = (composer.e(j) ? 4 : 2) | i;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] keys = {"student", j};
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object fetch = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (idChanged != 0 || fetch == emptyMarker) {
                fetch = new FetchUserCoroutine(j, null, 2);
                composer.f0(fetch);
            }
            ContentLoader detail = ContentLoaderKt.rememberBlock(keys, (u5.e_2) fetch, composer);
            ScreenState submitState = ContentLoaderKt.rememberScreenState(composer);
            // detail2 is null until the loader has data. Every header argument below then falls
            // back to fixed text or passes null.
            StudentDetail detail2 = (StudentDetail) detail.getData();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(layoutPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            String title;
            if (detail2 == null || (title = detail2.name) == null) {
                title = "Student";
            }
            DetailHeader(title, detail2 != null ? TextUtils.joinParts(detail2.className, detail2.curriculum, detail2.country) : null,
                    detail2 != null ? detail2.school : null, detail2 != null ? detail2.phone : null, detail2 != null ? detail2.email : null, composer, 0);
            float padding = 16;
            t.w0_2 paddingValues = new t.w0_2(padding, padding, padding, padding);
            // j enters this check through its slot value (idBits == 4) rather than through another
            // composer.e call, because dirty already holds that comparison.
            boolean changed = composer.h(submitState) | composer.h(detail) | idBits == 4 | composer.h(navigator);
            Object content = composer.K();
            if (changed || content == emptyMarker) {
                DetailLoadedContent detailContent = new DetailLoadedContent(submitState, detail, j, navigator, 1);
                composer.f0(detailContent);
                content = detailContent;
            }
            ContentLoaderKt.LoaderContent(detail, null, paddingValues, 0, (u5.e_2) content, composer, 384, 10);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FetchUserCoroutine2(i, 3, j);
        }
    }

    /**
     * Add-student form built from AdminMeta. Sixteen saved states hold the student fields, the
     * country, class, curriculum and subject selections, the parent choice and parent fields, and
     * the send-logins flag. The selected country, class and curriculum nodes are looked up in
     * meta's tree on every composition. Four padded cards follow in a column, then an ActionButton
     * whose NewStudentSubmit captures every state, the submit ScreenState and the navigator.
     */
    public static final void AddStudentForm(AdminMeta meta, w0.r_2 composer, int i) {
        composer.W(1223862089);
        int dirty = i | (composer.h(meta) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            ScreenState submitState = ContentLoaderKt.rememberScreenState(composer);
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (nameInit == emptyMarker) {
                nameInit = new FieldStateFactory(23);
                composer.f0(nameInit);
            }
            y0_2 studentName = (y0_2) f1.m_2.e(nameInputs, (u5.a_2) nameInit, composer, 48);
            Object[] emailInputs = new Object[0];
            Object emailInit = composer.K();
            if (emailInit == emptyMarker) {
                emailInit = new InitialStateFactory(0);
                composer.f0(emailInit);
            }
            y0_2 studentEmail = (y0_2) f1.m_2.e(emailInputs, (u5.a_2) emailInit, composer, 48);
            Object[] phoneInputs = new Object[0];
            Object phoneInit = composer.K();
            if (phoneInit == emptyMarker) {
                phoneInit = new InitialStateFactory(1);
                composer.f0(phoneInit);
            }
            y0_2 studentPhone = (y0_2) f1.m_2.e(phoneInputs, (u5.a_2) phoneInit, composer, 48);
            Object[] schoolInputs = new Object[0];
            Object schoolInit = composer.K();
            if (schoolInit == emptyMarker) {
                schoolInit = new InitialStateFactory(2);
                composer.f0(schoolInit);
            }
            y0_2 studentSchool = (y0_2) f1.m_2.e(schoolInputs, (u5.a_2) schoolInit, composer, 48);
            Object[] placeInputs = new Object[0];
            Object placeInit = composer.K();
            if (placeInit == emptyMarker) {
                placeInit = new InitialStateFactory(3);
                composer.f0(placeInit);
            }
            y0_2 studentPlace = (y0_2) f1.m_2.e(placeInputs, (u5.a_2) placeInit, composer, 48);
            Object[] countryInputs = new Object[0];
            Object countryInit = composer.K();
            if (countryInit == emptyMarker) {
                countryInit = new InitialStateFactory(4);
                composer.f0(countryInit);
            }
            y0_2 countryId = (y0_2) f1.m_2.e(countryInputs, (u5.a_2) countryInit, composer, 48);
            Object[] classInputs = new Object[0];
            Object classInit = composer.K();
            if (classInit == emptyMarker) {
                classInit = new InitialStateFactory(5);
                composer.f0(classInit);
            }
            y0_2 classId = (y0_2) f1.m_2.e(classInputs, (u5.a_2) classInit, composer, 48);
            Object[] curriculumInputs = new Object[0];
            Object curriculumInit = composer.K();
            if (curriculumInit == emptyMarker) {
                curriculumInit = new InitialStateFactory(6);
                composer.f0(curriculumInit);
            }
            y0_2 curriculumId = (y0_2) f1.m_2.e(curriculumInputs, (u5.a_2) curriculumInit, composer, 48);
            Object[] subjectInputs = new Object[0];
            Object subjectInit = composer.K();
            if (subjectInit == emptyMarker) {
                subjectInit = new InitialStateFactory(7);
                composer.f0(subjectInit);
            }
            y0_2 subjectIds = (y0_2) f1.m_2.e(subjectInputs, (u5.a_2) subjectInit, composer, 48);
            Object[] parentModeInputs = new Object[0];
            Object parentModeInit = composer.K();
            if (parentModeInit == emptyMarker) {
                parentModeInit = new InitialStateFactory(8);
                composer.f0(parentModeInit);
            }
            y0_2 parentMode = (y0_2) f1.m_2.e(parentModeInputs, (u5.a_2) parentModeInit, composer, 48);
            Object[] existingParentInputs = new Object[0];
            Object existingParentInit = composer.K();
            if (existingParentInit == emptyMarker) {
                existingParentInit = new FieldStateFactory(24);
                composer.f0(existingParentInit);
            }
            y0_2 existingParentId = (y0_2) f1.m_2.e(existingParentInputs, (u5.a_2) existingParentInit, composer, 48);
            Object[] parentNameInputs = new Object[0];
            Object parentNameInit = composer.K();
            if (parentNameInit == emptyMarker) {
                parentNameInit = new FieldStateFactory(25);
                composer.f0(parentNameInit);
            }
            y0_2 parentName = (y0_2) f1.m_2.e(parentNameInputs, (u5.a_2) parentNameInit, composer, 48);
            Object[] parentEmailInputs = new Object[0];
            Object parentEmailInit = composer.K();
            if (parentEmailInit == emptyMarker) {
                parentEmailInit = new FieldStateFactory(26);
                composer.f0(parentEmailInit);
            }
            y0_2 parentEmail = (y0_2) f1.m_2.e(parentEmailInputs, (u5.a_2) parentEmailInit, composer, 48);
            Object[] parentPhoneInputs = new Object[0];
            Object parentPhoneInit = composer.K();
            if (parentPhoneInit == emptyMarker) {
                parentPhoneInit = new FieldStateFactory(27);
                composer.f0(parentPhoneInit);
            }
            y0_2 parentPhone = (y0_2) f1.m_2.e(parentPhoneInputs, (u5.a_2) parentPhoneInit, composer, 48);
            Object[] relationInputs = new Object[0];
            Object relationInit = composer.K();
            if (relationInit == emptyMarker) {
                relationInit = new FieldStateFactory(28);
                composer.f0(relationInit);
            }
            y0_2 parentRelation = (y0_2) f1.m_2.e(relationInputs, (u5.a_2) relationInit, composer, 48);
            Object[] sendLoginsInputs = new Object[0];
            Object sendLoginsInit = composer.K();
            if (sendLoginsInit == emptyMarker) {
                sendLoginsInit = new FieldStateFactory(29);
                composer.f0(sendLoginsInit);
            }
            y0_2 sendLogins = (y0_2) f1.m_2.e(sendLoginsInputs, (u5.a_2) sendLoginsInit, composer, 48);
            // Resolve the selected country, then its selected class, then that class's selected curriculum
            Iterator countryIterator = meta.countries.iterator();
            // A null country selection never matches, so with nothing picked selectedCountry stays
            // null and both lookups below are skipped. Classes are searched only among the
            // selected country's children, and curricula only among the selected class's children.
            // An id left over from an earlier country or class therefore finds nothing and
            // resolves to null instead of pointing into another branch.
            Object countryCandidate;
            long countryNodeId;
            Long selectedCountryId;
            // Example: with countries 10 and 20, countryId 20 and classId 7, where 7 is only a
            // child of country 10, selectedCountry is node 20. The class search over node 20's
            // children finds nothing, so selectedClass and selectedCurriculum are both null. The
            // state is read again on each pass, and when ids repeat the first matching node wins.
            do {
                if (!countryIterator.hasNext()) {
                    countryCandidate = null;
                    break;
                }
                countryCandidate = countryIterator.next();
                countryNodeId = ((TreeNode) countryCandidate).id;
                selectedCountryId = (Long) countryId.getValue();
            } while (selectedCountryId == null || countryNodeId != selectedCountryId.longValue());
            TreeNode selectedCountry = (TreeNode) countryCandidate;
            Iterable countryChildren;
            TreeNode selectedClass;
            // A selected country whose children are null is handled like no country, which leaves
            // selectedClass null.
            if (selectedCountry != null && (countryChildren = selectedCountry.children) != null) {
                Iterator classIterator = countryChildren.iterator();
                Object classCandidate;
                long classNodeId;
                Long selectedClassId;
                do {
                    if (!classIterator.hasNext()) {
                        classCandidate = null;
                        break;
                    }
                    classCandidate = classIterator.next();
                    classNodeId = ((TreeNode) classCandidate).id;
                    selectedClassId = (Long) classId.getValue();
                } while (selectedClassId == null || classNodeId != selectedClassId.longValue());
                selectedClass = (TreeNode) classCandidate;
            } else {
                selectedClass = null;
            }
            Iterable classChildren;
            TreeNode selectedCurriculum;
            if (selectedClass != null && (classChildren = selectedClass.children) != null) {
                Iterator curriculumIterator = classChildren.iterator();
                long curriculumNodeId;
                Long selectedCurriculumId;
                Object curriculumCandidate;
                do {
                    if (!curriculumIterator.hasNext()) {
                        curriculumCandidate = null;
                        break;
                    }
                    curriculumCandidate = curriculumIterator.next();
                    curriculumNodeId = ((TreeNode) curriculumCandidate).id;
                    selectedCurriculumId = (Long) curriculumId.getValue();
                } while (selectedCurriculumId == null || curriculumNodeId != selectedCurriculumId.longValue());
                selectedCurriculum = (TreeNode) curriculumCandidate;
            } else {
                selectedCurriculum = null;
            }
            i1.o_2 modifierCompanion = i1.o_2.a;
            // The outer column is padded by 16 and spaces its cards with t.h_2.g(14).
            i1.r_2 formModifier = androidx.compose.foundation.layout.b_2.h(t.b_2.l(t.b_2.j(modifierCompanion)), 16);
            t.f_2 spacing = t.h_2.g(14);
            i1.h_2 start = i1.c_2.p;
            t.q_2 layoutPolicy = t.o_2.a(spacing, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(formModifier, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(layoutPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(localMap, setLocalMap, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(materializedOrNull, setModifier, composer);
            // Each card is its own column node using withDefaultPadding with indexes 0 to 3. It
            // reuses the outer nodeFactory and setters and closes with p(true) before the next
            // card opens.
            i1.r_2 studentCard = AttendanceComponentsKt.withDefaultPadding(modifierCompanion, 0);
            t.c_2 top = t.h_2.c;
            t.q_2 studentPolicy = t.o_2.a(top, start, composer, 0);
            int studentKeyHash = Long.hashCode(composer.T);
            l1_2 studentLocalMap = composer.l();
            i1.r_2 studentModifier = i1.a_2.c(studentCard, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(studentPolicy, setMeasurePolicy, composer);
            w0.b_2.w(studentLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), studentKeyHash)) {
                c7.b_2.s(studentKeyHash, composer, studentKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(studentModifier, setModifier, composer);
            // The Student card gets ProfileFormContent variant 1 with the name, email, phone,
            // school and place states. The same class with variant 0 builds the teacher's Teaching
            // card.
            AttendanceComponentsKt.Section("Student",
                    e1.k_2.d(-327900758, new ProfileFormContent(studentName, studentEmail, studentPhone, studentSchool, studentPlace, 1), composer), composer, 54);
            composer.p(true);
            i1.r_2 classCard = AttendanceComponentsKt.withDefaultPadding(modifierCompanion, 1);
            t.q_2 classPolicy = t.o_2.a(top, start, composer, 0);
            int classKeyHash = Long.hashCode(composer.T);
            l1_2 classLocalMap = composer.l();
            i1.r_2 classModifier = i1.a_2.c(classCard, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(classPolicy, setMeasurePolicy, composer);
            w0.b_2.w(classLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), classKeyHash)) {
                c7.b_2.s(classKeyHash, composer, classKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(classModifier, setModifier, composer);
            // The class card receives meta, the saved ids (countryId, classId, curriculumId,
            // subjectIds) and the nodes resolved from them above.
            AttendanceComponentsKt.Section("Class & subjects",
                    e1.k_2.d(-510415135,
                    new ProfileFormLambda(meta, selectedCountry, countryId, classId, curriculumId, subjectIds, selectedClass, selectedCurriculum, 2), composer), composer,
                    54);
            composer.p(true);
            i1.r_2 parentCard = AttendanceComponentsKt.withDefaultPadding(modifierCompanion, 2);
            t.q_2 parentPolicy = t.o_2.a(top, start, composer, 0);
            int parentKeyHash = Long.hashCode(composer.T);
            l1_2 parentLocalMap = composer.l();
            i1.r_2 parentModifier = i1.a_2.c(parentCard, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(parentPolicy, setMeasurePolicy, composer);
            w0.b_2.w(parentLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), parentKeyHash)) {
                c7.b_2.s(parentKeyHash, composer, parentKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(parentModifier, setModifier, composer);
            // The parent card receives the parent-mode state, meta, the existing-parent id, the
            // new parent's fields and sendLogins through ProfileFormLambda variant 3.
            AttendanceComponentsKt.Section("Parent / guardian",
                    e1.k_2.d(-328681886,
                    new ProfileFormLambda(parentMode, meta, existingParentId, parentEmail, parentName, parentPhone,
                    parentRelation, sendLogins, 3), composer), composer, 54);
            composer.p(true);
            i1.r_2 loginCard = AttendanceComponentsKt.withDefaultPadding(modifierCompanion, 3);
            t.q_2 loginPolicy = t.o_2.a(top, start, composer, 0);
            int loginKeyHash = Long.hashCode(composer.T);
            l1_2 loginLocalMap = composer.l();
            i1.r_2 loginModifier = i1.a_2.c(loginCard, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(loginPolicy, setMeasurePolicy, composer);
            w0.b_2.w(loginLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), loginKeyHash)) {
                c7.b_2.s(loginKeyHash, composer, loginKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(loginModifier, setModifier, composer);
            // ValueSetter(sendLogins, 2) is the toggle callback handed to LoginAccessSection. It
            // is rebuilt only when composer.f reports a different state object.
            boolean sendLoginsValue = (Boolean) sendLogins.getValue();
            boolean changedToggle = composer.f(sendLogins);
            Object toggle = composer.K();
            if (changedToggle || toggle == emptyMarker) {
                toggle = new ValueSetter(sendLogins, 2);
                composer.f0(toggle);
            }
            // i = 384 puts 0x180 into LoginAccessSection's third slot, and that method's own
            // comment shows how this combines with its skip check.
            LoginAccessSection(384, "Password setup emails go to the student (if they have an email) and a newly added parent.",
                    (u5.c_2) toggle, composer, sendLoginsValue);
            composer.p(true);
            // The label follows the current flag: true gives "Add student & send logins" and false
            // "Save student record". Submit is enabled only when the student name is not blank,
            // and the loading flag comes from submitState.isLoading().
            String label = ((Boolean) sendLogins.getValue()).booleanValue() ? "Add student & send logins"
                    : "Save student record";
            boolean loading = submitState.isLoading();
            boolean enabled = !StringsKt.isBlank((String) studentName.getValue());
            v1.f_2 icon = PortalIcons.submitIcon();
            // The submit action captures all sixteen state objects, so this check lists each of
            // them plus submitState and the navigator. A state added to the form must appear both
            // here and in NewStudentSubmit.
            boolean changed = composer.f(studentName) | composer.f(studentEmail) | composer.f(studentPhone) | composer.f(studentSchool)
                    | composer.f(studentPlace) | composer.f(countryId) | composer.f(classId) | composer.f(curriculumId) | composer.f(subjectIds)
                    | composer.f(parentMode) | composer.f(existingParentId) | composer.f(parentName) | composer.f(parentEmail) | composer.f(parentPhone)
                    | composer.f(parentRelation) | composer.f(sendLogins) | composer.h(submitState) | composer.h(navigator);
            Object onSubmit = composer.K();
            if (changed || onSubmit == emptyMarker) {
                NewStudentSubmit submitAction = new NewStudentSubmit(submitState, studentName, studentEmail, studentPhone, studentSchool, studentPlace,
                        countryId, classId, curriculumId, subjectIds, parentMode, existingParentId, parentName, parentEmail, parentPhone, parentRelation,
                        sendLogins, navigator);
                composer.f0(submitAction);
                onSubmit = submitAction;
            }
            AttendanceComponentsKt.ActionButton(label, (u5.a_2) onSubmit, null, loading, enabled, icon, composer, 0, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AdminMetaContent(meta, i, 1);
        }
    }

    /**
     * Paged student list. Tabs map through {null, "pending", "records"}, the keys are {"students",
     * searchText, tabValue} and the fetch is PagedFetch variant 2. The header is
     * RecordFilterOptions variant 1 and SummaryCardContent(3) draws the rows. A blank search shows
     * "No students here", and otherwise No students match “text”.
     */
    public static final void StudentsListScreen(String searchText, w0.r_2 composer, int i) {
        composer.W(1038961913);
        int dirty = (composer.f(searchText) ? 4 : 2) | i;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (tabInit == emptyMarker) {
                tabInit = new InitialStateFactory(14);
                composer.f0(tabInit);
            }
            Object[] keys = new Object[3];
            keys[0] = "students";
            keys[1] = searchText;
            d1_2 tabIndex = (d1_2) f1.m_2.e(tabInputs, (u5.a_2) tabInit, composer, 48);
            String tabValue = (String) d7.l_2.I(new String[]{null, "pending", "records"}).get(tabIndex.h());
            keys[2] = tabValue;
            // As in GuardiansListScreen, searchText's slot from dirty stands in for a second
            // comparison, and only tabValue is compared here.
            boolean searchChanged = (dirty & 0xe) == 4;
            boolean changed = composer.f(tabValue) | searchChanged;
            Object fetch = composer.K();
            if (changed || fetch == emptyMarker) {
                fetch = new PagedFetch(searchText, tabValue, 2, null);
                composer.f0(fetch);
            }
            PagedLoader pager = ContentLoaderKt.rememberFetch(keys, (u5.f_2) fetch, composer);
            LoadableList(pager, e1.k_2.d(-163462414, new RecordFilterOptions(tabIndex, pager, 1), composer),
                    !StringsKt.isBlank(searchText) ? c7.b_2.l("No students match \u201c", searchText, "\u201d") : "No students here", null,
                    e1.k_2.d(-1796907411, new SummaryCardContent(3, navigator), composer), composer, 24624, 8);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlot2(i, 11, searchText);
        }
    }

    /**
     * Row for one student. The subtitle is TextUtils.joinParts of class name, curriculum and
     * country. If that is blank the email is used, or the phone when the email is null.
     */
    public static final void StudentRow(StudentSummary student, i1.r_2 modifier, u5.a_2 onClick, w0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(student, "student");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1681179754);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(student) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            String name = student.name;
            String subtitle = TextUtils.joinParts(student.className, student.curriculum, student.country);
            if (StringsKt.isBlank(subtitle)) {
                subtitle = student.email;
                if (subtitle == null) {
                    subtitle = student.phone;
                }
            }
            AttendanceComponentsKt.LabeledContainer(name, subtitle, modifier, null, e1.k_2.d(-1615299171, new SwitchLambda(25, student), composer), onClick, composer,
                    dirty << 3 & 0x380 | 0x6000 | dirty << 9 & 0x70000, 8);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 12 separates this restart from TeacherSummaryRow's 11 and GuardianRow's
            // 13.
            scope.d = new SummaryLambda(student, modifier, onClick, i, 12);
        }
    }

    /**
     * Detail screen for the teacher with id j, loaded under {"teacher", j} by FetchUserCoroutine
     * variant 3. The title falls back to "Teacher", the subtitle is the subjects and the note
     * position holds graduation. The loaded body is DetailLoadedContent variant 0 with the submit
     * ScreenState, the loader, j and the navigator.
     */
    public static final void TeacherDetailScreen(long j, w0.r_2 composer, int i) {
        composer.W(1154194495);
        int dirty = (composer.e(j) ? 4 : 2) | i;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] keys = {"teacher", j};
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object fetch = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (idChanged != 0 || fetch == emptyMarker) {
                fetch = new FetchUserCoroutine(j, null, 3);
                composer.f0(fetch);
            }
            ContentLoader detail = ContentLoaderKt.rememberBlock(keys, (u5.e_2) fetch, composer);
            ScreenState submitState = ContentLoaderKt.rememberScreenState(composer);
            TeacherDetail detail2 = (TeacherDetail) detail.getData();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.q_2 layoutPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(layoutPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(materializedOrNull, h2.i_2.d, composer);
            String title;
            if (detail2 == null || (title = detail2.name) == null) {
                title = "Teacher";
            }
            DetailHeader(title, detail2 != null ? detail2.subjects : null, detail2 != null ? detail2.graduation : null, detail2 != null ? detail2.phone : null,
                    detail2 != null ? detail2.email : null, composer, 0);
            float padding = 16;
            t.w0_2 paddingValues = new t.w0_2(padding, padding, padding, padding);
            // As in StudentDetailScreen, j joins the check through idBits == 4 because dirty
            // already recorded its comparison.
            boolean changed = composer.h(submitState) | composer.h(detail) | idBits == 4 | composer.h(navigator);
            Object content = composer.K();
            if (changed || content == emptyMarker) {
                DetailLoadedContent detailContent = new DetailLoadedContent(submitState, detail, j, navigator, 0);
                composer.f0(detailContent);
                content = detailContent;
            }
            ContentLoaderKt.LoaderContent(detail, null, paddingValues, 0, (u5.e_2) content, composer, 384, 10);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FetchUserCoroutine2(i, 2, j);
        }
    }

    /**
     * Add-teacher form. Twelve saved states hold the title, name, email, mobile, WhatsApp number,
     * gender, place, graduation, experience, subjects, classes and the send-login flag. Three
     * padded cards follow in a column: Teacher with the personal fields and sendLogin, Teaching
     * with the teaching fields and the option groups, and Login access. An ActionButton below
     * submits through NewTeacherSubmit, which captures every state, the submit ScreenState and the
     * navigator.
     */
    public static final void AddTeacherForm(AdminMeta meta, w0.r_2 composer, int i) {
        composer.W(-1480192656);
        int dirty = i | (composer.h(meta) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            ScreenState submitState = ContentLoaderKt.rememberScreenState(composer);
            // Option groups keyed by their key
            Iterable groups = meta.optionGroups;
            // The option-group map is rebuilt on every composition with an initial capacity of at
            // least 16, sized from groups through j5.m_2.Y and j5.x_2.R. When two groups share a
            // key, put keeps the later group, while the key keeps the iteration position of its
            // first occurrence.
            int capacity = j5.x_2.R(j5.m_2.Y(groups, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map optionsByKey = new LinkedHashMap<>(initialCapacity);
            for (Object group : groups) {
                optionsByKey.put(((OptionGroup) group).group, group);
            }
            Object[] titleInputs = new Object[0];
            Object titleInit = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (titleInit == emptyMarker) {
                titleInit = new FieldStateFactory(11);
                composer.f0(titleInit);
            }
            y0_2 title = (y0_2) f1.m_2.e(titleInputs, (u5.a_2) titleInit, composer, 48);
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.K();
            if (nameInit == emptyMarker) {
                nameInit = new FieldStateFactory(14);
                composer.f0(nameInit);
            }
            y0_2 name = (y0_2) f1.m_2.e(nameInputs, (u5.a_2) nameInit, composer, 48);
            Object[] emailInputs = new Object[0];
            Object emailInit = composer.K();
            if (emailInit == emptyMarker) {
                emailInit = new FieldStateFactory(15);
                composer.f0(emailInit);
            }
            y0_2 email = (y0_2) f1.m_2.e(emailInputs, (u5.a_2) emailInit, composer, 48);
            Object[] mobileInputs = new Object[0];
            Object mobileInit = composer.K();
            if (mobileInit == emptyMarker) {
                mobileInit = new FieldStateFactory(16);
                composer.f0(mobileInit);
            }
            y0_2 mobile = (y0_2) f1.m_2.e(mobileInputs, (u5.a_2) mobileInit, composer, 48);
            Object[] whatsappInputs = new Object[0];
            Object whatsappInit = composer.K();
            if (whatsappInit == emptyMarker) {
                whatsappInit = new FieldStateFactory(17);
                composer.f0(whatsappInit);
            }
            y0_2 whatsapp = (y0_2) f1.m_2.e(whatsappInputs, (u5.a_2) whatsappInit, composer, 48);
            Object[] genderInputs = new Object[0];
            Object genderInit = composer.K();
            if (genderInit == emptyMarker) {
                genderInit = new FieldStateFactory(18);
                composer.f0(genderInit);
            }
            y0_2 gender = (y0_2) f1.m_2.e(genderInputs, (u5.a_2) genderInit, composer, 48);
            Object[] placeInputs = new Object[0];
            Object placeInit = composer.K();
            if (placeInit == emptyMarker) {
                placeInit = new FieldStateFactory(19);
                composer.f0(placeInit);
            }
            y0_2 place = (y0_2) f1.m_2.e(placeInputs, (u5.a_2) placeInit, composer, 48);
            Object[] graduationInputs = new Object[0];
            Object graduationInit = composer.K();
            if (graduationInit == emptyMarker) {
                graduationInit = new FieldStateFactory(20);
                composer.f0(graduationInit);
            }
            y0_2 graduation = (y0_2) f1.m_2.e(graduationInputs, (u5.a_2) graduationInit, composer, 48);
            Object[] experienceInputs = new Object[0];
            Object experienceInit = composer.K();
            if (experienceInit == emptyMarker) {
                experienceInit = new FieldStateFactory(21);
                composer.f0(experienceInit);
            }
            y0_2 experience = (y0_2) f1.m_2.e(experienceInputs, (u5.a_2) experienceInit, composer, 48);
            Object[] subjectsInputs = new Object[0];
            Object subjectsInit = composer.K();
            if (subjectsInit == emptyMarker) {
                subjectsInit = new FieldStateFactory(22);
                composer.f0(subjectsInit);
            }
            y0_2 subjects = (y0_2) f1.m_2.e(subjectsInputs, (u5.a_2) subjectsInit, composer, 48);
            Object[] classesInputs = new Object[0];
            Object classesInit = composer.K();
            if (classesInit == emptyMarker) {
                classesInit = new FieldStateFactory(12);
                composer.f0(classesInit);
            }
            y0_2 classes = (y0_2) f1.m_2.e(classesInputs, (u5.a_2) classesInit, composer, 48);
            Object[] sendLoginInputs = new Object[0];
            Object sendLoginInit = composer.K();
            if (sendLoginInit == emptyMarker) {
                sendLoginInit = new FieldStateFactory(13);
                composer.f0(sendLoginInit);
            }
            y0_2 sendLogin = (y0_2) f1.m_2.e(sendLoginInputs, (u5.a_2) sendLoginInit, composer, 48);
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 formModifier = androidx.compose.foundation.layout.b_2.h(t.b_2.l(t.b_2.j(modifierCompanion)), 16);
            t.f_2 spacing = t.h_2.g(14);
            i1.h_2 start = i1.c_2.p;
            t.q_2 layoutPolicy = t.o_2.a(spacing, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 materializedOrNull = i1.a_2.c(formModifier, composer);
            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(layoutPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(localMap, setLocalMap, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(materializedOrNull, setModifier, composer);
            i1.r_2 teacherCard = AttendanceComponentsKt.withDefaultPadding(modifierCompanion, 0);
            t.c_2 top = t.h_2.c;
            t.q_2 teacherPolicy = t.o_2.a(top, start, composer, 0);
            int teacherKeyHash = Long.hashCode(composer.T);
            l1_2 teacherLocalMap = composer.l();
            i1.r_2 teacherModifier = i1.a_2.c(teacherCard, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(teacherPolicy, setMeasurePolicy, composer);
            w0.b_2.w(teacherLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), teacherKeyHash)) {
                c7.b_2.s(teacherKeyHash, composer, teacherKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(teacherModifier, setModifier, composer);
            AttendanceComponentsKt.Section("Teacher",
                    e1.k_2.d(1263011793,
                    new ProfileFormLambda(title, name, email, mobile, whatsapp, gender,
                    place, sendLogin, 1), composer), composer, 54);
            composer.p(true);
            i1.r_2 teachingCard = AttendanceComponentsKt.withDefaultPadding(modifierCompanion, 1);
            t.q_2 teachingPolicy = t.o_2.a(top, start, composer, 0);
            int teachingKeyHash = Long.hashCode(composer.T);
            l1_2 teachingLocalMap = composer.l();
            i1.r_2 teachingModifier = i1.a_2.c(teachingCard, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(teachingPolicy, setMeasurePolicy, composer);
            w0.b_2.w(teachingLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), teachingKeyHash)) {
                c7.b_2.s(teachingKeyHash, composer, teachingKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(teachingModifier, setModifier, composer);
            // The Teaching card receives the whole map rather than separate lists, and optionsFor
            // below reads one group's options from a map by key.
            AttendanceComponentsKt.Section("Teaching", e1.k_2.d(1080497416, new ProfileFormContent(graduation, experience, subjects, classes, optionsByKey, 0), composer),
                    composer, 54);
            composer.p(true);
            i1.r_2 loginCard = AttendanceComponentsKt.withDefaultPadding(modifierCompanion, 2);
            t.q_2 loginPolicy = t.o_2.a(top, start, composer, 0);
            int loginKeyHash = Long.hashCode(composer.T);
            l1_2 loginLocalMap = composer.l();
            i1.r_2 loginModifier = i1.a_2.c(loginCard, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(loginPolicy, setMeasurePolicy, composer);
            w0.b_2.w(loginLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), loginKeyHash)) {
                c7.b_2.s(loginKeyHash, composer, loginKeyHash, setCompositeKeyHash);
            }
            w0.b_2.w(loginModifier, setModifier, composer);
            boolean sendLoginValue = (Boolean) sendLogin.getValue();
            boolean changedToggle = composer.f(sendLogin);
            Object toggle = composer.K();
            if (changedToggle || toggle == emptyMarker) {
                // StateSetter(sendLogin, 29) is the toggle callback and is rebuilt only when the
                // state object changes. The student form uses ValueSetter for the same role.
                toggle = new StateSetter(sendLogin, 29);
                composer.f0(toggle);
            }
            LoginAccessSection(384, "A password setup link is emailed so they can use the teacher portal and this app.", (u5.c_2) toggle,
                    composer, sendLoginValue);
            composer.p(true);
            // The label follows sendLogin: true gives "Add teacher & send login" and false "Save
            // teacher record".
            String label = ((Boolean) sendLogin.getValue()).booleanValue() ? "Add teacher & send login" : "Save teacher record";
            boolean loading = submitState.isLoading();
            // Only a non-blank full name is required to enable submit. The other fields may stay
            // empty.
            boolean enabled = !StringsKt.isBlank((String) name.getValue());
            v1.f_2 icon = PortalIcons.submitIcon();
            // As in the student form, this check must list every state that NewTeacherSubmit
            // captures, twelve here, plus submitState and the navigator.
            boolean changed = composer.f(title) | composer.f(name) | composer.f(email) | composer.f(mobile) | composer.f(whatsapp) | composer.f(gender)
                    | composer.f(place) | composer.f(graduation) | composer.f(experience) | composer.f(subjects) | composer.f(classes) | composer.f(sendLogin)
                    | composer.h(submitState) | composer.h(navigator);
            Object onSubmit = composer.K();
            if (changed || onSubmit == emptyMarker) {
                NewTeacherSubmit submitAction = new NewTeacherSubmit(submitState, title, name, email, mobile, whatsapp, gender, place, graduation,
                        experience, subjects, classes, sendLogin, navigator);
                composer.f0(submitAction);
                onSubmit = submitAction;
            }
            AttendanceComponentsKt.ActionButton(label, (u5.a_2) onSubmit, null, loading, enabled, icon, composer, 0, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AdminMetaContent(meta, i, 0);
        }
    }

    /**
     * Looks up one option group by key and returns its options list. A key with no group and a
     * group whose options are null both return j5.s_2.d rather than null.
     */
    public static final List optionsFor(LinkedHashMap optionsByKey, String key) {
        OptionGroup group = (OptionGroup) optionsByKey.get(key);
        List options;
        if (group != null) {
            options = group.options;
        } else {
            options = null;
        }
        return options == null ? j5.s_2.d : options;
    }

    /**
     * Paged teacher list with the same tabs as the student list, {null, "pending", "records"}. The
     * keys are {"teachers", searchText, tabValue} and the fetch is PagedFetch variant 3. The
     * header is RecordFilterOptions variant 2 and SummaryCardContent(4) draws the rows. A blank
     * search shows "No teachers here", and otherwise No teachers match “text”.
     */
    public static final void TeachersListScreen(String searchText, w0.r_2 composer, int i) {
        composer.W(-994153870);
        int dirty = (composer.f(searchText) ? 4 : 2) | i;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.K();
            w0.u0_2 emptyMarker = w0.n_2.a;
            if (tabInit == emptyMarker) {
                tabInit = new InitialStateFactory(15);
                composer.f0(tabInit);
            }
            Object[] keys = new Object[3];
            keys[0] = "teachers";
            keys[1] = searchText;
            d1_2 tabIndex = (d1_2) f1.m_2.e(tabInputs, (u5.a_2) tabInit, composer, 48);
            String tabValue = (String) d7.l_2.I(new String[]{null, "pending", "records"}).get(tabIndex.h());
            keys[2] = tabValue;
            boolean searchChanged = (dirty & 0xe) == 4;
            boolean changed = composer.f(tabValue) | searchChanged;
            Object fetch = composer.K();
            if (changed || fetch == emptyMarker) {
                fetch = new PagedFetch(searchText, tabValue, 3, null);
                composer.f0(fetch);
            }
            PagedLoader pager = ContentLoaderKt.rememberFetch(keys, (u5.f_2) fetch, composer);
            LoadableList(pager, e1.k_2.d(2098389099, new RecordFilterOptions(tabIndex, pager, 2), composer),
                    !StringsKt.isBlank(searchText) ? c7.b_2.l("No teachers match \u201c", searchText, "\u201d") : "No teachers here", null,
                    e1.k_2.d(689073933, new SummaryCardContent(4, navigator), composer), composer, 24624, 8);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart variant 12 separates this screen from GuardiansListScreen (10) and
            // StudentsListScreen (11), which build the same ContentSlot2 class.
            scope.d = new ContentSlot2(i, 12, searchText);
        }
    }
}
