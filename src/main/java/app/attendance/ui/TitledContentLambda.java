/*
 * Re-invokes one of two attendance form composables with arguments captured at construction: kind
 * 0 calls OutlinedInputField, and any other kind calls TextActionButton. Each constructor fixes
 * the kind and fills the shared fields with the types its target expects, and invoke casts content
 * and callback back to those types. The composer comes from the first argument; the Integer second
 * argument is only type-checked.
 */
package app.attendance.ui;

import kotlin.Unit;

public final class TitledContentLambda implements functions.Function2 {
    public final int kind;
    public final String title;
    /**
     * Holds a String for kind 0 and a Function0 for kind 1, which is why it is typed Object.
     */
    public final Object content;
    public final ui.BoxState modifier;
    public final boolean isEnabled;
    public final boolean isVisible;
    /**
     * Holds a ResultConsumer for kind 0 and an ImageVectorHolder for kind 1.
     */
    public final Object callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds the kind 1 callback for TextActionButton. The vector holder is stored in callback.
     */
    public TitledContentLambda(String title, functions.Function0 content, ui.BoxState modifier, boolean isEnabled, boolean isVisible, vectors.ImageVectorHolder callback, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds the kind 0 callback for OutlinedInputField. callback comes before content here, which
     * matches the order of that call's arguments.
     */
    public TitledContentLambda(String title, functions.ResultConsumer callback, String content, ui.BoxState modifier, boolean isEnabled, boolean isVisible, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.title = title;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                functions.ResultConsumer resultConsumer = (functions.ResultConsumer) this.callback;
                String str = (String) this.content;
                runtime.Composer composer = (runtime.Composer) first;
                ((Integer) second).getClass();
                // Bit 0 of changedFlags is set before updateChangedFlags, so 2 becomes 3.
                // defaultFlags is passed on unchanged.
                int updatedFlags = runtime.ComposeKeys.updateChangedFlags(this.changedFlags | 1);
                AttendanceComponentsKt.OutlinedInputField(this.title, resultConsumer, str, this.modifier, this.isEnabled, this.isVisible, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                functions.Function0 function0 = (functions.Function0) this.content;
                vectors.ImageVectorHolder imageVectorHolder = (vectors.ImageVectorHolder) this.callback;
                runtime.Composer composer2 = (runtime.Composer) first;
                ((Integer) second).getClass();
                // Same flag handling as kind 0, for the TextActionButton call.
                int updatedFlags2 = runtime.ComposeKeys.updateChangedFlags(this.changedFlags | 1);
                AttendanceComponentsKt.TextActionButton(this.title, function0, this.modifier, this.isEnabled, this.isVisible, imageVectorHolder, composer2, updatedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
