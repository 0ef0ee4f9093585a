/*
 * Bundles many small composable slot bodies into one class. caseIndex values 0 to 28 each have
 * their own body, and every other value falls to the default body. Every body ignores its first
 * argument and casts the second and third to the composer and the changed flags. The result of
 * composer.N then decides between emitting content and calling composer.Q. Most bodies emit one of
 * three things: a text label through x9.b, a section heading through LabeledValueRow, or an
 * empty-state MessageBanner. Case 3 builds a nested row and column by hand. Each body returns
 * Unit.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import s0.x9;
import s0.y9;
import s0.z9;
import t.b1_2;
import app.ui.theme.AppThemeDefaults;
import app.ui.theme.Extras;
import u5.Function3;
import w0.l1_2;

/**
 * Composable content lambdas of the screens; {@code caseIndex} selects which one runs.
 * Arguments are the lambda receiver, the composer and the changed flags.
 */
public class ScreenContent implements Function3 {
    /**
     * Fixed at construction and read on each invoke. Two instances with the same value emit the
     * same content.
     */
    public final int caseIndex;

    public ScreenContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Cases 0, 1 and 19 emit nothing whichever way the test goes. Cases 9 and 13 are
        // identical, as are the Cancel bodies in cases 7, 22 and 24.
        switch (caseIndex) {
            case 0: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                // N receives the low bit of changed and whether changed & 0x11 differs from 16.
                // With changed 16 the masked value is 16, so the second argument is false. With 17
                // it is 17 and with 0 it is 0, both giving true.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label: no modifier, colour or style, changed value 6 and final mask
                    // 131070. Cases 7, 18 and 22 to 26 copy this pattern exactly.
                    x9.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Loading card: a round placeholder, a gap, then two text-line placeholders in a weighted column.
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    // The row's measure policy is built from t.h_2.a, the alignment i1.c_2.n and
                    // flags 48. It is computed before Y is called because it is written to the
                    // node right after.
                    b1_2 rowPolicy = t.a1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    // Read before Y is called. Later it is compared with composer.K() so the hash
                    // is written only when needed.
                    int rowKeyHash = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    i1.o_2 modifierCompanion = i1.o_2.a;
                    // The plain modifier companion, passed through i1.a_2.c with the composer,
                    // becomes the row's modifier and is the last property written.
                    i1.r_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
                    h2.h_2 nodeConstructor = h2.i_2.b;
                    // The row's Y, followed by k when composer.S is true and i0 otherwise, comes
                    // before the column's. The two p(true) calls at the end come in reverse order,
                    // column first.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    // Properties are written in a fixed order: measure policy, locals, key hash,
                    // then modifier. The same four setter constants are reused for the column
                    // below.
                    w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.w(rowLocals, setLocals, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // The hash is written when composer.S is true or when K() holds a different
                    // value. An unchanged row skips this step.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        c7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(rowModifier, setModifier, composer);
                    // First child: a placeholder built from 42 and the shape a0.e_2.a(), with
                    // flags 6 and 0. The two line placeholders below pass 6 and 2 and a null
                    // shape.
                    AttendanceComponentsKt.ShimmerPlaceholder(
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 42), a0.e_2.a(), composer, 6, 0);
                    // Gap of 12 between the first placeholder and the column.
                    t.b_2.c(androidx.compose.foundation.layout.c_2.p(12), composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true, so the column takes the row width left over after
                    // the first placeholder and the gap.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The column policy uses t.h_2.g(8) and i1.c_2.p with flags 6. It follows the
                    // same Y, k or i0 sequence as the row, reusing nodeConstructor.
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.g(8), i1.c_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    l1_2 columnLocals = composer.l();
                    i1.r_2 columnModifier = i1.a_2.c(weightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                    w0.b_2.w(columnLocals, setLocals, composer);
                    // Same test as the row's, made against the column's own hash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        c7.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.w(columnModifier, setModifier, composer);
                    // The two line placeholders differ only in their arguments: 0.6 with 14 here,
                    // and 0.9 with 10 for the next one.
                    AttendanceComponentsKt.ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.6F), 14), null, composer, 6, 2);
                    AttendanceComponentsKt.ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.9F), 10), null, composer, 6, 2);
                    // The number of p(true) calls matches the two nodes set up above. Removing one
                    // would leave later content nested inside this card.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Heading with only its text. Flag 14 goes with the three null arguments. The
                    // headings in cases 10, 12 and 20 pass a padded modifier and 12 instead.
                    AttendanceComponentsKt.LabeledValueRow("Your children", null, null, null, composer, 6, 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Empty state for an account with no linked children: icon from p4.c_2.n(), a
                    // title, a null third argument and a hint text. Every MessageBanner body here
                    // passes 3120 and 4.
                    AttendanceComponentsKt.MessageBanner(p4.c_2.n(), "No children linked yet", null,
                            "Contact EXAMPLE ACADEMY to link your child to this account.", composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Label coloured with AppThemeDefaults.error. The mask is 131066, 4 below the
                    // plain 131070, and the third argument is the only other change.
                    x9.b("Sign out", null, AppThemeDefaults.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    x9.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Emits only a gap built from the plain modifier and 4, with no text.
                    t.b_2.c(androidx.compose.foundation.layout.c_2.d(i1.o_2.a, 4), composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Case 13 emits this same banner, so any text change here has to be repeated
                    // there.
                    AttendanceComponentsKt.MessageBanner(p3.a_2.k(), "No attendance yet", null, "Classes show here once a teacher marks them.", composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Padded heading using withDefaultPadding with 3. Cases 12 and 20 pass 5 and
                    // 4, and apart from the text that is the only difference between the three.
                    AttendanceComponentsKt.LabeledValueRow("Classes", AttendanceComponentsKt.withDefaultPadding(i1.o_2.a, 3), null, null, composer, 6, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Style is the l field of the y9 from composer.j(z9.a). Colour is the muted
                    // field of the Extras from AppThemeDefaults.shapes. The default body reads the
                    // same pair.
                    s2.m0_2 textStyle2 = ((y9) composer.j(z9.a)).l;
                    long j7 = ((Extras) composer.j(AppThemeDefaults.shapes)).muted;
                    i1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0F);
                    // Modifier, colour and style are all supplied here, so changed is 54 instead
                    // of 6 and the mask is 65528 instead of 131070.
                    x9.b("Not enrolled in a batch yet.", modifierC, j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 65528);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    AttendanceComponentsKt.LabeledValueRow("Recent attendance", AttendanceComponentsKt.withDefaultPadding(i1.o_2.a, 5), null, null, composer, 6, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    AttendanceComponentsKt.MessageBanner(p3.a_2.k(), "No attendance yet", null, "Classes show here once a teacher marks them.", composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    AttendanceComponentsKt.LabeledValueRow("My batches", null, null, null, composer, 6, 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same banner pattern as cases 5 and 9, with the icon from p4.c_2.u().
                    AttendanceComponentsKt.MessageBanner(p4.c_2.u(), "No batches yet", null, "The admin assigns batches to you on the website.", composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    AttendanceComponentsKt.LabeledValueRow("Recently marked", null, null, null, composer, 6, 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Style is the m field of the same y9 whose l field cases 11 and the default
                    // use. Supplying it lowers the mask from 131070 to 65534, a difference of
                    // 65536.
                    x9.b("Update now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y9) composer.j(z9.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    x9.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                // Another body with no content, matching cases 0 and 1.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    AttendanceComponentsKt.LabeledValueRow("Needs attention", AttendanceComponentsKt.withDefaultPadding(i1.o_2.a, 4), null, null, composer, 6, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Colour is the w field of the s0.s0_2 from composer.j(s0.u0_2.a), not
                    // AppThemeDefaults as in case 6. The mask is still 131066.
                    x9.b("Delete", null, ((s0.s0_2) composer.j(s0.u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    x9.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    x9.b("Approve as record only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    x9.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    x9.b("Resend email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    x9.b("Record only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Heading without a modifier, the same pattern as cases 4, 14, 16 and 28.
                    AttendanceComponentsKt.LabeledValueRow("Parents / guardians", null, null, null, composer, 6, 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    AttendanceComponentsKt.LabeledValueRow("Batches", null, null, null, composer, 6, 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex outside 0 to 28, including negative values. An
            // out-of-range index shows this text rather than failing.
            default: {
                w0.r_2 composer = (w0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    s2.m0_2 textStyle3 = ((y9) composer.j(z9.a)).l;
                    long j8 = ((Extras) composer.j(AppThemeDefaults.shapes)).muted;
                    // Same theme style and muted colour as case 11 but without the modifier. So
                    // changed stays 6 and the mask is 65530, 2 above case 11's 65528.
                    x9.b("No batches assigned yet.", null, j8, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
