/*
 * Re-invokes LoaderContent with the owner, modifier, padding, flags, content and default flags
 * captured at construction, using the composer passed as the first argument. The second argument
 * is cast to Integer as a type check, and its value is ignored.
 */
package app.attendance.ui;

import kotlin.Unit;

public final class ModifiedContentLambda implements functions.Function2 {
    public final ContentLoader owner;
    public final i1.r_2 modifier;
    public final t.w0_2 padding;
    public final int flags;
    public final u5.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedContentLambda(ContentLoader owner, i1.r_2 modifier, t.w0_2 padding, int flags, u5.e_2 content, int changedFlags, int defaultFlags) {
        this.owner = owner;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        ((Integer) second).getClass();
        // Bit 0 of changedFlags is set before updateChangedFlags, so 0 becomes 1 and 4 becomes 5.
        // defaultFlags is passed on unchanged as the last argument.
        int updatedFlags = runtime.ComposeKeys.updateChangedFlags(this.changedFlags | 1);
        ContentLoaderKt.LoaderContent(this.owner, this.modifier, this.padding, this.flags, this.content, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
