// Stand-in for kotlinx.serialization's BuiltinSerializersKt under R8's merged short name; A() an icon.
package x5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    /** getNullable */
    public static KSerializer C(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    private static v1.f_2 AIcon;

    /** An icon the callers name only by getter: a vector carrying the getter's name (shown as a placeholder). */
    public static v1.f_2 A() {
        return AIcon == null ? AIcon = new v1.f_2("x5.a_2.A") : AIcon;
    }
}
