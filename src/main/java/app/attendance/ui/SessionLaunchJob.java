/*
 * Runs one of five short coroutine bodies on a stored target, selected by caseIndex. Case 1 loads
 * a SessionStore, case 2 restarts a PagedLoader's load job, case 3 calls show, and indexes 4 and
 * up build a text classification session. invoke always goes through create, which makes a copy
 * with the same target and index, then runs invokeSuspend on that copy with Unit. Each body first
 * hands its argument to ResultKt.e. The last body returns the session it stored rather than Unit.
 */
package app.attendance.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import kotlinx.coroutines.CoroutineScope;
import e6.Job;
import i5.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o5.SuspendLambda;
import u5.Function2;

/** Coroutine bodies launched by the screens; {@code caseIndex} selects which one runs on {@code target}. */
public final class SessionLaunchJob extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final Object target;

    /**
     * The 2 passed to super matches the two arguments that invoke takes. target stays untyped and
     * is cast separately in each case.
     */
    public SessionLaunchJob(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // All branches are identical. The copy returned by create runs the body, not this
                // instance.
                return ((SessionLaunchJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                return ((SessionLaunchJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 2:
                return ((SessionLaunchJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 3:
                return ((SessionLaunchJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((SessionLaunchJob) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies keep target and index, except that any index outside 0 to 3 becomes 4. Both reach
        // the default body, so behaviour does not change.
        switch (this.caseIndex) {
            case 0:
                return new SessionLaunchJob(this.target, continuation, 0);
            case 1:
                return new SessionLaunchJob(this.target, continuation, 1);
            case 2:
                return new SessionLaunchJob(this.target, continuation, 2);
            case 3:
                return new SessionLaunchJob(this.target, continuation, 3);
            default:
                return new SessionLaunchJob(this.target, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ResultKt.e(obj);
                n1.n_2.b((n1.n_2) obj2);
                return unit;
            case 1:
                ResultKt.e(obj);
                SessionStore.load((SessionStore) obj2);
                return unit;
            case 2: {
                ResultKt.e(obj);
                PagedLoader pagedLoader = (PagedLoader) obj2;
                // Cancel a running load before starting a new one.
                Job previousJob = pagedLoader.loadJob;
                if (previousJob != null) {
                    previousJob.c(null);
                }
                // The new job is kept in loadJob so the next run reaches it above. It runs in the
                // loader's own scope, with index 0, the loader and false.
                pagedLoader.loadJob = e6.b0_2.q(pagedLoader.scope, null, new PageLoadCoroutine(0, pagedLoader, null, false), 3);
                return unit;
            }
            case 3:
                ResultKt.e(obj);
                ((h3.y_2) obj2).show();
                return unit;
            default: {
                ResultKt.e(obj);
                m0.o_2 textClassifierHost = (m0.o_2) obj2;
                Context context = textClassifierHost.b_3;
                m0.r_2 textClassifierType = textClassifierHost.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to edittext and 1 to textview. Any further constant throws
                // e6.q_2, so a new constant needs its own branch here.
                int ordinal = textClassifierType.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new e6.q_2();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                b.t_2.D();
                // The session is stored in the host's f field and also returned as this body's
                // result.
                return textClassifierHost.f = manager.createTextClassificationSession(
                        b.t_2.i(context.getPackageName(), widgetType).build());
            }
        }
    }
}
