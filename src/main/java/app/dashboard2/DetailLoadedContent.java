/*
 * Fills a loaded detail list for a teacher (variant 0) or a student (any other variant). invoke
 * receives the list scope and the loaded detail and adds items in a fixed order through v.j_2.n
 * and scope.o: a login-access item when the detail is pending approval, a ScreenLambda header,
 * then the teacher's profile and batch rows or the student's guardian rows, StudentScreens items
 * and notes. loginMode and id go only to CredentialsItem, controller to CredentialsItem and
 * ScreenLambda, and navigator to LazyItemContent and ResponseHandler.
 */
package app.dashboard2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.galratro.portal.data.StudentDetail;
import com.galratro.portal.data.TeacherDetail;

import java.util.List;

import app.screen.ResponseHandler;
import app.ui.screens.ScreenLambda;
import app.dashboard.LazyItemContent;
import app.dashboard.ItemIndexLookup;
import app.nav.ApiNavigator;
import app.student.ui.StudentScreens;
import app.attendance.PageState;
import app.attendance.ui.ContentLoader;
import app.attendance.ui.ScreenState;
import kotlin.Unit;
import u5.Function2;

public final class DetailLoadedContent implements Function2 {
    // 0 renders a teacher's detail, any other value a student's detail
    public final int variant;
    public final ScreenState loginMode;
    public final ContentLoader controller;
    public final long id;
    public final ApiNavigator navigator;

    public DetailLoadedContent(ScreenState loginMode, ContentLoader controller, long id, ApiNavigator navigator,
            int variant) {
        this.variant = variant;
        this.loginMode = loginMode;
        this.controller = controller;
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        int variant = this.variant;
        v.j_2 scope = (v.j_2) receiver;
        switch (variant) {
            case 0:
                {
                    // The value must be a TeacherDetail in this branch and a StudentDetail in the
                    // other; the wrong type throws ClassCastException before any item is added.
                    TeacherDetail detail = (TeacherDetail) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadedList");
                    Intrinsics.checkNotNullParameter(detail, "teacher");
                    List entries = detail.batches;
                    boolean needsLogin = detail.pendingApproval;
                    ContentLoader controller = this.controller;
                    // Only a detail with pendingApproval set gets the login-access item; it is
                    // added before the header, and variant 0 of CredentialsItem gives the teacher
                    // wording.
                    if (needsLogin) {
                        CredentialsItem credentials = new CredentialsItem(loginMode, controller, id, 0);
                        v.j_2.n(scope, new e1.e_2(-463651556, credentials, true));
                    }
                    ScreenLambda header = new ScreenLambda(9, detail, controller);
                    v.j_2.n(scope, new e1.e_2(2046570135, header, true));
                    TeacherProfileContent profile = new TeacherProfileContent(detail, 0);
                    v.j_2.n(scope, new e1.e_2(-607884096, profile, true));
                    // DetailCardContent is always added, and ActionButtonContent follows only when
                    // the teacher has no batches, so an empty batch list still shows one item
                    // after the card.
                    v.j_2.n(scope, PortalScreens.DetailCardContent);
                    if (entries.isEmpty()) {
                        v.j_2.n(scope, PortalScreens.ActionButtonContent);
                    }
                    ItemKeySelector keySelector = new ItemKeySelector(1);
                    int size = entries.size();
                    PageState key = new PageState(16, keySelector, entries);
                    ItemIndexLookup contentType = new ItemIndexLookup(12, entries);
                    LazyItemContent content = new LazyItemContent(entries, this.navigator, 6);
                    // scope.o adds one item per batch, e.g. 3 batches give 3 rows; the key
                    // selector, content-type lookup and row content each wrap the same entries
                    // list that size was read from.
                    scope.o(size, key, contentType, new e1.e_2(2039820996, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    StudentDetail detail = (StudentDetail) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LoadedList");
                    Intrinsics.checkNotNullParameter(detail, "student");
                    List entries = detail.guardianList;
                    boolean needsLogin = detail.pendingApproval;
                    ContentLoader controller = this.controller;
                    if (needsLogin) {
                        // Variant 1 of CredentialsItem selects the student and parent wording.
                        CredentialsItem credentials = new CredentialsItem(loginMode, controller, id, 1);
                        v.j_2.n(scope, new e1.e_2(1248238652, credentials, true));
                    }
                    ScreenLambda header = new ScreenLambda(11, detail, controller);
                    v.j_2.n(scope, new e1.e_2(-536506953, header, true));
                    boolean empty = entries.isEmpty();
                    ApiNavigator navigator = this.navigator;
                    // StudentRowContent and the guardian rows are added only when the guardian
                    // list is non-empty; unlike the teacher branch, no fallback item is added for
                    // the empty case.
                    if (!empty) {
                        v.j_2.n(scope, PortalScreens.StudentRowContent);
                        ItemKeySelector keySelector = new ItemKeySelector(3);
                        int size = entries.size();
                        PageState key = new PageState(15, keySelector, entries);
                        ItemIndexLookup contentType = new ItemIndexLookup(11, entries);
                        LazyItemContent content = new LazyItemContent(entries, navigator, 5);
                        scope.o(size, key, contentType, new e1.e_2(2039820996, content, true));
                    }
                    // The scope is cast through Object to lazy.LazyListContent so StudentScreens
                    // can append its items after the guardian rows; the navigator reaches them
                    // wrapped in a ResponseHandler.
                    StudentScreens.studentDetailItems((lazy.LazyListContent) (Object) scope, detail, new ResponseHandler(3, navigator));
                    String notes = detail.notes;
                    // A null or blank notes value adds no item, e.g. "   " is dropped, while
                    // "Bring book" adds one StudentDetailSections item as the last entry.
                    if (notes != null) {
                        // blank notes are treated as absent
                        if (StringsKt.isBlank(notes)) {
                            notes = null;
                        }
                        if (notes != null) {
                            StudentDetailSections noteItem = new StudentDetailSections(0, detail, notes);
                            v.j_2.n(scope, new e1.e_2(189724375, noteItem, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
