// Stand-in for Kotlin's CollectionsKt under R8's short name: m0 joinToString, A0 toSet, o0 lastOrNull, i0 getOrNull.
package j5;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty (bits 1, 2 of defaults). */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Set A0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object o0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object i0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
