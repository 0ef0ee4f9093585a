/*
 * Callback that copies a value from an input into the MutableState it holds. The caseIndex decides
 * how the value is checked before it is stored. The text cases reject null through
 * checkNotNullParameter, the flag case unboxes first, and the option case stores the option's id
 * or null.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import com.galratro.portal.data.Option;

import kotlin.Unit;
import app.functions.ResultConsumer;
import app.runtime.MutableState;

/** Writes a picked value (text, flag or option id) into its form state. */
public final class ValueSetter implements ResultConsumer {
    public final int caseIndex;
    public final MutableState state;

    /**
     * The state comes first and the case index second, which is the reverse of the field order.
     */
    public ValueSetter(MutableState mutableState, int i) {
        caseIndex = i;
        state = mutableState;
    }

    @Override
    public final Object handle(Object arg0) {
        switch (caseIndex) {
            case 0:
                String text = (String) arg0;
                // checkNotNullParameter throws on null, so the text cases never set the state to
                // null.
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 1:
                String input = (String) arg0;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                break;
            case 2:
                ((Boolean) arg0).booleanValue();
                state.setValue(arg0);
                break;
            case 3:
                String entry = (String) arg0;
                Intrinsics.checkNotNullParameter(entry, "it");
                state.setValue(entry);
                break;
            case 4:
                // A null option clears the state to null. Otherwise the id is boxed, so an option
                // with id 7 stores 7L.
                Option choice = (Option) arg0;
                Long optionId = choice != null ? Long.valueOf(choice.id) : null;
                state.setValue(optionId);
                break;
            case 5:
                String typed = (String) arg0;
                Intrinsics.checkNotNullParameter(typed, "it");
                state.setValue(typed);
                break;
            case 6:
                String value = (String) arg0;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                break;
            case 7:
                String str = (String) arg0;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            // Cases 0, 1, 3, 5, 6 and 7, and every other index, all behave the same way: they
            // reject null and store the text unchanged.
            default:
                String line = (String) arg0;
                Intrinsics.checkNotNullParameter(line, "it");
                state.setValue(line);
                break;
        }
        return Unit.INSTANCE;
    }
}
