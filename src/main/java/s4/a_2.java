/*
 * Runs app startup initializers in dependency order and caches their results. A single instance
 * comes from c, with double-checked locking on e. The method a scans a metadata bundle for keys
 * whose value equals the androidx_startup string, and records each named class that implements
 * b_2. The method b then creates each recorded class, first recursively initializing the classes
 * its a() lists, and stores b(context)'s result by class. A per-run set of classes in progress
 * detects cycles. Each failure is rethrown as StartupException.
 */
package s4;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.galratro.portal.R;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import p4.h_2;

public final class a_2 {
    /**
     * volatile lets the unlocked null check in c see a fully constructed instance.
     */
    public static volatile a_2 d;
    public static final Object e = new Object();
    public final Context c;
    /**
     * Initializer classes found by a; it only grows, so later calls to a iterate earlier entries
     * too.
     */
    public final HashSet b;
    /**
     * Maps each initializer class to the object its b(context) returned, so each class is
     * initialized at most once per instance.
     */
    public final HashMap a;

    public a_2(Context context) {
        // Holds the application context, so a short-lived context passed in is not kept.
        this.c = context.getApplicationContext();
        this.b = new HashSet();
        this.a = new HashMap();
    }

    public static a_2 c(Context context) {
        if (d == null) {
            synchronized (e) {
                if (d == null) {
                    d = new a_2(context);
                }
            }
        }
        return d;
    }

    public final void a(Bundle bundle) {
        String string = this.c.getString(R.string.androidx_startup);
        try {
            // A null bundle returns before any scan.
            if (bundle == null) {
                return;
            }
            HashSet hashSet = new HashSet();
            for (String str : bundle.keySet()) {
                if (string.equals(bundle.getString(str, null))) {
                    // A key naming a missing class throws ClassNotFoundException, which is
                    // rethrown as StartupException and stops the whole scan.
                    Class<?> cls = Class.forName(str);
                    if (b_2.class.isAssignableFrom(cls)) {
                        this.b.add(cls);
                    }
                }
            }
            Iterator it = this.b.iterator();
            while (it.hasNext()) {
                b((Class) it.next(), hashSet);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    public final Object b(Class cls, HashSet set) {
        boolean tracing = h_2.p();
        try {
            if (tracing) {
                h_2.f(cls.getSimpleName());
            }
            // Example: if A lists B and B lists A, then b(A) puts A in the set, b(B) adds B, and
            // the call back to A finds it in the set and throws. B's catch and then A's wrap that
            // in StartupException.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            // A class already initialized returns its cached result without a new instance.
            if (this.a.containsKey(cls)) {
                return this.a.get(cls);
            }
            set.add(cls);
            try {
                // Requires a no-argument constructor; any reflective failure is wrapped in
                // StartupException.
                b_2 initializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List dependencies = initializer.a();
                if (!dependencies.isEmpty()) {
                    for (Class cls2 : (List<Class>) dependencies) {
                        if (!this.a.containsKey(cls2)) {
                            b(cls2, set);
                        }
                    }
                }
                Object result = initializer.b(this.c);
                // The class leaves the in-progress set only after success, so a failed class stays
                // in the set for the rest of the run.
                set.remove(cls);
                this.a.put(cls, result);
                return result;
            } catch (Throwable th) {
                throw new StartupException(th);
            }
        } finally {
            Trace.endSection();
        }
    }
}
