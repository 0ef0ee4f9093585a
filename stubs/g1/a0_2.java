// Stand-in for Compose's SnapshotStateObserver under its short name: d() starts observing (the stand-in's states
// tell their readers directly, so there is nothing to start).
package g1;

public class a0_2 {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public a0_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
    }
}
