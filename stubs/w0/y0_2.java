// Stand-in for Compose's snapshot MutableState under its short name (every State alias): a read during composition
// records the reading restart scope, and a write of a different value runs the readers again.
package w0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class y0_2 implements g1_2, app.runtime.MutableState, app.compose.ValueHolder, runtime.ObservableState,
        app.compose.StateHolder, app.runtime.ChoiceState {
    /** Told of each state read on this thread: the composer's current scope, or a snapshotFlow. */
    public static final ThreadLocal<Runnable> OBSERVER = new ThreadLocal<>();
    private Object value;
    private final LinkedHashSet<Runnable> readers = new LinkedHashSet<>();

    public y0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Runnable observer = OBSERVER.get();
        if (observer != null) {
            synchronized (readers) {
                readers.add(observer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<Runnable> toldOnce;
        synchronized (readers) {
            toldOnce = new ArrayList<>(readers);
            readers.clear();
        }
        for (Runnable reader : toldOnce) {
            reader.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
