// w0.r_2 (Composer) under another name; runtime.Composer implements it.
package w0;

import androidx.compose.runtime.CompositionLocal;

public interface Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    /**
     * Unlike Compose's endReplaceableGroup, this takes an argument.
     */
    void endReplaceableGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    Object consume(CompositionLocal local);
}
