/*
 * Packs many different two-argument composable calls into one class: each constructor records a
 * kind and up to three payload objects plus an int, and h switches on kind, casts the payloads to
 * that branch's types and forwards them with the composer passed as p1. Kind 0 draws a row itself;
 * every other kind delegates to another composable or holder. The payload types expected by each
 * constructor must match the casts in the branch for that kind, otherwise h throws
 * ClassCastException.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import app.student.ui.StudentScreens;
import app.dashboard2.PortalScreens;

import com.galratro.portal.data.BatchSummary;
import com.galratro.portal.data.GuardianSummary;
import com.galratro.portal.data.StudentSummary;
import com.galratro.portal.data.TeacherSummary;

import java.util.List;

import p1.q_2;

import s0.x9;
import s0.y9;
import s0.z9;

import t.b1_2;

import w0.l1_2;
import w0.o1_2;
import w0.q2_2;
import w0.r2_2;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class SummaryLambda implements u5.e_2 {
    /**
     * Branch selector for h; 0 to 12 have their own cases and any other value falls to the
     * guardian row branch.
     */
    public final int kind;
    /**
     * Untyped payloads whose meaning depends on kind; each branch casts them to the types it
     * needs.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * Usually merged with 1 and passed through w0.b_2.z as the callee's int argument, but kind 0
     * uses it to look up a count in the list and kind 9 passes it as a plain argument.
     */
    public final int changedBits;

    public SummaryLambda(Object target, Object first, Object second, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Builds kind 7; the fourth int argument is not stored.
     */
    public SummaryLambda(i1.r_2 target, o.c_2 first, u5.c_2 second, int ignored, int changedBits) {
        kind = 7;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Builds kind 5 with a modifier, the o1_2 value and the e1.e_2 content.
     */
    public SummaryLambda(i1.r_2 target, o1_2 constructors, e1.e_2 theme, int changedBits) {
        kind = 5;
        e1.e_2 defaultContent = g0.l_2.a;
        this.target = target;
        this.first = constructors;
        this.second = theme;
        this.changedBits = changedBits;
    }

    /**
     * Builds kind 9; the trailing flags argument is not stored, and changedBits is forwarded
     * unchanged to x.y_2.d.
     */
    public SummaryLambda(x.c0_2 item, Object onEdit, int changedBits, Object onDelete, int flags) {
        kind = 9;
        this.target = item;
        this.first = onEdit;
        this.changedBits = changedBits;
        this.second = onDelete;
    }

    /**
     * Builds kind 0 from a label, a list of counts, the int used to look up one of them, and a
     * holder whose value supplies the badge color.
     */
    public SummaryLambda(String label, List sizes, int changedBits, q2_2 textColor) {
        kind = 0;
        this.target = label;
        this.first = sizes;
        this.changedBits = changedBits;
        this.second = textColor;
    }

    /**
     * p1 is always cast to the composer; p2 must be an Integer, and every branch except kind 0
     * unboxes it and ignores its value.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        int lambdaKind = this.kind;
        int bits = this.changedBits;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object targetValue = this.target;
        switch (lambdaKind) {
            case 0: {
                // Row with the label text and, when positive, a count badge taken from the list.
                String role = (String) targetValue;
                List cards = (List) firstValue;
                q2_2 textColor = (q2_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                int changed = (Integer) p2;
                // With changed equal to 2 the low two bits are 2, so the second argument is false;
                // when N returns false the whole row is skipped through Q at the end.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    i1.o_2 companion = i1.o_2.a;
                    i1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(companion, 16, 9);
                    i1.i_2 alignment = i1.c_2.n;
                    b1_2 measurePolicy = t.a1_2.a(t.h_2.a, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(modifier, composer);
                    h2.j_2.b.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    // When composer.S is set the node is built with k and the constructor,
                    // otherwise i0 is called; then the measure policy, locals and modifier are
                    // written through w0.b_2.w.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                    w0.b_2.w(locals, h2.i_2.e, composer);
                    h2.g_2 setCompositeHash = h2.i_2.g;
                    // The composite hash is written only when S is set or the stored value from K
                    // differs from the hash of T.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        c7.b_2.s(hash, composer, hash, setCompositeHash);
                    }
                    w0.b_2.w(materialized, h2.i_2.d, composer);
                    r2_2 compositionLocal = z9.a;
                    // The label and the badge both draw their styles from the y9 value read
                    // through z9.a.
                    s2.m0_2 bodySmall = ((y9) composer.j(compositionLocal)).m;
                    Integer shownCount = null;
                    x9.b(role, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65534);
                    if (cards != null) {
                        // A badge appears only for a non-null count above zero: a count of 0, a
                        // null list or a null result shows just the label.
                        Integer count = (Integer) j5.l_2.i0(bits, cards);
                        if (count != null && count.intValue() > 0) {
                            shownCount = count;
                        }
                    }
                    if (shownCount == null) {
                        // The two branches open groups with different keys, 1275829663 and
                        // 1275829664, so the composer can tell which branch was taken.
                        composer.V(1275829663);
                    } else {
                        composer.V(1275829664);
                        int badgeCount = shownCount.intValue();
                        float spacing = 6;
                        t.b_2.c(androidx.compose.foundation.layout.c_2.p(spacing), composer);
                        String valueOf = String.valueOf(badgeCount);
                        s2.m0_2 typography = ((y9) composer.j(compositionLocal)).o.d(g5.b_2.m);
                        // The badge text sits on a background built with q_2.b from 0.18F and the
                        // current color value, shaped by a0.e_2.a(), and is padded by 6 and 1,
                        // after a 6-wide spacer.
                        x9.b(valueOf, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(companion,
                                q_2.b(0.18F, ((q_2) textColor.getValue()).a), a0.e_2.a()), spacing, 1), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65532);
                    }
                    // Closes the branch group opened by V and then the row node, in reverse order
                    // of opening.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e1.e_2 lambda = (e1.e_2) targetValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                // Unlike the other delegating branches, this one applies z to bits first and sets
                // bit 1 afterward.
                lambda.f(firstValue, secondValue, composer, w0.b_2.z(bits) | 1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                BatchSummary batch = (BatchSummary) targetValue;
                i1.r_2 modifier = (i1.r_2) firstValue;
                u5.a_2 onDelete = (u5.a_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                // This branch and the teacher, student and default branches follow the same
                // pattern: a summary object, a modifier and a delete callback passed to one row
                // composable.
                StudentScreens.BatchCard(batch, modifier, (functions.Function0) onDelete, (runtime.Composer) composer, w0.b_2.z(bits | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f1.g_2 holder = (f1.g_2) targetValue;
                e1.e_2 content = (e1.e_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                holder.a(firstValue, content, composer, w0.b_2.z(bits | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i0.b_2 entry = (i0.b_2) targetValue;
                i0.e_2 stats = (i0.e_2) firstValue;
                u5.a_2 onClick = (u5.a_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                g0.p_2.c(entry, stats, onClick, composer, w0.b_2.z(bits | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                i1.r_2 modifier = (i1.r_2) targetValue;
                o1_2 constructors = (o1_2) firstValue;
                e1.e_2 composableLocal = g0.l_2.a;
                e1.e_2 theme = (e1.e_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                j5.z_2.d(modifier, constructors, theme, composer, w0.b_2.z(bits | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                m0.l_2 scope = (m0.l_2) targetValue;
                i1.e_2 visibilityScope = (i1.e_2) firstValue;
                e1.e_2 onRefresh = (e1.e_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                d7.d_2.b(scope, visibilityScope, onRefresh, composer, w0.b_2.z(bits | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                i1.r_2 modifier = (i1.r_2) targetValue;
                o.c_2 items = (o.c_2) firstValue;
                u5.c_2 state = (u5.c_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                // Here z gets 1 while bits goes through as its own last argument, instead of being
                // merged as in the other branches.
                o.g_2.b(modifier, items, state, composer, w0.b_2.z(1), bits);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                o.c_2 row = (o.c_2) targetValue;
                i1.r_2 modifier = (i1.r_2) firstValue;
                e1.e_2 action = (e1.e_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                o.g_2.a(row, modifier, action, composer, w0.b_2.z(bits | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                x.c0_2 item = (x.c0_2) targetValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                // The z(1) value goes in the composer-flags slot, while bits travels as an
                // ordinary argument before the second payload.
                int changed = w0.b_2.z(1);
                x.y_2.d(item, firstValue, bits, secondValue, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                x.y0_2 holder = (x.y0_2) targetValue;
                e1.e_2 action = (e1.e_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                holder.a(firstValue, action, composer, w0.b_2.z(bits | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                TeacherSummary teacher = (TeacherSummary) targetValue;
                i1.r_2 modifier = (i1.r_2) firstValue;
                u5.a_2 onDelete = (u5.a_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                PortalScreens.TeacherSummaryRow(teacher, modifier, onDelete, composer, w0.b_2.z(bits | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                StudentSummary student = (StudentSummary) targetValue;
                i1.r_2 modifier = (i1.r_2) firstValue;
                u5.a_2 onDelete = (u5.a_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                PortalScreens.StudentRow(student, modifier, onDelete, composer, w0.b_2.z(bits | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 13 and by any other value not listed above; a target that is not a
            // GuardianSummary throws ClassCastException.
            default: {
                GuardianSummary guardian = (GuardianSummary) targetValue;
                i1.r_2 modifier = (i1.r_2) firstValue;
                u5.a_2 onDelete = (u5.a_2) secondValue;
                w0.r_2 composer = (w0.r_2) p1;
                ((Integer) p2).intValue();
                PortalScreens.GuardianRow(guardian, modifier, onDelete, composer, w0.b_2.z(bits | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
