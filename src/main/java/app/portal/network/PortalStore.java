/*
 * Backs one shared dataStore property. The static block records the property's reflective
 * descriptor and builds a delegate from a freshly created scope. getDataStore fills the delegate's
 * cached field on first use and returns it on every later call. Callers may pass any Context,
 * because only its application context is used.
 */
package app.portal.network;

import android.content.Context;

import e6.b0_2;
import e6.i0_2;
import e6.r1_2;

import j5.z_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import w0.o2_2;

import y3.c0_2;

public abstract class PortalStore {
    public static final z5.e_2[] delegatedProperties;
    public static final a4.c_2 dataStoreDelegate;

    static {
        v5.o_2 property = new v5.o_2(PortalStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new z5.e_2[]{property};
        l6.d_2 dispatcher = i0_2.b;
        r1_2 job = new r1_2(null);
        j6.d_2 scope = b0_2.a(z_2.Q(dispatcher, job));
        dataStoreDelegate = new a4.c_2(scope, a4.a_2.e);
    }

    // Creates the data store once per process, guarded by the delegate's lock
    public static final a3.i_2 getDataStore(Context context) {
        a4.c_2 delegate = dataStoreDelegate;
        // Reads the cached field without the lock first, so every call after the first skips
        // synchronization.
        a3.i_2 instance = delegate.d;
        if (instance == null) {
            a3.i_2 created;
            synchronized (delegate.c) {
                // Checks again under the lock, because another thread may have filled the field
                // between the first read and taking the lock; without this, two stores could be
                // built.
                if (delegate.d == null) {
                    // The application context is used so the statically cached store never keeps
                    // the caller's context alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.b;
                    a4.b_2 produceFile = new a4.b_2(0, applicationContext, delegate);
                    c0_2 storage = new c0_2(new app.tasks.DispatchTask(2, produceFile));
                    o4.k_2 corruptionHandler = new o4.k_2(11);
                    List initTasks = d7.l_2.H(new o2_2(migrations, null, 2));
                    y3.y_2 store = new y3.y_2(storage, initTasks, corruptionHandler, scope);
                    a3.i_2 wrapped = new a3.i_2(4, store);
                    delegate.d = new a3.i_2(4, wrapped);
                }
                // Reads the field inside the lock so the value returned is the one published under
                // it, whichever thread built it.
                created = delegate.d;
            }
            return created;
        }
        return instance;
    }
}
