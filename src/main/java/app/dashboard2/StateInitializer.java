/*
 * Supplies the starting value for a form state, chosen by kind. It gives empty text, null, an
 * empty set, the string "new", or a ValueHolder starting at 0 or 1. The kind alone decides the
 * type of what is returned, and nothing here checks that it suits the caller's use.
 */
package app.dashboard2;

import app.collections.SetFactory;
import app.functions.Function0;
import app.runtime.ComposeKeys;
import app.runtime.ValueHolder;

public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ComposeKeys.state("");
            case 1:
                return ComposeKeys.state("");
            case 2:
                return ComposeKeys.state("");
            case 3:
                return ComposeKeys.state("");
            case 4:
                // Kinds 4 to 6 start as null, which NewStudentSubmit and NewTeacherSubmit send
                // unchanged for unpicked ids.
                return ComposeKeys.state(null);
            case 5:
                return ComposeKeys.state(null);
            case 6:
                return ComposeKeys.state(null);
            case 7:
                // An empty set suits a multi-select whose value is later turned into a List.
                return ComposeKeys.state(SetFactory.EMPTY);
            case 8:
                // "new" is one of the two guardian mode values that NewStudentSubmit compares
                // against.
                return ComposeKeys.state("new");
            case 9:
                // Kinds 9 and 13 to 16 return a ValueHolder starting at 0, and kind 11 returns one
                // starting at 1, instead of a state.
                return new ValueHolder(0);
            case 10:
                return ComposeKeys.state("");
            case 11:
                return new ValueHolder(1);
            case 12:
                return ComposeKeys.state("");
            case 13:
                return new ValueHolder(0);
            case 14:
                return new ValueHolder(0);
            case 15:
                return new ValueHolder(0);
            case 16:
                return new ValueHolder(0);
            case 17:
                return ComposeKeys.state("");
            // Any kind above 17, and any negative kind, also yields an empty text state.
            default:
                return ComposeKeys.state("");
        }
    }
}
