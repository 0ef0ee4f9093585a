/*
 * Supplies four composable bodies, chosen by variant, that read their three constructor objects
 * through per-variant casts. Variant 0 lays out a padded node holding animated session content and
 * the update overlay. Variant 1 adds call, WhatsApp and email actions for whichever contact values
 * are present. Variant 2 builds a header row with an initials avatar and title, subtitle and
 * status text. Any other value builds a toggle chip followed by content tied to whether the
 * attendance sheet is already marked. The three object fields must hold the types the chosen
 * branch casts them to, or d throws ClassCastException.
 */
package app.nav;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance2.AttendanceComposableSingletons;

import app.attendance.h0_2;

import com.galratro.portal.data.AttendanceSheet;
import com.galratro.portal.data.User;

import a3.SwitchableComposeLambda;

import app.screen.ContactActionLauncher;

import app.ui2.o0;

import kotlin.Unit;

import icons.AppIcons;

import s0.p_2;
import s0.r0_2;
import s0.s0_2;
import s0.x9;
import s0.y9;
import s0.z9;

import app.serializers.m0_2;
import app.serializers.x_2;

import t.a1_2;
import t.b1_2;
import t.c1_2;
import t.q_2;
import t.v0_2;

import app.attendance.ui.AttendanceComponentsKt;
import ui.ChipLabelLambda;
import app.attendance.ui.FormatUtils;
import ui.LoadState;

import app.update.UpdateManager;
import app.update.UpdateScreenKt;

import w0.l1_2;
import w0.q2_2;
import w0.r2_2;
import w0.r_2;
import w0.u0_2;
import w0.y0_2;

public final class DetailSectionLambda implements u5.f_2 {
    /**
     * Selects the branch of d: 0, 1 and 2 are explicit, and every other value takes the chip
     * branch.
     */
    public final int variant;

