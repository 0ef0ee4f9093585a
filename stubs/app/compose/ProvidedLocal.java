// Stand-in for Compose's ProvidedValue: a composition local paired with the value provided for it.
package app.compose;

import androidx.compose.runtime.CompositionLocal;

public final class ProvidedLocal {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedLocal(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
