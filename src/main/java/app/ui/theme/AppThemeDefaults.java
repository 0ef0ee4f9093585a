/*
 * Builds the app's fixed light and dark palettes, typography and shape set once, at class load,
 * then picks between them while composing. resolveDark turns an IconKind ordinal into a dark or
 * light answer. For ordinal 0 it reads the device's night-mode bits. ThemedCard uses that answer
 * to choose lightExtras or darkExtras, passes it to shapes.a, and wraps the caller's content in a
 * ThemeContentLambda carrying the same flag. fontWithWeight supplies the Sora and Jakarta faces
 * that the typography styles are built on.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import a0.d_2;
import a0.e_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.ThemeContentLambda;

import app.attendance.ui.ScreenContentLambda;

import app.ui.DefaultValueProvider;

import com.galratro.portal.R;

import d7.l_2;

import j5.z_2;

import o4.k_2;

import p1.e0_2;
import p1.q_2;
import p1.y_2;

import s0.s0_2;
import s0.t7;
import s0.u0_2;
import s0.y9;

import app.serializers.m0_2;

import v0.d0_2;


import w0.q1_2;
import w0.r2_2;
import w0.r_2;

import w2.s_2;
import w2.x_2;

import app.portal.network.IconKind;

public abstract class AppThemeDefaults {

    public static final long primary;
    public static final long success;
    public static final long warning;
    public static final long error;
    public static final long info;
    public static final long accent;
    /**
     * One set of extra values per mode; ThemedCard picks one on each call from the answer
     * resolveDark gives.
     */
    public static final Extras lightExtras;
    public static final Extras darkExtras;
    // Composition local carrying the active Extras
    public static final r2_2 shapes;
    /**
     * lightColors comes from the u0_2.e factory with trailing arguments 867703824 and 8.
     * darkColors calls the s0_2 constructor and fills every slot itself.
     */
    public static final s0_2 lightColors;
    public static final s0_2 darkColors;
    /**
     * Fifteen styles, each copied from a d0_2 base style with a weight and a font family set.
     */
    public static final y9 typography;
    public static final m0_2 defaultTextStyle;
    /**
     * Five shapes from e_2.b with 8, 12, 16, 22 and 28, passed to t7 in ascending order.
     */
    public static final t7 dimens;

    static {
        // heroStart, deepAmber and primary come first because the light hero stops and lightColors
        // reuse them. The four light stops run heroStart, heroMiddle, deepAmber, primary.
        long heroStart = e0_2.d(4279505163L);
        primary = e0_2.d(4292441862L);
        e0_2.d(4294286859L);
        long deepAmber = e0_2.d(4287774734L);
        success = e0_2.d(4279286145L);
        warning = e0_2.d(4294286859L);
        error = e0_2.d(4293870660L);
        info = e0_2.d(4279150057L);
        accent = e0_2.d(4287323382L);
        q_2[] lightHeroStops = new q_2[4];
        lightHeroStops[0] = new q_2(heroStart);
        long heroMiddle = e0_2.d(4282065936L);
        lightHeroStops[1] = new q_2(heroMiddle);
        lightHeroStops[2] = new q_2(deepAmber);
        lightHeroStops[3] = new q_2(primary);
        // The stop array is wrapped by l_2.I and turned into the single y_2 hero value by k_2.c;
        // the dark hero below follows the same two steps.
        y_2 lightHero = k_2.c(l_2.I(lightHeroStops));
        // white fills the light card slot and is reused for several on-colour slots of
        // lightColors.
        long white = q_2.c;
        long lightCardBorder = e0_2.d(4293781726L);
        long lightMuted = e0_2.d(4285228377L);
        long lightSubtle = e0_2.d(4294439914L);
        long lightShimmer = e0_2.d(4293781466L);
        lightExtras = new Extras(lightHero, white, lightCardBorder, lightMuted, lightSubtle, lightShimmer);

        q_2[] darkHeroStops = new q_2[4];
        long darkHeroStart = e0_2.d(4278913286L);
        darkHeroStops[0] = new q_2(darkHeroStart);
        long darkHeroMiddle = e0_2.d(4280949259L);
        darkHeroStops[1] = new q_2(darkHeroMiddle);
        long darkHeroAmber = e0_2.d(4285215244L);
        darkHeroStops[2] = new q_2(darkHeroAmber);
        long darkHeroEnd = e0_2.d(4290007817L);
        darkHeroStops[3] = new q_2(darkHeroEnd);
        y_2 darkHero = k_2.c(l_2.I(darkHeroStops));
        long darkCard = e0_2.d(4279899664L);
        long darkCardBorder = e0_2.d(4281017627L);
        long darkMuted = e0_2.d(4289241232L);
        long darkSubtle = e0_2.d(4280425749L);
        long darkShimmer = e0_2.d(4280951835L);
        darkExtras = new Extras(darkHero, darkCard, darkCardBorder, darkMuted, darkSubtle, darkShimmer);

        // ThemedCard later passes the chosen Extras to shapes.a.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(11);
        shapes = new r2_2(defaultValueProvider);

        // Several light tokens repeat a literal: both containers match, background equals surface,
        // and surfaceVariant, surfaceContainer and lightSubtle share one value. outlineVariant
        // matches lightCardBorder, and onSurfaceVariant matches lightMuted.
        long lightPrimaryContainer = e0_2.d(4294898631L);
        long lightOnPrimaryContainer = e0_2.d(4286067983L);
        long lightSecondaryContainer = e0_2.d(4294898631L);
        long lightOnSecondaryContainer = e0_2.d(4286067983L);
        long lightBackground = e0_2.d(4294308846L);
        long lightOnBackground = e0_2.d(4280228370L);
        long lightSurface = e0_2.d(4294308846L);
        long lightOnSurface = e0_2.d(4280228370L);
        long lightSurfaceVariant = e0_2.d(4294439914L);
        long lightOnSurfaceVariant = e0_2.d(4285228377L);
        long lightSurfaceContainer = e0_2.d(4294439914L);
        long lightOutline = e0_2.d(4292267968L);
        long lightOutlineVariant = e0_2.d(4293781726L);
        // The success colour doubles as tertiary, and darkColors reuses it too.
        long tertiary = success;

        // deepAmber fills the secondary slot and error comes from the shared brand field. white is
        // reused for on-primary, on-secondary and several later slots.
        lightColors = u0_2.e(primary, white, lightPrimaryContainer, lightOnPrimaryContainer, deepAmber, white,
                lightSecondaryContainer, lightOnSecondaryContainer, tertiary, lightBackground, lightOnBackground,
                lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, error, lightOutline,
                lightOutlineVariant, white, white, lightSurfaceContainer, white, white, 867703824, 8);

        // darkOnPrimary and darkOnSecondary reuse the heroMiddle literal, and both dark
        // on-container tokens reuse the light container literal.
        long darkPrimary = e0_2.d(4294688548L);
        long darkOnPrimary = e0_2.d(4282065936L);
        long darkPrimaryContainer = e0_2.d(4284101904L);
        long darkOnPrimaryContainer = e0_2.d(4294898631L);
        long darkSecondary = e0_2.d(4294759245L);
        long darkOnSecondary = e0_2.d(4282065936L);
        long darkSecondaryContainer = e0_2.d(4284101904L);
        long darkOnSecondaryContainer = e0_2.d(4294898631L);
        long darkBackground = e0_2.d(4279176457L);
        long darkOnBackground = e0_2.d(4293781726L);
        long darkSurface = e0_2.d(4279176457L);
        long darkOnSurface = e0_2.d(4293781726L);
        long darkSurfaceVariant = e0_2.d(4280425749L);
        long darkOnSurfaceVariant = e0_2.d(4289241232L);
        long darkSurfaceDim = e0_2.d(4279505164L);
        long darkSurfaceContainerLowest = e0_2.d(4279899664L);
        long darkSurfaceContainerHigh = e0_2.d(4279899664L);
        long darkSurfaceContainerHighest = e0_2.d(4280294164L);
        long darkSurfaceContainerLow = e0_2.d(4281017627L);
        long darkOutline = e0_2.d(4283056692L);
        long darkOutlineVariant = e0_2.d(4281017627L);
        long darkError = e0_2.d(4294472049L);
        // Slots this scheme does not set itself are filled from v0.b_2 constants.
        long inversePrimaryToken = v0.b_2.c;
        long onTertiaryToken = v0.b_2.g;
        long tertiaryContainerToken = v0.b_2.l;
        long onTertiaryContainerToken = v0.b_2.h;
        long inverseSurfaceToken = v0.b_2.d;
        long inverseOnSurfaceToken = v0.b_2.b;
        long onErrorToken = v0.b_2.e;
        long errorContainerToken = v0.b_2.a;
        long onErrorContainerToken = v0.b_2.f;
        long scrimToken = v0.b_2.i;
        long surfaceBrightToken = v0.b_2.j;
        long surfaceContainerToken = v0.b_2.k;

        // Every argument is a long, so a swapped position still compiles and silently moves a
        // colour to the wrong slot. darkPrimary is passed twice, first as primary and again later
        // in the list.
        darkColors = new s0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                inversePrimaryToken, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                tertiary, onTertiaryToken, tertiaryContainerToken, onTertiaryContainerToken, darkBackground,
                darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary,
                inverseSurfaceToken, inverseOnSurfaceToken, darkError, onErrorToken, errorContainerToken,
                onErrorContainerToken, darkOutline, darkOutlineVariant, scrimToken, surfaceBrightToken,
                surfaceContainerToken, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow,
                darkSurfaceContainerLowest, darkSurfaceDim);

        // Sora is registered at five weights from 400 to 800. Each face goes through
        // fontWithWeight, so its static weight and its 'wght' axis carry the same number.
        x_2[] emaraldSoraW400 = new x_2[]{
                fontWithWeight(R.font.sora, 400),
                fontWithWeight(R.font.sora, 500),
                fontWithWeight(R.font.sora, 600),
                fontWithWeight(R.font.sora, 700),
                fontWithWeight(R.font.sora, 800)
        };
        w2.l_2 soraFamilyEmerald = new w2.l_2(j5.k_2.V(emaraldSoraW400));

        // Jakarta has four faces, 400 to 700.
        x_2[] jakartaFonts = new x_2[]{
                fontWithWeight(R.font.jakarta, 400),
                fontWithWeight(R.font.jakarta, 500),
                fontWithWeight(R.font.jakarta, 600),
                fontWithWeight(R.font.jakarta, 700)
        };
        w2.l_2 jakartaFamily = new w2.l_2(j5.k_2.V(jakartaFonts));

        m0_2 displayLarge = d0_2.d;

        // Each style copies a d0_2 base through m0_2.a, setting a weight and a family. Display,
        // headline, bodyLarge and bodyMedium use Sora; bodySmall, the labels and the titles use
        // Jakarta.
        m0_2 displayLargeMerged = m0_2.a(displayLarge,
                0L, 0L, s_2.k, soraFamilyEmerald,
                0L, 0L, null, 16777179);

        m0_2 displayMedium = d0_2.e;
        m0_2 displayMediumMerged = m0_2.a(displayMedium,
                0L, 0L, s_2.k, soraFamilyEmerald,
                0L, 0L, null, 16777179);

        m0_2 displaySmall = d0_2.f;
        m0_2 displaySmallMerged = m0_2.a(displaySmall,
                0L, 0L, s_2.k, soraFamilyEmerald,
                z_2.G(-0.5), 0L, null, 16777051);

        m0_2 headlineLarge = d0_2.g;
        m0_2 headlineLargeMerged = m0_2.a(headlineLarge,
                0L, 0L, s_2.k, soraFamilyEmerald,
                z_2.G(-0.5), 0L, null, 16777051);

        m0_2 headlineMedium = d0_2.h;
        m0_2 headlineMediumMerged = m0_2.a(headlineMedium,
                0L, 0L, s_2.k, soraFamilyEmerald,
                z_2.G(-0.25), 0L, null, 16777051);

        m0_2 headlineSmall = d0_2.i;
        m0_2 headlineSmallMerged = m0_2.a(headlineSmall,
                0L, 0L, s_2.k, soraFamilyEmerald,
                0L, 0L, null, 16777179);

        m0_2 bodyLarge = d0_2.m;
        m0_2 bodyLargeMerged = m0_2.a(bodyLarge,
                0L, 0L, s_2.j, soraFamilyEmerald,
                0L, 0L, null, 16777179);

        m0_2 bodyMedium = d0_2.n;
        m0_2 bodyMediumMerged = m0_2.a(bodyMedium,
                0L, 0L, s_2.j, soraFamilyEmerald,
                0L, 0L, null, 16777179);

        m0_2 bodySmall = d0_2.o;
        m0_2 bodySmallMerged = m0_2.a(bodySmall,
                0L, 0L, s_2.k, jakartaFamily,
                0L, 0L, null, 16777179);

        m0_2 labelLarge = d0_2.a;
        m0_2 labelLargeMerged = m0_2.a(labelLarge,
                0L, 0L, null, jakartaFamily,
                0L, 0L, null, 16777183);

        m0_2 labelMedium = d0_2.b;
        m0_2 labelMediumMerged = m0_2.a(labelMedium,
                0L, 0L, null, jakartaFamily,
                0L, 0L, null, 16777183);

        m0_2 labelSmall = d0_2.c;
        m0_2 labelSmallMerged = m0_2.a(labelSmall,
                0L, 0L, null, jakartaFamily,
                0L, 0L, null, 16777183);

        m0_2 titleLarge = d0_2.j;
        m0_2 titleLargeMerged = m0_2.a(titleLarge,
                0L, 0L, s_2.k, jakartaFamily,
                0L, 0L, null, 16777179);

        m0_2 titleMedium = d0_2.k;
        m0_2 titleMediumMerged = m0_2.a(titleMedium,
                0L, 0L, s_2.j, jakartaFamily,
                0L, 0L, null, 16777179);

        m0_2 titleSmall = d0_2.l;
        m0_2 titleSmallMerged = m0_2.a(titleSmall,
                0L, 0L, s_2.j, jakartaFamily,
                0L, 0L, null, 16777179);

        // y9 takes the styles by position in display, headline, body, label, title order. The d0_2
        // field letters run in a different order, so reordering this list would swap roles without
        // any error.
        typography = new y9(
                displayLargeMerged,
                displayMediumMerged,
                displaySmallMerged,
                headlineLargeMerged,
                headlineMediumMerged,
                headlineSmallMerged,
                bodyLargeMerged,
                bodyMediumMerged,
                bodySmallMerged,
                labelLargeMerged,
                labelMediumMerged,
                labelSmallMerged,
                titleLargeMerged,
                titleMediumMerged,
                titleSmallMerged
        );

        // Built directly with zero and null fields and last argument 16777151, not copied from a
        // d0_2 base.
        defaultTextStyle = new m0_2(0L, 0L, null, 0L, 0, 0L, 16777151);

        d_2 smallShape = e_2.b(8);
        d_2 mediumShape = e_2.b(12);
        d_2 largeShape = e_2.b(16);
        d_2 extraLargeShape = e_2.b(22);
        d_2 fullShape = e_2.b(28);

        dimens = new t7(
                smallShape,
                mediumShape,
                largeShape,
                extraLargeShape,
                fullShape
        );
    }

    public static final void ThemedCard(IconKind mode, e1.e_2 content, r_2 composer, int i) {
        composer.W(-1699786195);
        // composer.d is given mode's ordinal, or -1 when mode is null, and its answer is ORed into
        // i. For example, d true with i 0 gives 4, and d false with i 16 gives 18.
        int result = (composer.d(mode == null ? -1 : mode.getOrdinal()) ? 4 : 2) | i;

        // An 18 in bits 0x13 is the only pattern that gives N false as its second argument. When N
        // returns false the body is skipped and Q is called instead.
        if (composer.N(result & 1, (result & 0x13) != 18)) {
            // The same flag picks the Extras and goes into ThemeContentLambda, so both see one
            // mode.
            boolean isDark = resolveDark(mode, composer);
            Extras extrasToUse;
            if (isDark) {
                extrasToUse = darkExtras;
            } else {
                extrasToUse = lightExtras;
            }

            // The caller's content is not called here. It is wrapped by e1.k_2.d under its own key
            // and handed, with the result of shapes.a, to w0.b_2.a.
            w0.b_2.a(
                    shapes.a(extrasToUse),
                    e1.k_2.d(
                            -855472403,
                            new ThemeContentLambda(isDark, content),
                            composer
                    ),
                    composer,
                    56
            );
        } else {
            composer.Q();
        }

        // When r() returns a tracker, its d is set to a ScreenContentLambda holding i, 9, mode and
        // content.
        q1_2 tracker = composer.r();
        if (tracker != null) {
            tracker.d = new ScreenContentLambda(
                    i,
                    9,
                    mode,
                    content
            );
        }
    }

    /**
     * Ordinal 0 follows the device night mode, 1 gives light and 2 gives dark; any other ordinal
     * throws e6.q_2. A null mode fails checkNotNullParameter before the switch. Each branch, the
     * throwing one included, calls V with its own key and then p(false) before leaving.
     */
    public static final boolean resolveDark(IconKind mode, r_2 composer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        switch (mode.getOrdinal()) {
            case 0:
                // Follow the system night mode setting
                composer.V(-106463266);
                // uiMode masked with 0x30 (UI_MODE_NIGHT_MASK) equals 32 (UI_MODE_NIGHT_YES) only
                // in night mode, so NO or UNDEFINED both give light.
                boolean isDark = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                composer.p(false);
                return isDark;
            case 1:
                composer.V(994651431);
                composer.p(false);
                return false;
            case 2:
                composer.V(994679170);
                composer.p(false);
                return true;
            default:
                composer.V(-106464386);
                composer.p(false);
                throw new e6.q_2();
        }
    }

    /**
     * Builds one face from font resource i at weight i2. The same number sets both an s_2 weight
     * and a single w2.q_2 variation axis.
     */
    public static final x_2 fontWithWeight(int i, int i2) {
        s_2 fontWeight = new s_2(i2);
        // A weight such as 0 or 1001 is reported through y2.a_2.a with the actual value, while 400
        // to 800 pass.
        if (1 > i2 || i2 >= 1001) {
            y2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + i2);
        }
        w2.q_2[] axes = {new w2.q_2(i2)};
        w2.r_2 variations = new w2.r_2(axes);
        return new x_2(i, fontWeight, variations);
    }
}
