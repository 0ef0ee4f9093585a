/*
 * a3.n_2 subclass whose l returns true only for PrecomputedText instances; kind goes unchanged to
 * the parent constructor.
 */
package emoji.text;

import android.text.PrecomputedText;

public final class PrecomputedSpanFactory extends a3.n_2 {
    public PrecomputedSpanFactory(int kind) {
        super(kind);
    }

    @Override
    public final boolean l(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }
}
