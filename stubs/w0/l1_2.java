// Stand-in for Compose's CompositionLocalMap under its short name: the locals in force at a point of the composition.
package w0;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public final class l1_2 implements runtime.CompositionState {
    private final Map<CompositionLocal, Object> values;

    public l1_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultFactory().invoke();
    }

    /** These locals with values provided over them. */
    public l1_2 plus(app.compose.ProvidedLocal[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (app.compose.ProvidedLocal value : provided) {
            next.put(value.local, value.value);
        }
        return new l1_2(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
