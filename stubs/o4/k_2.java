// R8's merged lambda o4.k_2; kind 11 is the store's corruption handler: an unreadable file counts as
// empty preferences.
package o4;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        MutablePreferences empty = new MutablePreferences();
        empty.freeze();
        return empty;
    }

    /** Brush.verticalGradient(colors) (R8 merged it here). */
    public static p1.y_2 c(java.util.List colors) {
        return new p1.y_2(colors);
    }
}
