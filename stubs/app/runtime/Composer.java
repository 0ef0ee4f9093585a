// w0.r_2 (Composer) under another name; runtime.Composer implements it.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

public interface Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    Object consume(CompositionLocal local);
}
