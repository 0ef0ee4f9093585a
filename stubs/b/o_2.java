// Stand-in for AndroidX Activity's ComponentActivity under its short name: the activity base MainActivity extends. It
// is a LifecycleOwner (g()) whose lifecycle follows the activity's own callbacks, and hands system back to the enabled
// callback registered last (finishing, as an Activity does, when none is enabled).
package b;

import android.os.Bundle;
import java.util.ArrayList;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.p_2;

public class o_2 extends android.app.Activity implements androidx.lifecycle.u_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(p_2.INITIALIZED);
    public final ArrayList<c.h_2> onBackPressedCallbacks = new ArrayList<>();

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(p_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        for (int i = onBackPressedCallbacks.size() - 1; i >= 0; i--) {
            if (onBackPressedCallbacks.get(i).a) {
                onBackPressedCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
