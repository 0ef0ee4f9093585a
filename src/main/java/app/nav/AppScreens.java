/*
 * Sets up the app's top-level composable functions on a positional composer. LoadClientScreen
 * keeps per-client session state and launches keyed background effects. RoleNavigation turns a
 * role string into a tab list shown in a scaffold. UserProfile restores a navigation controller
 * and a selection state for one user. Each function opens a group, builds a dirty mask from its
 * arguments, then either runs its body or skips to the group end, and finally hands its arguments
 * to the restart scope. Objects are cached in remembered slots read in call order, vector icons
 * are built lazily into shared static holders, and results reach child content through composition
 * locals, including the three keys declared here.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w_2;

import app.attendance.ContentLambda;
import app.attendance.ContextLambda;
import app.attendance.EffectLambda;
import app.attendance.IndexedLambda;
import app.attendance.SaverPair;
import app.attendance.SwitchLambda;
import app.attendance.ui.ContentLoaderKt;
import app.attendance.ui.RoleContentLambda;
import app.attendance.ui.ScreenContent2;

import app.base.FilledIcons;


import app.common.CollectionsKt;
import app.common.FilledIconCache;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import app.compose.ComposeKeys;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.DisposableEvent;
import app.compose.EmptyMarker;
import app.compose.LocalKey;
import app.compose.ProvidedLocal;
import app.compose.StateHolder;
import app.compose.ValueHolder;

import kotlin.Unit;

import app.extra.MenuIconCache;

import app.functions.DispatchFunction;

import app.graphics.ColorValue;
import app.graphics.SolidColor;

import app.host.ClientScreenRestarter;

import app.icons.Icons;
import app.icons.LightIcons;
import app.icons.PeopleIcons;

import app.layout.Insets;
import app.layout.SpacerFactory;

import app.lifecycle.LifecycleLocals;

import app.material.ButtonScope;
import app.material.ScaffoldLayout;

import app.navigation.NavigationController;
import app.navigation.Navigator;

import app.portal.network.LocalDefaults;
import app.portal.network.RemoteRepository;

import app.saveable.RememberSaveableKt;
import app.saveable.SaverLambda;

import app.screen.ThemeLoadLambda;

import app.shared.SchoolIcons;

import app.support.MenuIcons;

import app.ui.LoginCoroutine;
import app.ui.SuspendLambda;

import app.update.UpdateManager;

import app.util.Function0;
import app.util.Function2;
import app.util.ResultConsumer;

import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorHolder;
import app.vector.MoveToNode;
import app.vector.PathBuilder;
import app.vector.RelativeArcNode;
import app.vector.RelativeMoveNode;
import app.vector.VectorDefaults;

import com.galratro.portal.data.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Static-only holder: the three keys and three functions are all static, and nothing in this class
 * creates an instance.
 */
public abstract class AppScreens {
    /**
     * Local keys, each wrapping a LocalDefaults built from its own number. UserProfile provides
     * its ProfileActions under SmallIconSpec and its User under MediumIconSpec. LoadClientScreen
     * provides its UpdateManager under LargeIconSpec. Consumers get those objects under these keys
     * whatever the names suggest, so read them by the types provided here.
     */
    public static final LocalKey SmallIconSpec = new LocalKey(new LocalDefaults(7));
    public static final LocalKey MediumIconSpec = new LocalKey(new LocalDefaults(8));
    public static final LocalKey LargeIconSpec = new LocalKey(new LocalDefaults(9));

