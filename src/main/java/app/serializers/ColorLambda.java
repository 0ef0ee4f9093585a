/*
 * Converts a ColorValue's value for saving. A value equal to 16 becomes Boolean.FALSE, and any
 * other value goes through ColorFactory.toSaveable. The scope argument is cast but not used.
 */
package app.serializers;

import app.graphics.ColorFactory;
import app.graphics.ColorValue;

public final class ColorLambda implements u5.e_2 {
    public static final ColorLambda instance = new ColorLambda();

    @Override
    public final Object h(Object obj, Object obj2) {
        f1.c_2 scope = (f1.c_2) obj;
        long x = ((ColorValue) obj2).value;
        return x == 16 ? Boolean.FALSE : ColorFactory.toSaveable(x);
    }
}
