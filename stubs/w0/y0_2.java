// Stand-in for Compose's snapshot MutableState under its short name (every State alias, and the saveable kind g1.r_2): a read during composition
// records the reading restart scope, and a write of a different value runs the readers again.
package w0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class y0_2<T> implements g1_2<T>, app.runtime.MutableState<T>, app.compose.ValueHolder<T>, runtime.ObservableState<T>,
        app.compose.StateHolder<T>, app.runtime.ChoiceState<T>, g1.r_2 {
    /** Told of each state read on this thread: the composer's current scope, or a snapshotFlow. */
    public static final ThreadLocal<Runnable> OBSERVER = new ThreadLocal<>();
    private T value;
    private final LinkedHashSet<Runnable> readers = new LinkedHashSet<>();

    public y0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Runnable observer = OBSERVER.get();
        if (observer != null) {
            synchronized (readers) {
                readers.add(observer);
            }
        }
        return value;
    }

    @Override
    public void setValue(T value) {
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
