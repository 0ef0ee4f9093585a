/*
 * Ties loaders to the composer: three remember functions each build their object once per composer
 * slot, taking a client from clientLocal, and LoaderContent draws a loader's current state.
 * rememberBlock and rememberFetch rebuild their ContentLoader or PagedLoader when any key reports
 * a change, then recreate a SessionLaunchJob for that loader and pass both to w0.b_2.f.
 * rememberScreenState builds a ScreenState from the client, the snackbar from snackbarLocal and a
 * scope, with no keys. LoaderContent maps loader.state to a skeleton list, an error view with a
 * retry action, or a pull-refresh container around content.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

import app.ui.DefaultValueProvider;
import s0.h8;
import w0.l1_2;
import w0.q1_2;
import w0.r2_2;

public abstract class ContentLoaderKt {
    /**
     * Read through composer.j by every remember function below, and the result is cast to
     * RemoteRepository.
     */
    public static final r2_2 clientLocal;
    /**
     * Read only by rememberScreenState, and the result is cast to h8.
     */
    public static final r2_2 snackbarLocal;

    public static final void LoaderContent(ContentLoader loader, i1.r_2 boxState, t.w0_2 pageState, int span, u5.e_2 content, w0.r_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(loader, "loader");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.W(1001671800);
        // Example: with changed = 0, defaultMask = 0 and h, f and d all false, dirty =
        // 2|48|128|1024|8192 = 9394, and 9394 & 9363 = 9362, so N at 35 gets false as its second
        // argument.
        int dirty = (composer.h(loader) ? 4 : 2) | changed | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.f(pageState) ? 256 : 128;
        }
        // When bit 8 of defaultMask is set, span's bits are forced to 3072 and composer.d is never
        // called for it.
        int spanDefault = defaultMask & 8;
        if (spanDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(span) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        i1.r_2 modifier;
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            composer.S();
            // Unless changed has bit 1 set and x() is false, boxState is set aside for i1.o_2.a,
            // and that branch is the only place span falls back to 12.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                modifier = boxState;
            } else {
                modifier = i1.o_2.a;
                if (spanDefault != 0) {
                    span = 12;
                }
            }
            composer.q();
            LoadState value = (LoadState) loader.state.getValue();
            if (Intrinsics.areEqual(value, PageLoading.instance)) {
                composer.V(533937254);
                i1.r_2 boxModifier = modifier.c(androidx.compose.foundation.layout.c_2.b);
                f2.o0 measurePolicy = t.k_2.d(i1.c_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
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
                h2.g_2 setCompositeHash = h2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    c7.b_2.s(hashCode, composer, hashCode, setCompositeHash);
                }
                w0.b_2.w(materialized, h2.i_2.d, composer);
                StatusViews.SkeletonList(0, null, composer, 0, 3);
                // p(true) follows the Y and k-or-i0 pair at 57 to 61, and p(false) pairs with
                // V(533937254).
                composer.p(true);
                composer.p(false);
            } else {
                boolean isError = value instanceof PageError;
                w0.u0_2 empty = w0.n_2.a;
                if (isError) {
                    composer.V(533939610);
                    String message = ((PageError) value).message;
                    // retry is rebuilt with tag 0 only when h reports the loader changed or K()
                    // returns the empty marker. Otherwise the earlier object is reused.
                    boolean loaderChanged = composer.h(loader);
                    Object retry = composer.K();
                    if (loaderChanged || retry == empty) {
                        retry = new OwnerActionRunnable(loader, 0);
                        composer.f0(retry);
                    }
                    StatusViews.ErrorRetryState(message, (u5.a_2) retry, modifier, composer, 384, 0);
                    composer.p(false);
                } else {
                    if (!(value instanceof PageSuccess)) {
                        composer.V(533936000);
                        composer.p(false);
                        throw new e6.q_2();
                    }
                    composer.V(533942907);
                    // The refresh action uses tag 1, unlike retry. The content lambda keeps
                    // pageState, span, content and the success value for the pull-refresh body.
                    boolean refreshing = (Boolean) loader.refreshing.getValue();
                    boolean loaderChanged = composer.h(loader);
                    Object refresh = composer.K();
                    if (loaderChanged || refresh == empty) {
                        refresh = new OwnerActionRunnable(loader, 1);
                        composer.f0(refresh);
                    }
                    u0.i_2.a(refreshing, (u5.a_2) refresh, modifier.c(androidx.compose.foundation.layout.c_2.b), null, null, null, e1.k_2.d(-2054637794, new PullRefreshContentLambda(pageState, span, content, (PageSuccess) value), composer), composer, 1572864);
                    composer.p(false);
                }
            }
        } else {
            composer.Q();
            modifier = boxState;
        }
        // When r() returns a scope, its d field gets a lambda with this call's arguments and the
        // resolved modifier, not the caller's original boxState.
        q1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifiedContentLambda(loader, modifier, pageState, span, content, changed, defaultMask);
        }
    }

    /**
     * Each of the scope and the ScreenState is built only when K() returns the empty marker. With
     * no keys, a later change of client or snackbar never rebuilds the state.
     */
    public static final ScreenState rememberScreenState(w0.r_2 composer) {
        app.portal.network.RemoteRepository client = (app.portal.network.RemoteRepository) composer.j(clientLocal);
        h8 snackbar = (h8) composer.j(snackbarLocal);
        Object rememberedScope = composer.K();
        w0.u0_2 empty = w0.n_2.a;
        if (rememberedScope == empty) {
            rememberedScope = w0.b_2.l(composer);
            composer.f0(rememberedScope);
        }
        e6.y_2 coroutineScope = (e6.y_2) rememberedScope;
        Object rememberedState = composer.K();
        if (rememberedState == empty) {
            rememberedState = new ScreenState(coroutineScope, client, snackbar);
            composer.f0(rememberedState);
        }
        return (ScreenState) rememberedState;
    }

    public static final ContentLoader rememberBlock(Object[] keys, u5.e_2 block, w0.r_2 composer) {
        Intrinsics.checkNotNullParameter(block, "block");
        app.portal.network.RemoteRepository client = (app.portal.network.RemoteRepository) composer.j(clientLocal);
        Object rememberedScope = composer.K();
        w0.u0_2 empty = w0.n_2.a;
        if (rememberedScope == empty) {
            rememberedScope = w0.b_2.l(composer);
            composer.f0(rememberedScope);
        }
        e6.y_2 coroutineScope = (e6.y_2) rememberedScope;
        // The |= keeps f called for every key on each pass, with no short cut. An empty keys array
        // leaves keysChanged false, so the loader is built only on the first pass.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keysCopy) {
            keysChanged |= composer.f(key);
        }
        Object rememberedLoader = composer.K();
        if (keysChanged || rememberedLoader == empty) {
            rememberedLoader = new ContentLoader(coroutineScope, client, block);
            composer.f0(rememberedLoader);
        }
        ContentLoader contentLoader = (ContentLoader) rememberedLoader;
        // The effect with tag 1 is recreated whenever a new loader is built, so w0.b_2.f always
        // receives the current loader with a matching job.
        boolean loaderChanged = composer.h(contentLoader);
        Object rememberedEffect = composer.K();
        if (loaderChanged || rememberedEffect == empty) {
            rememberedEffect = new SessionLaunchJob(contentLoader, null, 1);
            composer.f0(rememberedEffect);
        }
        w0.b_2.f(contentLoader, (u5.e_2) rememberedEffect, composer);
        return contentLoader;
    }

    // Composition locals for the client and the snackbar host, with their default factories.
    static {
        // The two locals differ only in the integer given to DefaultValueProvider.
        DefaultValueProvider clientDefault = new DefaultValueProvider(5);
        clientLocal = new r2_2(clientDefault);
        DefaultValueProvider snackbarDefault = new DefaultValueProvider(6);
        snackbarLocal = new r2_2(snackbarDefault);
    }

    /**
     * Follows rememberBlock step for step, but builds a PagedLoader from fetch and uses
     * SessionLaunchJob tag 2.
     */
    public static final PagedLoader rememberFetch(Object[] keys, u5.f_2 fetch, w0.r_2 composer) {
        Intrinsics.checkNotNullParameter(fetch, "fetch");
        app.portal.network.RemoteRepository client = (app.portal.network.RemoteRepository) composer.j(clientLocal);
        Object rememberedScope = composer.K();
        w0.u0_2 empty = w0.n_2.a;
        if (rememberedScope == empty) {
            rememberedScope = w0.b_2.l(composer);
            composer.f0(rememberedScope);
        }
        e6.y_2 coroutineScope = (e6.y_2) rememberedScope;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keysCopy) {
            keysChanged |= composer.f(key);
        }
        Object rememberedLoader = composer.K();
        if (keysChanged || rememberedLoader == empty) {
            rememberedLoader = new PagedLoader(coroutineScope, client, fetch);
            composer.f0(rememberedLoader);
        }
        PagedLoader pagedLoader = (PagedLoader) rememberedLoader;
        boolean loaderChanged = composer.h(pagedLoader);
        Object rememberedEffect = composer.K();
        if (loaderChanged || rememberedEffect == empty) {
            rememberedEffect = new SessionLaunchJob(pagedLoader, null, 2);
            composer.f0(rememberedEffect);
        }
        w0.b_2.f(pagedLoader, (u5.e_2) rememberedEffect, composer);
        return pagedLoader;
    }
}
