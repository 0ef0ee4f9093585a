/*
 * Draws the update prompt with Jetpack Compose. showUpdateOverlay reads the updater's release and
 * its showPrompt flag. For a forced release it hosts ScreenContentLambda content. Otherwise it
 * hosts ScreenLambda content with an UpdateDismissAction that sets showPrompt. showUpdateCard lays
 * out the release text, reads errorState and progressState, and animates between a download button
 * and progress through UpdateProgressContent. Each function registers UpdateCardLambda or
 * UpdateOverlayLambda so it can be re-run with the same arguments.
 */
package app.update;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.PulseLayerBlock;

import app.attendance.ui.FormatUtils;

import app.attendance.ui.ScreenContent;

import app.attendance.ui.ScreenContentLambda;

import app.ui.AnimationCoroutine;

import app.ui.DefaultValueProvider;

import app.ui.screens.ScreenLambda;

import app.ui.theme.AppThemeDefaults;

import app.ui.theme.Extras;

import com.galratro.portal.data.Release;

import e6.y_2;

import h3.w_2;

import i1.o_2;

import j5.l_2;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import l.d0_2;
import l.o0;

import p1.e0_2;
import p1.q_2;

import s0.n4_2;
import s0.r5_2;
import s0.s0_2;
import s0.x9;
import s0.y6_2;
import s0.y9;
import s0.z9;

import app.serializers.m0_2;

import w0.g1_2;
import w0.l1_2;
import w0.n_2;
import w0.q1_2;
import w0.r2_2;
import w0.r_2;
import w0.u0_2;

/**
 * Update prompt UI: the card describing a release and the prompt that hosts it.
 */
public abstract class UpdateScreenKt {

    /**
     * Built once when the class loads and shared: the last composable argument of the download
     * button call in UpdateProgressContent.
     */
    public static final e1.e_2 pulseLambda = new e1.e_2(
            669716855,
            new ScreenContent(17), false
    );

    /**
     * Built once and shared: the composable argument of the dismiss button call near the end of
     * showUpdateCard.
     */
    public static final e1.e_2 footerLambda = new e1.e_2(
            -998757600,
            new ScreenContent(18), false
    );

