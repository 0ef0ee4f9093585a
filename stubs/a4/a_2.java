// Stand-in for the preferencesDataStore delegate's default: no migrations.
package a4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 e = context -> CollectionsKt.emptyList();
}