    /**
     * Untyped payload whose type depends on variant: an UpdateManager for 0, a phone string for 1,
     * a title for 2, a LoadState otherwise.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DetailSectionLambda(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object d(Object scope, Object $composer, Object $changed) {
        i1.o_2 baseModifier = i1.o_2.a;
        u0_2 empty = w0.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    UpdateManager updateManager = (UpdateManager) this.primary;
                    q2_2 sessionState = (y0_2) this.secondary;
                    q2_2 userState = (y0_2) this.tertiary;
                    v0_2 padding = (v0_2) scope;
                    r_2 composer = (r_2) $composer;
                    int changed = (Integer) $changed;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bits under mask 6 record the state of padding; when they are zero,
                    // composer.f(padding) picks 4 or 2, so a changed of 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }

                    // The second argument is false only when changed & 0x13 is exactly 18. For
                    // example, changed 2 gives 2 & 0x13 = 2, so it is true, while 18 or 19 gives
                    // false and sends the branch to composer.Q().
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        i1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        o0 measurePolicy = t.k_2.d(i1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 factory = h2.i_2.b;
                        // When composer.S is set, the node is created from factory, otherwise i0
                        // is called; the measure policy, locals and modifier are then written
                        // through the h2.i_2 setters, and composer.p(true) at the end of the
                        // branch pairs with this opening.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }

                        w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                        w0.b_2.w(localMap, h2.i_2.e, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        // The key hash is written only while composer.S holds or when composer.K()
                        // returns a different value, so an unchanged key is not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }

                        w0.b_2.w(materialized, h2.i_2.d, composer);
                        // Key for the animated session content: loading, signed out, or the signed-in user.
                        String sessionValue = (String) sessionState.getValue();
                        String sessionKey = "loading";
                        // A non-null session value with no user leaves the key at "loading". With
                        // user id 42 and a role whose string form is R, the key is "in:42:R", so a
                        // change of role also changes the key.
                        if (!Intrinsics.areEqual(sessionValue, "loading")) {
                            if ((String) sessionState.getValue() == null) {
                                sessionKey = "out";
                            } else if ((User) userState.getValue() != null) {
                                User user = (User) userState.getValue();
                                Intrinsics.checkNotNull(user);
                                long userId = user.id;
                                User sameUser = (User) userState.getValue();
                                Intrinsics.checkNotNull(sameUser);
                                sessionKey = "in:" + userId + ":" + sameUser.role;
                            }
                        }

                        // The transition object is created once: the result of composer.K() is
                        // reused unless it is the empty marker, in which case x_2(26) is built and
                        // passed to composer.f0.
                        Object transitionSpec = composer.K();
                        if (transitionSpec == empty) {
                            transitionSpec = new x_2(26);
                            composer.f0(transitionSpec);
                        }

                        // sessionKey is the target passed with the label "session"; the content
                        // lambda captures userState, not the key.
                        androidx.compose.animation.a_2.a(sessionKey, null, (u5.c_2) transitionSpec, null, "session", null,
                                e1.k_2.d(-797528829, new SwitchableComposeLambda(1, userState), composer), composer, 1597824, 42);
                        // The update overlay is emitted after the session content, inside the same
                        // node, and does not depend on sessionKey.
                        UpdateScreenKt.showUpdateOverlay(updateManager, composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Phone and email may each be null, and a missing value drops its actions.
                    String phone = (String) this.primary;
                    String email = (String) this.secondary;
                    Context context = (Context) this.tertiary;
                    c1_2 rowScope = (c1_2) scope;
                    r_2 composer = (r_2) $composer;
                    int changed = (Integer) $changed;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GradientHeader");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }

                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The call and WhatsApp rows appear only together, both depending on
                        // phone. The two branches pass different keys to composer.V, and both
                        // reach the composer.p(false) below.
                        if (phone == null) {
                            composer.V(-564063900);
                        } else {
                            composer.V(-564063899);
                            v1.f_2 callIcon = p4.d_2.g();
                            // The call launcher is rebuilt when context or phone changed, or when
                            // the cached value is the empty marker; unlike the WhatsApp and email
                            // launchers, it does not capture rowScope.
                            boolean callChanged = composer.h(context) | composer.f(phone);
                            Object onCall = composer.K();
                            if (callChanged || onCall == empty) {
                                onCall = new ContactActionLauncher(context, phone, 2);
                                composer.f0(onCall);
                            }

                            AttendanceComponentsKt.ActionRow(callIcon, "Call", (u5.a_2) onCall, composer, 48);
                            v1.f_2 whatsAppIcon = AppIcons.whatsApp();
                            // (changed & 0xe) == 4 reads the rowScope bits set above, so a changed
                            // rowScope also forces a new launcher. The non-short-circuit | makes
                            // each composer.h and composer.f call run on every pass.
                            boolean whatsAppChanged = (changed & 0xe) == 4 | composer.h(context) | composer.f(phone);
                            Object onWhatsApp = composer.K();
                            if (whatsAppChanged || onWhatsApp == empty) {
                                onWhatsApp = new ContactActionLauncher(rowScope, context, phone, 3);
                                composer.f0(onWhatsApp);
                            }

                            AttendanceComponentsKt.ActionRow(whatsAppIcon, "WhatsApp", (u5.a_2) onWhatsApp, composer, 48);
                        }

                        composer.p(false);
                        if (email == null) {
                            composer.V(-563660807);
                        } else {
                            composer.V(-563660806);
                            v1.f_2 emailIcon = p4.d_2.h();
                            // Same rule as WhatsApp, keyed on email instead of phone, with
                            // launcher kind 4.
                            boolean emailChanged = (changed & 0xe) == 4 | composer.h(context) | composer.f(email);
                            Object onEmail = composer.K();
                            if (emailChanged || onEmail == empty) {
                                onEmail = new ContactActionLauncher(rowScope, context, email, 4);
                                composer.f0(onEmail);
                            }

                            AttendanceComponentsKt.ActionRow(emailIcon, "Email", (u5.a_2) onEmail, composer, 48);
                        }

                        composer.p(false);
                    } else {
                        composer.Q();
                    }

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // title feeds both the initials avatar and the first text line; subtitle and
                    // status are optional.
                    String title = (String) this.primary;
                    String subtitle = (String) this.secondary;
                    String status = (String) this.tertiary;
                    t.r_2 columnScope = (t.r_2) scope;
                    r_2 composer = (r_2) $composer;
                    int changed = (Integer) $changed;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GradientHeader");
                    // This branch sets no bits for columnScope, so it composes unless changed &
                    // 0x11 is exactly 16.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The outer row uses headerRowModifier on the base modifier, with children
                        // aligned by i1.c_2.n.
                        i1.r_2 rowModifier = AttendanceComponentsKt.headerRowModifier(baseModifier, 0);
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        b1_2 rowPolicy = a1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 factory = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }

                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(rowLocals, setLocals, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            c7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }

                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(rowMaterialized, setModifier, composer);
                        // The avatar has size 64 and is built from title; a spacer of 14 follows
                        // before the text column.
                        AttendanceComponentsKt.InitialsAvatar(title, 64, composer, 48, 0);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.p(14), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }

                        // Weight 1 with fill true gives the text column the row width left after
                        // the avatar and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        q_2 columnPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        // The column is materialized from the weight element alone, reusing the
                        // factory and setters captured for the row.
                        i1.r_2 columnMaterialized = i1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }

                        w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            c7.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }

                        w0.b_2.w(columnMaterialized, setModifier, composer);
                        r2_2 localTypography = z9.a;
                        m0_2 titleStyle = ((y9) composer.j(localTypography)).f;
                        long textColor = p1.q_2.c;
                        x9.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        // Null and blank subtitles such as "  " are skipped; a shown subtitle uses
                        // textColor at 0.78 alpha.
                        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                            composer.V(-733016046);
                            m0_2 subtitleStyle = ((y9) composer.j(localTypography)).l;
                            x9.b(subtitle, null, p1.q_2.b(0.78F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                    composer, 384, 0, 65530);
                        } else {
                            composer.V(-737377839);
                        }

                        composer.p(false);
                        // A non-null status adds a spacer of 6 and a line made of a fixed marker
                        // plus FormatUtils.capitalizeStatus(status), in typography style n.
                        if (status == null) {
                            composer.V(-732894093);
                        } else {
                            composer.V(-732894092);
                            t.b_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 6), composer);
                            x9.b("\u25cf " + FormatUtils.capitalizeStatus(status), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((y9) composer.j(localTypography)).n, composer, 384, 0, 65530);
                        }

                        // Closes the status group, then the column, then the row, in reverse order
                        // of opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    // secondary is the state the chip click toggles and tertiary the state its
                    // label reads.
                    LoadState sheetState = (LoadState) this.primary;
                    y0_2 toggleState = (y0_2) this.secondary;
                    y0_2 labelState = (y0_2) this.tertiary;
                    t.r_2 columnScope = (t.r_2) scope;
                    r_2 composer = (r_2) $composer;
                    int changed = (Integer) $changed;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GradientHeader");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        b1_2 rowPolicy = a1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        i1.r_2 materialized = i1.a_2.c(baseModifier, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 factory = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }

                        w0.b_2.w(rowPolicy, h2.i_2.f, composer);
                        w0.b_2.w(localMap, h2.i_2.e, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }

                        w0.b_2.w(materialized, h2.i_2.d, composer);
                        // The click handler h0_2(toggleState, 20) is created only when
                        // composer.K() yields the empty marker, so it keeps the toggleState
                        // captured at creation.
                        Object onClickHolder = composer.K();
                        if (onClickHolder == empty) {
                            onClickHolder = new h0_2(toggleState, 20);
                            composer.f0(onClickHolder);
                        }

                        u5.a_2 onClick = (u5.a_2) onClickHolder;
                        // The chip label is a composable lambda over labelState with key
                        // 175484257.
                        e1.e_2 label = e1.k_2.d(175484257, new ChipLabelLambda(labelState, 4), composer);
                        float chipDefault = p_2.a;
                        long contentColor = p1.q_2.c;
                        long clearColor = p1.q_2.g;
                        s0_2 colorScheme = (s0_2) composer.j(s0.u0_2.a);
                        s0.e0_2 defaults = colorScheme.N;
                        if (defaults == null) {
                            // Build and cache the default chip colors on the color scheme.
                            long containerColor = p1.q_2.f;
                            long labelColor = s0.u0_2.c(colorScheme, v0.a_2.e);
                            int iconToken = v0.a_2.h;
                            long leadingIconColor = s0.u0_2.c(colorScheme, iconToken);
                            long trailingIconColor = s0.u0_2.c(colorScheme, iconToken);
                            long disabledLabelColor = p1.q_2.b(0.38F, s0.u0_2.c(colorScheme, 18));
                            int disabledIconToken = v0.a_2.g;
                            long disabledIconBase = s0.u0_2.c(colorScheme, disabledIconToken);
                            float disabledIconAlpha = v0.a_2.d;
                            long disabledLeadingIconColor = p1.q_2.b(disabledIconAlpha, disabledIconBase);
                            long disabledTrailingIconColor = p1.q_2.b(disabledIconAlpha, s0.u0_2.c(colorScheme, disabledIconToken));
                            // containerColor fills both the enabled and the disabled container
                            // slots; the label and icons come from the scheme, disabled ones at
                            // reduced alpha.
                            defaults = new s0.e0_2(containerColor, labelColor, leadingIconColor, trailingIconColor, containerColor,
                                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                            // Storing the result on colorScheme.N means these defaults are built
                            // once per scheme object and reused on later passes.
                            colorScheme.N = defaults;
                        }

                        // 16L is the unspecified color; fall back to the defaults then.
                        long chipContainer = clearColor != 16L ? clearColor : defaults.a;
                        // The label and leading icon take contentColor, while the container,
                        // trailing icon and every disabled slot take clearColor. Only a 16L choice
                        // falls back, for example a 16L clearColor makes chipContainer defaults.a.
                        long chipLabel = contentColor != 16L ? contentColor : defaults.b;
                        long chipLeadingIcon = contentColor != 16L ? contentColor : defaults.c;
                        long chipTrailingIcon = clearColor != 16L ? clearColor : defaults.d;
                        long chipDisabledContainer = clearColor != 16L ? clearColor : defaults.e;
                        long chipDisabledLabel = clearColor != 16L ? clearColor : defaults.f;
                        long chipDisabledLeadingIcon = clearColor != 16L ? clearColor : defaults.g;
                        // Same rule as the lines above, with the condition inverted.
                        long chipDisabledTrailingIcon = clearColor == 16L ? defaults.h : clearColor;
                        s0.e0_2 chipColors = new s0.e0_2(chipContainer, chipLabel, chipLeadingIcon, chipTrailingIcon,
                                chipDisabledContainer, chipDisabledLabel, chipDisabledLeadingIcon, chipDisabledTrailingIcon);
                        // The border has width 1 and uses contentColor at 0.35 alpha.
                        n.q_2 border = d7.d_2.a(1, p1.q_2.b(0.35F, contentColor));
                        r0_2.a(onClick, label, null, false, AttendanceComposableSingletons.composableContent5, null, chipColors, null,
                                border, composer, 805330998);
                        // A spacer of 8 separates the chip from the content that follows.
                        t.b_2.c(androidx.compose.foundation.layout.c_2.p(8), composer);
                        // getData() may be null, in which case false is passed on; only a sheet
                        // with alreadyMarked set passes true, together with composableContent6.
                        AttendanceSheet sheet = (AttendanceSheet) sheetState.getData();
                        androidx.compose.animation.b_2.c(sheet != null && sheet.alreadyMarked, null, k.m0_2.c(null, 3), null, null,
                                AttendanceComposableSingletons.composableContent6, composer, 1575942, 26);
                        // Closes the row opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
