/*
 * Supplies the body of a pull-to-refresh box: a full-size scrolling list that uses the captured
 * padding and spacing. Its items come from a ListContentLambda built from the captured content
 * function and page state. When the composer reports that nothing needs to run, the group is
 * skipped and the earlier output stays in place.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

public final class PullRefreshContentLambda implements functions.ContentFunction {
    public final layouts.PaddingValues padding;
    public final int changedFlags;
    public final u5.e_2 content;
    public final PageSuccess state;

    public PullRefreshContentLambda(layouts.PaddingValues padding, int changedFlags, u5.e_2 content, PageSuccess state) {
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.content = content;
        this.state = state;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Integer) flags).intValue();
        Intrinsics.checkNotNull(boxScope, "$this$PullToRefreshBox");
        // The body runs when bit 0 of the flags is set, or when the flags masked with 17 are not
        // exactly 16. Otherwise skipToGroupEnd keeps the previous result.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The integer stored in changedFlags is the value given to spacedBy here; it is not
            // passed to any composable as a flag word.
            layouts.Spacing spacing = layouts.PaddingDefaults.spacedBy(this.changedFlags);
            u5.e_2 function2 = this.content;
            boolean contentChanged = composer.changed(function2);
            PageSuccess pageSuccess = this.state;
            boolean anyChanged = contentChanged | composer.changedInstance(pageSuccess);
            Object listContent = composer.rememberedValue();
            // The list content is cached in the composer's remembered slot. It is rebuilt only
            // when the content function or the page state has changed, or on the first run when
            // the slot still holds the EMPTY sentinel. Otherwise the same instance is passed to
            // ScrollList again.
            if (anyChanged || listContent == runtime.Sentinels.EMPTY) {
                listContent = new app.attendance.ListContentLambda(3, function2, pageSuccess);
                composer.updateRememberedValue(listContent);
            }
            listkit.Icons.ScrollList(fillElement, null, this.padding, spacing, null, null, false, null, (functions.ResultConsumer) listContent, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
