/*
 * Runs as a DataStore edit block. create copies the store and value into a fresh instance bound to
 * the MutablePreferences receiver, and invokeSuspend writes into that receiver. The constructor
 * that was used fixes the mode for the instance and for every copy create makes. invoke chains
 * create and invokeSuspend with no suspension point and returns Unit.
 */
package app.portal.network;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit: mode 0 stores the user value, mode 1 stores or clears the optional value.
 */
public final class EnquiryFollowUpWork extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MutablePreferences being edited. Only create sets it, so invokeSuspend must run on an
     * instance built by create, never on the original.
     */
    public Object receiver;
    public final int mode;
    public final String value;
    public final SessionStore store;

    /**
     * Passing the String first selects mode 1; the other constructor takes the store first and
     * gives mode 0.
     */
    public EnquiryFollowUpWork(String value, SessionStore sessionStore, Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.value = value;
        this.store = sessionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation completion = (Continuation) obj2;
        // Each branch builds a bound copy and runs its body once; any thrown failure propagates to
        // the caller of invoke.
        switch (this.mode) {
            case 0: {
                EnquiryFollowUpWork work = (EnquiryFollowUpWork) create(preferences, completion);
                Unit unit = Unit.INSTANCE;
                work.invokeSuspend(unit);
                return unit;
            }
            default: {
                EnquiryFollowUpWork work = (EnquiryFollowUpWork) create(preferences, completion);
                Unit unit = Unit.INSTANCE;
                work.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.mode) {
            case 0: {
                // Store-first argument order calls the mode 0 constructor, so the copy keeps the
                // mode of the instance that made it.
                EnquiryFollowUpWork enquiryFollowUpWork = new EnquiryFollowUpWork(this.store, this.value, completion);
                enquiryFollowUpWork.receiver = obj;
                return enquiryFollowUpWork;
            }
            default: {
                EnquiryFollowUpWork enquiryFollowUpWork2 = new EnquiryFollowUpWork(this.value, this.store, completion);
                enquiryFollowUpWork2.receiver = obj;
                return enquiryFollowUpWork2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                // Rethrows if resumed with a failure, before any preference is touched.
                ResultKt.throwOnFailure(obj);
                preferences.set(this.store.userKey, this.value);
                return unit;
            }
            default: {
                Preferences.Key key = this.store.optionalKey;
                MutablePreferences preferences2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                String str = this.value;
                // A null value removes the key instead of storing null: value null clears
                // optionalKey, while value "x" sets it to "x".
                if (str == null) {
                    preferences2.remove(key);
                } else {
                    preferences2.set(key, str);
                }
                return unit;
            }
        }
    }

    public EnquiryFollowUpWork(SessionStore sessionStore, String value, Continuation completion) {
        super(2, completion);
        this.mode = 0;
        this.store = sessionStore;
        this.value = value;
    }
}
