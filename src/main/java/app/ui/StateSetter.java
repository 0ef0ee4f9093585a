/*
 * A one-argument callback that, depending on kind, writes its argument into a shared mutable state
 * or calls the function that the state holds. Most kinds require a non-null String and store it.
 * Others store a v_2, a Boolean, a possibly null String, or the id of an Option or GuardianOption.
 * Kinds 12, 13 and 21 replace the state with a result computed from the current set and an id.
 * Kinds 3 and 10 read the state as a function and pass the argument to it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.galratro.portal.data.GuardianOption;
import com.galratro.portal.data.Option;
import com.galratro.portal.data.TreeNode;

import app.ui2.v_2;

import kotlin.Unit;

import j5.z_2;

import java.util.Set;

import w0.y0_2;

public final class StateSetter implements u5.Function1 {
    /**
     * Fixed at construction. A value with no matching case, such as 29 and above or any negative
     * value, reaches the default branch and stores a Boolean.
     */
    public final int kind;
    /**
     * The state's content must match what the chosen kind writes or reads. Each kind relies on a
     * bare cast, with no other type check.
     */
    public final y0_2 state;

    public StateSetter(y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                // Each String kind throws on a null argument before writing, so the state never
                // receives null through these branches. A non-String throws ClassCastException at
                // the cast.
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                // The state must hold a u5.c_2. Its k receives the event, and its result is
                // discarded, so this call still returns Unit.
                o1.b_2 event = (o1.b_2) value;
                ((u5.c_2) this.state.getValue()).k(event);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7:
                // Kinds 7, 8 and 9 store the argument after a cast to v_2, with no null check, so
                // null can be stored.
                this.state.setValue((v_2) value);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((v_2) value);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((v_2) value);
                return Unit.INSTANCE;
            case 10: {
                Float number = (Float) value;
                // Unlike every other kind, this one returns the forwarded function's result. That
                // result must be a Number, and its floatValue is boxed back into a Float as the
                // returned Object.
                return ((Number) ((u5.c_2) this.state.getValue()).k(number)).floatValue();
            }
            case 11: {
                Option option = (Option) value;
                // A null option is allowed and sets the state to null. Otherwise the option's id
                // is stored as a boxed Long.
                this.state.setValue(option != null ? Long.valueOf(option.id) : null);
                return Unit.INSTANCE;
            }
            case 12: {
                Option option = (Option) value;
                Intrinsics.checkNotNullParameter(option, "");
                Set selected = (Set) this.state.getValue();
                long id = option.id;
                // The id is tested against the current set: if present, the set and id go to
                // z_2.K, otherwise to z_2.P, and the result replaces the state. For example, with
                // a set holding 3, option 3 takes the K path and option 5 takes the P path. The
                // state is read again for each call instead of reusing selected.
                this.state.setValue(selected.contains(Long.valueOf(id)) ? z_2.K((Set) this.state.getValue(), Long.valueOf(id))
                        : z_2.P((Set) this.state.getValue(), Long.valueOf(id)));
                return Unit.INSTANCE;
            }
            // Identical to kind 12. Kind 21 applies the same rule to a TreeNode id.
            case 13: {
                Option option = (Option) value;
                Intrinsics.checkNotNullParameter(option, "");
                Set selected = (Set) this.state.getValue();
                long id = option.id;
                this.state.setValue(selected.contains(Long.valueOf(id)) ? z_2.K((Set) this.state.getValue(), Long.valueOf(id))
                        : z_2.P((Set) this.state.getValue(), Long.valueOf(id)));
                return Unit.INSTANCE;
            }
            case 14:
                // Kinds 14 and 19 skip the null check, so a null argument is stored as it is.
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                TreeNode node = (TreeNode) value;
                Intrinsics.checkNotNullParameter(node, "");
                Set selected = (Set) this.state.getValue();
                long id = node.id;
                this.state.setValue(selected.contains(Long.valueOf(id)) ? z_2.K((Set) this.state.getValue(), Long.valueOf(id))
                        : z_2.P((Set) this.state.getValue(), Long.valueOf(id)));
                return Unit.INSTANCE;
            }
            case 22: {
                GuardianOption mapGuardianOptionToOption = (GuardianOption) value;
                // Same rule as kind 11, applied to a GuardianOption's id.
                this.state.setValue(mapGuardianOptionToOption != null ? Long.valueOf(mapGuardianOptionToOption.id) : null);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            default:
                // The Boolean cast accepts null, so the state can be set to null here.
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
