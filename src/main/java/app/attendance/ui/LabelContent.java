/*
 * Draws one text element whose string is what resolver.k returns for the stored key, with key and
 * resolver fixed at construction. OptionListContent creates one instance per option, using mode 1
 * in its dropdown and mode 0 in its chip row.
 */
package app.attendance.ui;

import s0.x9;

public final class LabelContent implements u5.e_2 {
    public final int mode;
    public final u5.c_2 resolver;
    public final Object key;

    public LabelContent(int mode, Object key, u5.c_2 resolver) {
        this.mode = mode;
        this.resolver = resolver;
        this.key = key;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                w0.r_2 composer = (w0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The result of resolver.k is cast to String, so a result of another type
                    // throws ClassCastException; the guard before it is false only when the low
                    // two bits of the flags equal 2.
                    x9.b((String) this.resolver.k(this.key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.r_2 composer2 = (w0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    x9.b((String) this.resolver.k(this.key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
