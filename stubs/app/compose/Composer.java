// w0.r_2 (Composer) under another name; runtime.Composer implements it.
package app.compose;

import androidx.compose.runtime.CompositionLocal;

public interface Composer extends androidx.compose.runtime.Composer {
    void startGroup(int key);

    boolean shouldRun(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    DisposableEvent endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(CompositionLocal local);
}
