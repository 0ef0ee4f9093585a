/*
 * Supplies the per-index body of a lazy list. n receives the item scope, the index, the composer
 * and flag bits, and looks up items.get(index). Kind 0 turns each SessionSummary into a
 * ListItemRow whose click builds an ActionCallback from onOpen, content and the summary. The other
 * kinds wrap the item in a box set up through composer calls, with placement animation when onOpen
 * is non-null, and then call the content lambda with the item. items must hold at least index + 1
 * entries, because get is called with the raw index.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.FormatUtils;
import app.nav.ApiNavigator;
import app.sessions.SessionLambda;

import com.galratro.portal.data.BatchDetail;
import com.galratro.portal.data.SessionSummary;

import java.util.List;

import l.z0_2;

import w0.l1_2;

/**
 * kind 0 renders a session row for a batch, with content a BatchDetail and onOpen an
 * ApiNavigator. Any other value wraps a content lambda supplied by the caller, and onOpen is then
 * only tested for null.
 */
public final class LazyItemContent implements u5.g_2 {
    public final int kind;
    /**
     * Indexed by the list position passed to n. For kind 0 each element is cast to SessionSummary;
     * the other kinds pass elements on uncast.
     */
    public final List items;
    public final Object onOpen;
    public final Object content;

    public LazyItemContent(List list, Object onOpen, Object content, int i) {
        this.kind = i;
        this.items = list;
        this.onOpen = onOpen;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object i) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int intValue2 = ((Number) i).intValue();
                BatchDetail batchDetail = (BatchDetail) this.content;
                ApiNavigator navigator = (ApiNavigator) this.onOpen;
                int flags;
                // The scope bits (mask 6) and index bits (mask 0x30) are filled only when the
                // caller left them zero: the scope gives 4 or 2, and the index gives 32 or 16.
                // Example: incoming 0, with f true and d false, gives 4 | 16 = 20; 20 & 0x93 = 16,
                // which is not 146, so N receives (0, true).
                if ((intValue2 & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    SessionSummary summary = (SessionSummary) items.get(intValue);
                    composer.V(1689577);
                    String title = summary.batch;
                    // A missing batch name falls back to the label Class.
                    if (title == null) {
                        title = "Class";
                    }
                    // Example: present 3 and total 5 give "3 of 5 attended".
                    String subtitle = summary.present + " of " + summary.total + " attended";
                    i1.r_2 rowModifier = AttendanceComponentsKt.withDefaultPadding(i1.o_2.a, intValue);
                    e1.e_2 leading = e1.k_2.d(-1480946912, new SessionLambda(5, summary), composer);
                    // The click callback is rebuilt when navigator, batchDetail or summary
                    // changes, as reported by composer.h and f, or when K returns the w0.n_2.a
                    // marker. Otherwise the stored ActionCallback is reused.
                    boolean changed = composer.h(navigator) | composer.h(batchDetail) | composer.f(summary);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == w0.n_2.a) {
                        rememberedValue = new ActionCallback(navigator, batchDetail, summary, 0);
                        composer.f0(rememberedValue);
                    }
                    AttendanceComponentsKt.ListItemRow(title, subtitle, rowModifier, leading, null, (u5.a_2) rememberedValue, composer, 3072, 16);
                    // Pairs with the composer.V(1689577) call above; both run only on the drawing
                    // path.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                w0.r_2 composer2 = (w0.r_2) obj3;
                int intValue4 = ((Number) i).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.Q();
                } else {
                    Object obj7 = items.get(intValue3);
                    composer2.V(610445244);
                    boolean z = this.onOpen != null;
                    long j = 1;
                    // Starts from the plain i1.o_2.a modifier, which is replaced by the animation
                    // element only when onOpen is non-null.
                    i1.r_2 obj8 = i1.o_2.a;
                    if (z) {
                        // Animate item placement when a callback is set
                        z0_2 spring = l.d_2.p(0.0f, 400.0f, null, 5);
                        // The packed value puts j = 1 into both 32-bit halves: (1 & 0xFFFFFFFF) |
                        // (1 << 32) = 0x100000001.
                        z0_2 spring2 = l.d_2.p(0.0f, 400.0f, new e3.j_2((j & 4294967295L) | (j << 32)), 1);
                        z0_2 spring3 = l.d_2.p(0.0f, 400.0f, null, 5);
                        ((v.e_2) lazyItemScope2).getClass();
                        obj8 = new LazyLayoutAnimateItemElement(spring, spring2, spring3);
                    }
                    f2.o0 measureBlocks = t.k_2.d(i1.c_2.d, false);
                    // Key taken from composer2.T. It is stored through c7.b_2.s only when
                    // composer2.S is true or the value from K differs, so an unchanged key is not
                    // written again.
                    int compoundHashKey = Long.hashCode(composer2.T);
                    l1_2 currentCompositionLocalMap = composer2.l();
                    i1.r_2 materialize = i1.a_2.c(obj8, composer2);
                    h2.j_2.b.getClass();
                    h2.h_2 function0 = h2.i_2.b;
                    composer2.Y();
                    // composer2.S chooses whether k(function0) or i0() runs. Exactly one of them
                    // runs, and it comes before the w calls that set the measure blocks, the local
                    // map and the modifier.
                    if (composer2.S) {
                        composer2.k(function0);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.w(measureBlocks, h2.i_2.f, composer2);
                    w0.b_2.w(currentCompositionLocalMap, h2.i_2.e, composer2);
                    h2.g_2 function2 = h2.i_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundHashKey))) {
                        c7.b_2.s(compoundHashKey, composer2, compoundHashKey, function2);
                    }
                    w0.b_2.w(materialize, h2.i_2.d, composer2);
                    ((e1.e_2) this.content).n(intValue3 % 10, obj7, composer2, 0);
                    // These two calls mirror the earlier Y() and V(610445244) calls, in reverse
                    // order.
                    composer2.p(true);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
