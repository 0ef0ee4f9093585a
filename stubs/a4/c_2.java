// Stand-in for AndroidX DataStore's preferencesDataStore delegate: what PortalStore needs to make
// the one store of the process.
package a4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    /** Produces the migrations. */
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile a3.i_2 d;

    public c_2(CoroutineScope scope, Function1 produceMigrations) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
