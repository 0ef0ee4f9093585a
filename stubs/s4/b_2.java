// Stand-in for androidx.startup's Initializer under its short name: a() its dependencies, b() the work.
package s4;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