    /**
     * Requires a non-null client, which is checked first. In order, it sets up a cached
     * ButtonScope, the session status collected as state, a nullable login holder, an
     * UpdateManager and five keyed effects. It then provides the client, scope and manager to a
     * content lambda that also receives both state holders.
     */
    public static final void LoadClientScreen(RemoteRepository client, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(client, "client");
        composer.startGroup(1702728002);
        // Bit 4 marks a client that changed since the last run and bit 2 one that did not, and the
        // caller's changed flags are OR-ed in. With changed = 0, an unchanged client gives dirty =
        // 2, so (dirty & 3) == 2 and the second shouldRun argument is false. A new client gives
        // dirty = 4, so dirty & 3 is 0 and the body is asked to run.
        int dirty = (composer.changedInstance(client) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // Each rememberedValue call reads the next cached slot, which is why consecutive calls
            // below return different objects. These blocks must keep the same order on every run,
            // or each cast would receive another block's object. EMPTY marks a slot that has never
            // been filled.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // Created only while the slot is empty, so one ButtonScope lives as long as this
                // group stays composed. It is later provided through snackbarLocal and also handed
                // to the content.
                remembered = new ButtonScope();
                composer.updateRememberedValue(remembered);
            }
            ButtonScope buttonScope = (ButtonScope) remembered;
            // The status reads "loading" until the session store's flow emits a value. The string
            // read from it further down becomes the launch key of the login effect.
            StateHolder status = ComposeKeys.collectAsState(client.sessionStore.statusFlow, "loading", null, composer, 48, 2);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // Starts at null. The same holder goes to the login coroutine and to the screen
                // content, so both work on one value.
                rememberedState = ComposeKeys.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            StateHolder loginState = (StateHolder) rememberedState;
            boolean clientChanged = composer.changedInstance(client);
            Object themeEffect = composer.rememberedValue();
            // Rebuilt whenever the client instance changes, so the theme effect always captures
            // the current client; its launch is keyed on the client too.
            if (clientChanged || themeEffect == empty) {
                themeEffect = new ThemeLoadLambda(client, 2);
                composer.updateRememberedValue(themeEffect);
            }
            ComposeKeys.launchedEffect(client, (kotlin.jvm.functions.Function2) themeEffect, composer);
            Object rememberedManager = composer.rememberedValue();
            if (rememberedManager == empty) {
                // Built only on an empty slot, with the first client seen. A later client instance
                // does not replace the manager, although the effects that capture both are
                // rebuilt.
                rememberedManager = new UpdateManager(client);
                composer.updateRememberedValue(rememberedManager);
            }
            UpdateManager updateManager = (UpdateManager) rememberedManager;
            boolean managerChanged = composer.changedInstance(updateManager);
            Object updateEffect = composer.rememberedValue();
            // Rebuilt when the manager instance changes, but launched with the constant
            // Unit.INSTANCE key, so its launch key never changes while this group stays composed.
            if (managerChanged || updateEffect == empty) {
                updateEffect = new EffectLambda(updateManager, null, 10);
                composer.updateRememberedValue(updateEffect);
            }
            Function2 effect = (Function2) updateEffect;
            ComposeKeys.launchedEffect(Unit.INSTANCE, effect, composer);
            // The non-short-circuit | evaluates both changedInstance calls on every run. A
            // short-circuit || would skip the second check whenever the first returned true, so
            // the composer would not see the same checks each time.
            boolean clientOrManagerChanged = composer.changedInstance(client) | composer.changedInstance(updateManager);
            Object clientEffect = composer.rememberedValue();
            if (clientOrManagerChanged || clientEffect == empty) {
                // Keyed on the client, but rebuilt when either the client or the manager changes,
                // so it always captures the current pair.
                clientEffect = new SuspendLambda(client, updateManager, null, 28);
                composer.updateRememberedValue(clientEffect);
            }
            ComposeKeys.launchedEffect(client, (Function2) clientEffect, composer);
            // The value consumed from LifecycleLocals.owner is turned into lifecycle through g().
            // It becomes both the key of the next effect and one of its captured values, next to
            // the manager.
            w_2 lifecycle = ((androidx.lifecycle.u_2) composer.consume(LifecycleLocals.owner)).g();
            boolean lifecycleChanged = composer.changedInstance(lifecycle) | composer.changedInstance(updateManager);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new SuspendLambda(lifecycle, updateManager, null, 29);
                composer.updateRememberedValue(lifecycleEffect);
            }
            ComposeKeys.launchedEffect(lifecycle, (Function2) lifecycleEffect, composer);
            // Reading the status here makes it the login effect's launch key. Each new status
            // string is a new key, for example the first value after "loading".
            String value = (String) status.getValue();
            boolean statusChanged = composer.changed(status) | composer.changedInstance(client);
            Object loginEffect = composer.rememberedValue();
            if (statusChanged || loginEffect == empty) {
                // Receives the status and login holders themselves rather than a snapshot of their
                // current values.
                loginEffect = new LoginCoroutine(client, (w0.y0_2) status, (w0.y0_2) loginState);
                composer.updateRememberedValue(loginEffect);
            }
            ComposeKeys.launchedEffect(value, (Function2) loginEffect, composer);
            // Provides three locals to everything inside the content: the client under
            // clientLocal, the ButtonScope under snackbarLocal and the UpdateManager under
            // LargeIconSpec. The content lambda is remembered and also captures the status and
            // login holders.
            ComposeKeys.provide(new ProvidedLocal[]{ContentLoaderKt.clientLocal.provides(client), ContentLoaderKt.snackbarLocal.provides(buttonScope), LargeIconSpec.provides(updateManager)},
                    ComposableLambdas.remember(29975682, new ScreenContent2(buttonScope, updateManager, status, (w0.y0_2) loginState, 2), composer), composer, 56);
        } else {
            // Reached when the dirty mask reports nothing to redo; this group's remembered slots
            // and effects are left as they were.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restarter holding the same client and changed flags, so the
        // group can be composed again with these arguments.
        DisposableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClientScreenRestarter(client, changed);
        }
    }

    /**
     * Builds the role's tab list, caches it, bounds the selected index to that list and lays out a
     * scaffold whose two remembered lambdas receive the tabs. role must be non-null, because its
     * hashCode is taken whenever the list is built. onTabSelected is only passed through.
     */
    public static final void RoleNavigation(String role, int selectedTab, ResultConsumer onTabSelected, Composer composer, int changed) {
        composer.startGroup(-286348074);
        // Each argument gets a two-bit pair in which the higher bit means changed: role 4/2,
        // selectedTab 32/16 and onTabSelected 256/128. With changed = 0 and nothing changed, dirty
        // = 2 | 16 | 128 = 146.
        int dirty = changed | (composer.changed(role) ? 4 : 2) | (composer.changedInt(selectedTab) ? 32 : 16) | (composer.changedInstance(onTabSelected) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The masked value equals 146 only when all three
        // arguments report unchanged and bit 1 is clear. For example, a new selectedTab alone
        // gives 2 | 32 | 128, which masks to 130 and asks the body to run.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // 0xe isolates the role pair, which reads 4 when the role changed. The tab list
            // depends only on role, so a new selectedTab or callback reuses the cached list.
            boolean roleChanged = (dirty & 0xe) == 4;
            Object tabs = composer.rememberedValue();
            if (roleChanged || tabs == ComposerConstants.EMPTY) {
                // Icons are built once and cached in static fields
                ImageVectorHolder outlinedGridView = LightIcons.outlinedGridView;
                // The outlined grid is four 8 by 8 squares with corners starting at (3,3), (3,13),
                // (13,3) and (13,13), each followed by a 4 by 4 inner square. Tracing the first
                // one: from (3,3) down 8 to (3,11), right 8 to (11,11), up to (11,3) and back to
                // (3,3). Its inner square runs (9,9), (5,9), (5,5), (9,5).
                if (outlinedGridView == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long black = ColorValue.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(3.0F, 3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(3.0F);
                    path.close();
                    path.moveTo(9.0F, 9.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineTo(3.0F);
                    path.close();
                    path.moveTo(9.0F, 19.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    path.moveTo(13.0F, 3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(13.0F);
                    path.close();
                    path.moveTo(19.0F, 9.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(13.0F, 13.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineTo(13.0F);
                    path.close();
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    outlinedGridView = builder.build();
                    LightIcons.outlinedGridView = outlinedGridView;
                }
                ImageVectorHolder filledGridView = FilledIcons.filledGridView;
                // Draws the same four squares and inner squares as the outlined grid, reached
                // partly with absolute lineTo calls instead of relative ones. It is added with 1
                // as the third addPath argument, where the outlined grid passes 0.
                if (filledGridView == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = ColorValue.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(3.0F, 3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(11.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.close();
                    path.moveTo(9.0F, 9.0F);
                    path.lineTo(5.0F, 9.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.lineTo(3.0F, 13.0F);
                    path.close();
                    path.moveTo(9.0F, 19.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(13.0F, 3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineTo(21.0F, 3.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.close();
                    path.moveTo(19.0F, 9.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(15.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(13.0F, 13.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.close();
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 1, fill);
                    filledGridView = builder.build();
                    FilledIcons.filledGridView = filledGridView;
                }
                // homeContent is shared. It is the Home tab's content, and for any role other than
                // admin, teacher or student it is also the Children tab's content.
                RoleContentLambda homeLambda = new RoleContentLambda(role, 7);
                ComposableLambda homeContent = new ComposableLambda(-872922228, homeLambda, true);
                // Every tab in this method passes its outlined icon first and its filled icon
                // second.
                HomeTab homeTab = new HomeTab("Home", outlinedGridView, filledGridView, homeContent);
                // Three bars, 18 wide and 2 high, running from x = 3 to 21 at y 16 to 18, 11 to 13
                // and 6 to 8. The filled menu below builds exactly the same three bars, so both
                // More icons have the same shape.
                ImageVectorHolder outlinedMenu = MenuIcons.outlinedMenu;
                if (outlinedMenu == null) {
                    ImageVectorBuilder menuBuilder = new ImageVectorBuilder("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long black = ColorValue.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(menuBuilder, path.nodes, 0, fill);
                    outlinedMenu = menuBuilder.build();
                    MenuIcons.outlinedMenu = outlinedMenu;
                }
                ImageVectorHolder filledMenu = MenuIconCache.filledMenu;
                if (filledMenu == null) {
                    ImageVectorBuilder menuBuilder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long black = ColorValue.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(menuBuilder, path.nodes, 0, fill);
                    filledMenu = menuBuilder.build();
                    MenuIconCache.filledMenu = filledMenu;
                }
                // moreTab ends every role's list, so the last index of each list is always More.
                ComposableLambda moreContent = ComposableSingletons$AppNavigationKt.moreContent;
                HomeTab moreTab = new HomeTab("More", outlinedMenu, filledMenu, moreContent);
                // The tabs shown depend on the user's role
                int hashCode = role.hashCode();
                // Each matching branch assigns tabs and breaks out of this labelled block, so the
                // code after the three role branches runs only as the fallback.
                chooseTabs: {
                    if (hashCode != -1879145925) {
                        if (hashCode != -1439577118) {
                            if (hashCode == 92668751 && role.equals("admin")) {
                                // Admin gets five tabs in this order: Home, People, Classes,
                                // Enquiries, More. The outlined icons for People, Classes and
                                // Enquiries come from accessor calls, while their filled forms use
                                // the same null-check-then-store pattern as the icons above.
                                ImageVectorHolder outlinedGroups = PeopleIcons.outlinedGroups();
                                ImageVectorHolder filledGroups = FilledIconCache.filledGroups;
                                if (filledGroups == null) {
                                    ImageVectorBuilder groupsBuilder = new ImageVectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFillType = VectorDefaults.defaultFillType;
                                    long black = ColorValue.BLACK;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(0);
                                    // Filled groups: a central body from y 12.75 to 18 under a
                                    // head of radius 3 centred at (12,9). Smaller heads of radius
                                    // 2 sit at (4,11) and (20,11), and their shoulders reach the
                                    // bottom edge at y 18.
                                    path.moveTo(12.0F, 12.75F);
                                    path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                                    path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                                    path.lineTo(18.0F, 18.0F);
                                    path.horizontalLineTo(6.0F);
                                    path.lineToRelative(0.0F, -1.61F);
                                    path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                                    path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                                    path.close();
                                    path.moveTo(4.0F, 13.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                                    path.close();
                                    path.moveTo(5.13F, 14.1F);
                                    path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                                    path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                                    path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                                    path.verticalLineTo(18.0F);
                                    path.lineToRelative(4.5F, 0.0F);
                                    path.verticalLineToRelative(-1.61F);
                                    path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                                    path.close();
                                    path.moveTo(20.0F, 13.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                                    path.close();
                                    path.moveTo(24.0F, 16.43F);
                                    path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                                    path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                                    path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                                    path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                                    path.verticalLineTo(18.0F);
                                    path.lineToRelative(4.5F, 0.0F);
                                    path.verticalLineTo(16.43F);
                                    path.close();
                                    path.moveTo(12.0F, 6.0F);
                                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                    path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                                    path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                                    path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(groupsBuilder, path.nodes, 0, fill);
                                    filledGroups = groupsBuilder.build();
                                    FilledIconCache.filledGroups = filledGroups;
                                }
                                ComposableLambda peopleContent = ComposableSingletons$AppNavigationKt.peopleContent;
                                HomeTab peopleTab = new HomeTab("People", outlinedGroups, filledGroups, peopleContent);
                                ImageVectorHolder outlinedSchool = LightIcons.outlinedSchool();
                                ImageVectorHolder filledSchool = SchoolIcons.filledSchool;
                                if (filledSchool == null) {
                                    ImageVectorBuilder schoolBuilder = new ImageVectorBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFillType = VectorDefaults.defaultFillType;
                                    long black = ColorValue.BLACK;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(0);
                                    // Filled school: a lower band running from (5,13.18) down to
                                    // the point (12,21) and back up to (19,13.18). Above it is a
                                    // roof from (12,3) out to (1,9), with a 2-wide post between x
                                    // 21 and 23 that reaches down to y 17.
                                    path.moveTo(5.0F, 13.18F);
                                    path.verticalLineToRelative(4.0F);
                                    path.lineTo(12.0F, 21.0F);
                                    path.lineToRelative(7.0F, -3.82F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.lineTo(12.0F, 17.0F);
                                    path.lineToRelative(-7.0F, -3.82F);
                                    path.close();
                                    path.moveTo(12.0F, 3.0F);
                                    path.lineTo(1.0F, 9.0F);
                                    path.lineToRelative(11.0F, 6.0F);
                                    path.lineToRelative(9.0F, -4.91F);
                                    path.verticalLineTo(17.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineTo(9.0F);
                                    path.lineTo(12.0F, 3.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(schoolBuilder, path.nodes, 0, fill);
                                    filledSchool = schoolBuilder.build();
                                    SchoolIcons.filledSchool = filledSchool;
                                }
                                ComposableLambda classesContent = ComposableSingletons$AppNavigationKt.classesContent;
                                HomeTab classesTab = new HomeTab("Classes", outlinedSchool, filledSchool, classesContent);
                                ImageVectorHolder outlinedMail = Icons.outlinedMail();
                                ImageVectorHolder filledMail = CollectionsKt.filledMail;
                                if (filledMail == null) {
                                    ImageVectorBuilder mailBuilder = new ImageVectorBuilder("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = VectorDefaults.defaultFillType;
                                    long black = ColorValue.BLACK;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(0);
                                    // Filled mail: a rounded rectangle from (2,4) to (22,20),
                                    // minus a two-unit-deep chevron that runs from (4,6) down to
                                    // (12,11) and up to (20,6).
                                    path.moveTo(20.0F, 4.0F);
                                    path.lineTo(4.0F, 4.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.lineTo(2.0F, 18.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(16.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(22.0F, 6.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(20.0F, 8.0F);
                                    path.lineToRelative(-8.0F, 5.0F);
                                    path.lineToRelative(-8.0F, -5.0F);
                                    path.lineTo(4.0F, 6.0F);
                                    path.lineToRelative(8.0F, 5.0F);
                                    path.lineToRelative(8.0F, -5.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(mailBuilder, path.nodes, 0, fill);
                                    filledMail = mailBuilder.build();
                                    CollectionsKt.filledMail = filledMail;
                                }
                                HomeTab[] tabArray = new HomeTab[5];
                                tabArray[0] = homeTab;
                                tabArray[1] = peopleTab;
                                tabArray[2] = classesTab;
                                ComposableLambda enquiriesContent = ComposableSingletons$AppNavigationKt.enquiriesContent;
                                tabArray[3] = new HomeTab("Enquiries", outlinedMail, filledMail, enquiriesContent);
                                tabArray[4] = moreTab;
                                // listOf over the array fixes the tab order, and the selected
                                // index always refers to this order.
                                tabs = CollectionsKt.listOf(tabArray);
                                break chooseTabs;
                            }
                        } else if (role.equals("teacher")) {
                            HomeTab[] tabArray = new HomeTab[3];
                            tabArray[0] = homeTab;
                            ImageVectorHolder outlinedAttendance = Icons.outlinedAttendance();
                            ImageVectorHolder filledAttendance = SchoolIcons.filledAttendance();
                            ComposableLambda teacherAttendanceContent = ComposableSingletons$AppNavigationKt.teacherAttendanceContent;
                            tabArray[1] = new HomeTab("Attendance", outlinedAttendance, filledAttendance, teacherAttendanceContent);
                            tabArray[2] = moreTab;
                            tabs = CollectionsKt.listOf(tabArray);
                            break chooseTabs;
                        }
                    } else if (role.equals("student")) {
                        HomeTab[] tabArray = new HomeTab[3];
                        tabArray[0] = homeTab;
                        ImageVectorHolder outlinedAttendance = Icons.outlinedAttendance();
                        ImageVectorHolder filledAttendance = SchoolIcons.filledAttendance();
                        ComposableLambda studentAttendanceContent = ComposableSingletons$AppNavigationKt.studentAttendanceContent;
                        tabArray[1] = new HomeTab("Attendance", outlinedAttendance, filledAttendance, studentAttendanceContent);
                        tabArray[2] = moreTab;
                        tabs = CollectionsKt.listOf(tabArray);
                        break chooseTabs;
                    }
                    // Fallback for every other role: two tabs, Children and More. The Children tab
                    // reuses homeContent, which was built with this same role.
                    ImageVectorHolder outlinedChildCare = LightIcons.outlinedChildCare();
                    ImageVectorHolder filledChildCare = FilledIconCache.filledChildCare;
                    if (filledChildCare == null) {
                        ImageVectorBuilder childCareBuilder = new ImageVectorBuilder("Filled.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long black = ColorValue.BLACK;
                        SolidColor rightEyeFill = new SolidColor(black);
                        // The eyes are added as explicit node lists instead of through
                        // PathBuilder. Right eye: start at (14.5,10.5), move left 1.25 to
                        // (13.25,10.5), then draw two arcs of radius 1.25 spanning +2.5 and -2.5
                        // in x. Together they close a circle of radius 1.25 centred at
                        // (14.5,10.5). The left eye repeats this around (9.5,10.5).
                        ArrayList rightEye = new ArrayList<>(32);
                        rightEye.add(new MoveToNode(14.5F, 10.5F));
                        rightEye.add(new RelativeMoveNode(-1.25F, 0.0F));
                        rightEye.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                        rightEye.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                        ImageVectorBuilder.addPath(childCareBuilder, rightEye, 0, rightEyeFill);
                        SolidColor leftEyeFill = new SolidColor(black);
                        ArrayList leftEye = new ArrayList<>(32);
                        leftEye.add(new MoveToNode(9.5F, 10.5F));
                        leftEye.add(new RelativeMoveNode(-1.25F, 0.0F));
                        leftEye.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                        leftEye.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                        ImageVectorBuilder.addPath(childCareBuilder, leftEye, 0, leftEyeFill);
                        SolidColor faceFill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(0);
                        // The face path has three subpaths. The first is an outer head from x
                        // about 1 to 23 and y 3 to 21. The second is an inner face outline from y
                        // 5 to 19 with ear bulges at both sides. The third is a mouth starting at
                        // (7.5,14), curving down to (12,17) and back up to (16.5,14).
                        path.moveTo(22.94F, 12.66F);
                        path.curveToRelative(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
                        path.reflectiveCurveToRelative(-0.02F, -0.45F, -0.06F, -0.66F);
                        path.curveToRelative(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
                        path.curveToRelative(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
                        path.curveTo(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
                        path.reflectiveCurveToRelative(-4.36F, 0.85F, -5.94F, 2.26F);
                        path.curveToRelative(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
                        path.curveToRelative(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
                        path.curveToRelative(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
                        path.reflectiveCurveToRelative(0.02F, 0.45F, 0.06F, 0.66F);
                        path.curveToRelative(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
                        path.curveToRelative(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
                        path.curveTo(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
                        path.reflectiveCurveToRelative(4.38F, -0.86F, 5.97F, -2.28F);
                        path.curveToRelative(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
                        path.curveToRelative(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
                        path.close();
                        path.moveTo(19.0F, 14.0F);
                        path.curveToRelative(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
                        path.curveToRelative(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
                        path.curveTo(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
                        path.reflectiveCurveToRelative(-4.6F, -1.26F, -5.85F, -3.17F);
                        path.curveToRelative(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
                        path.curveToRelative(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.curveToRelative(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
                        path.curveToRelative(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
                        path.curveTo(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
                        path.reflectiveCurveToRelative(4.6F, 1.26F, 5.85F, 3.17F);
                        path.curveToRelative(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
                        path.curveToRelative(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(7.5F, 14.0F);
                        path.curveToRelative(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
                        path.reflectiveCurveToRelative(3.74F, -1.23F, 4.5F, -3.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(childCareBuilder, path.nodes, 0, faceFill);
                        filledChildCare = childCareBuilder.build();
                        FilledIconCache.filledChildCare = filledChildCare;
                    }
                    tabs = CollectionsKt.listOf(new HomeTab[]{new HomeTab("Children", outlinedChildCare, filledChildCare, homeContent), moreTab});
                }
                // Stores whichever list the branches produced in the slot read at the top of this
                // block. This happens only when the role changed or the slot was empty.
                composer.updateRememberedValue(tabs);
            }
            List tabList = (List) tabs;
            // Bounds the requested index to the range 0 through this list's last index. For
            // example, a selectedTab of 4 left over from admin's five tabs becomes 2 against a
            // teacher's three, and -1 becomes 0.
            int selected = Icons.coerceIn(selectedTab, 0, CollectionsKt.lastIndex(tabList));
            Insets insets = SpacerFactory.create(0);
            // The scaffold gets two remembered lambdas. The first captures the tab list, the
            // bounded index and onTabSelected; the content lambda is built from the bounded index
            // and the list. Both see the bounded index, never the raw selectedTab.
            ScaffoldLayout.scaffold(null, null, ComposableLambdas.remember(-1617745295, new IndexedLambda(tabList, selected, onTabSelected), composer), null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.remember(1703359079, new ListItems(selected, tabList), composer), composer, 805306752, 251);
        } else {
            // Skipping keeps the cached tab list and both scaffold lambdas from the previous run.
            composer.skipToGroupEnd();
        }
        DisposableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the raw selectedTab, not the bounded one, so the index is
            // bounded again on every run.
            scope.updateBlock = new IndexedLambda(role, selectedTab, onTabSelected, changed, 10);
        }
    }

    /**
     * user must be non-null, because its role is read before the group starts. The method restores
     * a NavigationController through a custom saver and keeps a saveable selection holder. It then
     * builds ProfileActions from the controller, the role and that holder, and provides the
     * actions and user to content that also gets the controller and selection.
     */
    public static final void UserProfile(User user, Composer composer, int changed) {
        String role = user.role;
        composer.startGroup(-1281709682);
        // One bit pair for user: 4 if it changed, 2 if not. With changed = 0, an unchanged user
        // gives dirty = 2, so the second shouldRun argument is false, as in LoadClientScreen.
        int dirty = (composer.changed(user) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // The input list for rememberSaveableWithSaver is empty, copied from a zero-length
            // Navigator array, so no input value can force a new controller.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The saver pieces are created on every run rather than remembered; the restore half
            // captures the current context.
            SaverLambda saveLambda = new SaverLambda(5, (byte) 0);
            ContextLambda restoreLambda = new ContextLambda(15, context);
            SaverPair saver = new SaverPair(5, saveLambda, restoreLambda);
            boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The factory that creates a controller when nothing is restored is rebuilt whenever
            // the context instance changes.
            if (contextChanged || factory == empty) {
                factory = new DispatchFunction(19, context);
                composer.updateRememberedValue(factory);
            }
            NavigationController navController = (NavigationController) RememberSaveableKt.rememberSaveableWithSaver(inputs, saver, (kotlin.jvm.functions.Function0) factory, composer, 0);
            Object[] noInputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new LocalDefaults(10);
                composer.updateRememberedValue(stateFactory);
            }
            // The selection holder is saveable with no inputs. Its initial value comes from a
            // factory that is remembered only while its slot is empty.
            ValueHolder selection = (ValueHolder) RememberSaveableKt.rememberSaveable(noInputs, (kotlin.jvm.functions.Function0) stateFactory, composer, 48);
            // The | makes both changed calls run every time. ProfileActions is rebuilt when either
            // the controller or the role differs, and it wraps the selection holder in a
            // StateCallback.
            boolean keysChanged = composer.changed(navController) | composer.changed(role);
            Object actions = composer.rememberedValue();
            if (keysChanged || actions == empty) {
                actions = new ProfileActions(navController, role, new StateCallback((w0.d1_2) selection, 1));
                composer.updateRememberedValue(actions);
            }
            // Provides the ProfileActions under SmallIconSpec and the user under MediumIconSpec to
            // everything inside the content lambda.
            ProvidedLocal[] values = new ProvidedLocal[2];
            ProfileActions profileActions = (ProfileActions) actions;
            values[0] = SmallIconSpec.provides(profileActions);
            values[1] = MediumIconSpec.provides(user);
            // The content lambda is remembered and captures the controller, the user and the
            // selection holder itself, not a snapshot of its value.
            ComposeKeys.provide(values, ComposableLambdas.remember(1340505294, new ContentLambda(navController, user, selection, 8), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        DisposableEvent scope = composer.endRestartGroup();
        // The restart block captures the changed flags and the user, so the group can be composed
        // again with them.
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(changed, 21, user);
        }
    }
}
