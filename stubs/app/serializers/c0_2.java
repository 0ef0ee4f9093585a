// Stand-in for Compose text's SaversKt under a short name of the app's package: the savers whose restore function a
// merged lambda calls (i SpanStyle's, b TextLinkStyles', s TextUnit's, t Offset's). Nothing in the app saves text,
// so each holds only a restore function that restores nothing.
package app.serializers;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static final Saver i = new Saver(), b = new Saver();
    public static final ValueClassSaver s = new ValueClassSaver(), t = new ValueClassSaver();

    private c0_2() {
    }

    /** Saver(save, restore): f its restore function. */
    public static final class Saver {
        public final Function1<Object, Object> f = value -> null;
    }

    /** NonNullValueClassSaver(save, restore): e its restore function. */
    public static final class ValueClassSaver {
        public final Function1<Object, Object> e = value -> null;
    }
}