    /**
     * Card content for a release: icon, title, details, release notes, error text,
     * the download button or progress, and an optional dismiss button.
     */
    public static final void showUpdateCard(
            UpdateManager updater, Release release, u5.a_2 onDismiss, boolean dark,
            r_2 composer, int $changed) {
        // force comes from the release and chooses the wording. The dark parameter only chooses
        // colours, so either kind of release can be drawn in either style.
        boolean force = release.force;
        composer.W(1619194962);
        // Change mask: the updater and release checks are OR-ed into the caller's $changed.
        // onDismiss is checked only when the caller left the 0x180 bits at zero. Its bits are
        // shifted down later for the dismiss button.
        int dirty = (composer.h(updater) ? 4 : 2) | $changed | (composer.f(release) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // When this test fails, the whole body is skipped through Q, and only the restart callback
        // at the end is registered again.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is made by w0.b_2.l on the first pass, while the slot still
            // holds the n_2.a sentinel, and is reused afterwards. It is handed to
            // UpdateProgressContent for the download click.
            Object value = composer.K();
            u0_2 empty = n_2.a;
            if (value == empty) {
                value = w0.b_2.l(composer);
                composer.f0(value);
            }
            y_2 scope = (y_2) value;
            long titleMuted;
            // The same rule decides every colour in this card: dark takes fixed p1.q_2 colours,
            // and otherwise the colour comes from the theme scheme or the Extras in
            // AppThemeDefaults.shapes.
            if (dark) {
                composer.V(1268204695);
                composer.p(false);
                titleMuted = q_2.c;
            } else {
                composer.V(1268205883);
                titleMuted = ((s0_2) composer.j(s0.u0_2.a)).q;
                composer.p(false);
            }
            long textMuted;
            if (dark) {
                composer.V(1268207493);
                composer.p(false);
                textMuted = q_2.b(0.75F, q_2.c);
            } else {
                composer.V(1268208919);
                textMuted = ((Extras) composer.j(AppThemeDefaults.shapes)).muted;
                composer.p(false);
            }
            // transition starts at 0.0 and is kept across passes. The AnimationCoroutine effect is
            // given Unit as its key and is rebuilt only when transition itself changes.
            Object value1 = composer.K();
            if (value1 == empty) {
                value1 = l.d_2.a(0.0F);
                composer.f0(value1);
            }
            l.c_2 transition = (l.c_2) value1;
            boolean transitionChanged = composer.h(transition);
            Object value2 = composer.K();
            if (transitionChanged || value2 == empty) {
                value2 = new AnimationCoroutine(1, transition);
                composer.f0(value2);
            }
            u5.e_2 effect = (u5.e_2) value2;
            w0.b_2.f(kotlin.Unit.INSTANCE, effect, composer);
            // pulseScale moves between 1.0 and 1.08 and repeats with o0.Reverse, so it swings back
            // and forth rather than jumping back to 1.0.
            d0_2 pulseScale = l.d_2.f(l.d_2.o("pulse", composer, 0), 1.0F, 1.08F,
                    l.d_2.n(l.d_2.q(1100, 0, null, 6), o0.Reverse, 4),
                    "scale", composer, 29112, 0);
            o_2 modifier = o_2.a;
            i1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i1.h_2 centerAlignment = i1.c_2.q;
            // The outer column fills the width and centres its children with 12 between them. The
            // node setup that follows (create or reuse, then measure policy, locals, hash-keyed
            // block, modifier) is repeated for the badge box and the notes panel.
            t.q_2 centerCol = t.o_2.a(t.h_2.g(12), centerAlignment, composer, 54);
            int $changed$iv$iv = Long.hashCode(composer.T);
            l1_2 compositionLocalMap = composer.l();
            i1.r_2 modifier$iv$iv = i1.a_2.c(fullWidth, composer);
            h2.h_2 factory$iv$iv = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory$iv$iv);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(centerCol, setMeasurePolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(compositionLocalMap, setLocalMap, composer);
            h2.g_2 block$iv$iv$iv = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), $changed$iv$iv)) {
                c7.b_2.s($changed$iv$iv, composer, $changed$iv$iv, block$iv$iv$iv);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(modifier$iv$iv, setModifier, composer);
            // The layer block reads both transition and pulseScale, so it is rebuilt when either
            // changes. It is applied to the badge through androidx.compose.ui.graphics before the
            // size and background.
            boolean pulseChanged = composer.h(transition) | composer.f(pulseScale);
            Object value3 = composer.K();
            if (pulseChanged || value3 == empty) {
                value3 = new PulseLayerBlock(4, transition, pulseScale);
                composer.f0(value3);
            }
            i1.r_2 liftBg = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.ui.graphics.a_2.a(modifier, (u5.c_2) value3), 84);
            long badgeColor;
            if (dark) {
                composer.V(-1944217157);
                composer.p(false);
                badgeColor = q_2.b(0.16F, q_2.c);
            } else {
                composer.V(-1944215270);
                badgeColor = q_2.b(0.1F, ((s0_2) composer.j(s0.u0_2.a)).a);
                composer.p(false);
            }
            i1.r_2 iconBadge = androidx.compose.foundation.a_2.b(liftBg, badgeColor, a0.e_2.a);
            f2.o0 badgePolicy = t.k_2.d(i1.c_2.h, false);
            int badgeHash = Long.hashCode(composer.T);
            l1_2 badgeLocalMap = composer.l();
            i1.r_2 col = i1.a_2.c(iconBadge, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory$iv$iv);
            } else {
                composer.i0();
            }
            w0.b_2.w(badgePolicy, setMeasurePolicy, composer);
            w0.b_2.w(badgeLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                c7.b_2.s(badgeHash, composer, badgeHash, block$iv$iv$iv);
            }
            w0.b_2.w(col, setModifier, composer);
            v1.f_2 icon = p3.b_2.l();
            i1.r_2 layoutModifier = androidx.compose.foundation.layout.c_2.l(modifier, 40);
            long iconTint;
            if (dark) {
                composer.V(1502116723);
                composer.p(false);
                iconTint = q_2.c;
            } else {
                composer.V(1502117909);
                iconTint = ((s0_2) composer.j(s0.u0_2.a)).a;
                composer.p(false);
            }
            n4_2.b(icon, null, layoutModifier, iconTint, composer, 432, 0);
            composer.p(true);
            // release.force chooses both the heading and the message, and only the forced message
            // names the app.
            String title = force ? "Update required" : "A new version is ready";
            r2_2 typography = z9.a;
            m0_2 titleStyle = ((y9) composer.j(typography)).f;
            x9.b(title, null, titleMuted, 0L, null, 0L, new d3.k_2(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String message = force
                    ? "This version of the app is no longer supported. Install the update to keep using LUMENTA."
                    : "Update now to get the latest improvements.";
            m0_2 messageStyle = ((y9) composer.j(typography)).k;
            x9.b(message, null, textMuted, 0L, null, 0L, new d3.k_2(3), 0L, 0,
                    false, 0, 0, messageStyle, composer, 0, 0, 65018);
            // The last entry of the details line is the fixed text "you have 1.1.0" and is not
            // read from the release or the updater.
            String versionLabel = "Version " + release.versionName;
            // size is treated as bytes. 0 or less gives null. 524288 gives 524288/1024 = "512 KB".
            // 5242880 gives 5242880/1048576 = 5.0, formatted as "5.0 MB" with the default locale's
            // decimal mark.
            long size = release.size;
            DateTimeFormatter formatter = FormatUtils.dayMonthYearFormatter;
            // Version, download size (omitted when unknown) and installed version, joined by middle dots
            String details = l_2.m0(j5.k_2.i0(new String[]{versionLabel,
                    size <= 0L ? null
                    : size < 1048576L ? size / 1024 + " KB"
                    : String.format(Locale.getDefault(), "%.1f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1)), "you have 1.1.0"}), " \u00b7 ",
                    null, null, null, 62);
            m0_2 detailsStyle = ((y9) composer.j(typography)).n;
            x9.b(details, null, textMuted, 0L, null, 0L, new d3.k_2(3), 0L, 0,
                    false, 0, 0, detailsStyle, composer, 0, 0, 65018);
            String notes = release.notes;
            // Null notes, and notes for which isBlank holds, hide the notes panel entirely.
            if (notes == null || StringsKt.isBlank(notes)) {
                notes = null;
            }
            // Only notes with visible characters reach the else branch. That branch draws a
            // full-width panel with a "What's new" heading above the notes text.
            if (notes == null) {
                composer.V(-139979730);
                composer.p(false);
            } else {
                composer.V(-139979729);
                i1.r_2 notesWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                long notesBackground;
                if (dark) {
                    composer.V(-228241028);
                    composer.p(false);
                    notesBackground = q_2.b(0.1F, q_2.c);
                } else {
                    composer.V(-228239632);
                    notesBackground = ((Extras) composer.j(AppThemeDefaults.shapes)).subtle;
                    composer.p(false);
                }
                // The same 16 goes to the panel's background shape and to its padding.
                float padding = 16;
                i1.r_2 modifier$iv = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(notesWidth,
                        notesBackground, a0.e_2.b(padding)), padding);
                t.q_2 centerCol3 = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
                int notesHash = Long.hashCode(composer.T);
                l1_2 compositionLocalMap$iv = composer.l();
                i1.r_2 notesModifier = i1.a_2.c(modifier$iv, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(factory$iv$iv);
                } else {
                    composer.i0();
                }
                w0.b_2.w(centerCol3, setMeasurePolicy, composer);
                w0.b_2.w(compositionLocalMap$iv, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), notesHash)) {
                    c7.b_2.s(notesHash, composer, notesHash, block$iv$iv$iv);
                }
                w0.b_2.w(notesModifier, setModifier, composer);
                x9.b("What's new", null, titleMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((y9) composer.j(typography)).m, composer, 6, 0, 65530);
                t.b_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                x9.b(notes, null, titleMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((y9) composer.j(typography)).k, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            // Both states belong to the updater and are read on every pass. This lets the card
            // show a download error and switch between the button and the progress bar while a
            // download runs.
            g1_2 errorText = updater.errorState;
            g1_2 progress = updater.progressState;
            String error = (String) errorText.getValue();
            // Unlike the notes branches, neither error branch closes its own group. The single
            // p(false) after the if closes whichever group was opened.
            if (error == null) {
                composer.V(-139509677);
            } else {
                composer.V(-139509676);
                long errorColor;
                if (dark) {
                    composer.V(-274750414);
                    composer.p(false);
                    errorColor = e0_2.d(4294888138L);
                } else {
                    composer.V(-274748858);
                    errorColor = ((s0_2) composer.j(s0.u0_2.a)).w;
                    composer.p(false);
                }
                x9.b(error, null, errorColor, 0L, null, 0L, new d3.k_2(3), 0L, 0,
                        false, 0, 0, ((y9) composer.j(typography)).l, composer, 0, 0, 65018);
            }
            composer.p(false);
            t.b_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
            // The animation target is whether progressState holds a value. UpdateProgressContent
            // receives that target together with dark, the scope, the context and textMuted, and
            // uses textMuted as its label colour.
            androidx.compose.animation.a_2.a((Float) progress.getValue() != null, null,
                    null, null, "update",
                    null,
                    e1.k_2.d(-587202165, new UpdateProgressContent(updater, dark,
                            scope, context, textMuted), composer),
                    composer, 1597440, 46);
            // The dismiss button is drawn only when a dismiss action was supplied and no download
            // progress is set, so a running download hides it.
            if (onDismiss != null && (Float) progress.getValue() == null) {
                composer.V(-1944113705);
                y6_2.i(onDismiss,
                        null,
                        false,
                        null,
                        null,
                        null,
                        footerLambda,
                        composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.V(-150311750);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // If the composer returns a restart scope, UpdateCardLambda is attached so a restart calls
        // showUpdateCard again with the same four arguments and $changed.
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateCardLambda(updater, release, onDismiss, dark, $changed);
        }
    }

    /**
     * Shows the prompt for the current release: a dialog for a mandatory release,
     * otherwise a dismissible sheet. Nothing is shown without a release or once an
     * optional release was dismissed.
     */
    public static final void showUpdateOverlay(UpdateManager updater, r_2 composer, int $changed) {
        composer.W(-762074648);
        int dirty = (composer.h(updater) ? 4 : 2) | $changed;
        // A skipped pass still reaches the end and registers the kind-2 restart callback.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Release release = updater.getRelease();
            // Each early return still registers a restart callback (kind 0 here, kind 1 below), so
            // the overlay can be re-run after these exits too.
            if (release == null) {
                q1_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new UpdateOverlayLambda(updater, $changed, 0);
                    return;
                }
                return;
            }
            boolean force = release.force;
            // A true showPrompt hides only optional releases. A forced release is drawn whatever
            // its value.
            if ((Boolean) updater.showPrompt.getValue() && !force) {
                q1_2 endRestartGroup2 = composer.r();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new UpdateOverlayLambda(updater, $changed, 1);
                    return;
                }
                return;
            }
            u0_2 empty = n_2.a;
            // The forced-release host gets a cached DefaultValueProvider(14) as its first
            // argument. No UpdateDismissAction is attached on this path, so nothing here sets
            // showPrompt.
            if (force) {
                composer.V(231514204);
                Object value = composer.K();
                if (value == empty) {
                    value = new DefaultValueProvider(14);
                    composer.f0(value);
                }
                d7.l_2.d((u5.a_2) value, new w_2(false, false, false, false, 36),
                        e1.k_2.d(-603440865, new ScreenContentLambda(10, updater, release), composer), composer, 438);
                composer.p(false);
            } else {
                composer.V(232055960);
                // The dismiss action is rebuilt when the updater instance changes, so it writes to
                // the showPrompt of the updater being shown.
                boolean updaterChanged = composer.h(updater);
                Object value = composer.K();
                if (updaterChanged || value == empty) {
                    value = new UpdateDismissAction(updater, 0);
                    composer.f0(value);
                }
                // The host's shape comes from the theme Extras card value, and its content is
                // ScreenLambda(3, updater, release).
                r5_2.a((u5.a_2) value, null,
                        r5_2.f(6, 2, composer), 0.0F,
                        null, ((Extras) composer.j(AppThemeDefaults.shapes)).card, 0L, 0.0F, 0L, null,
                        null, null,
                        e1.k_2.d(-51608976, new ScreenLambda(3, updater, release), composer), composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup3 = composer.r();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new UpdateOverlayLambda(updater, $changed, 2);
        }
    }
}
