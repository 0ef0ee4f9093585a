// The preferences file of the store (kind 0 of R8's merged lambda a4.b_2): files/datastore/portal.preferences_pb.
package a4;

import android.content.Context;

import java.io.File;

public class b_2 implements u5.a_2, java.io.Serializable {
    public final int kind;
    public final Context context;
    public final c_2 delegate;

    public b_2(int kind, Context context, c_2 delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        return new File(context.getFilesDir(), "datastore/portal.preferences_pb");
    }
}
