// Stand-in for kotlinx.serialization's ArrayListSerializer under its short name; hands on to ListSerializer.
package r6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends Delegate {
    public c_2(KSerializer element, int unused) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
