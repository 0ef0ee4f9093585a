// Stand-in for Compose text's SaversKt under a short name of the app's package: the savers whose restore function a
// merged lambda calls (i SpanStyle's, b TextLinkStyles', s TextUnit's, t Offset's). Each keeps values as they are
// (KeepSaver), as the saveable registry stand-in stores them.
package app.serializers;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static final Saver i = new Saver(), b = new Saver();
    public static final ValueClassSaver s = new ValueClassSaver(), t = new ValueClassSaver();

    private c0_2() {
    }

    /** Saver(save, restore): f its restore function. */
    public static final class Saver extends KeepSaver {
        public final Function1<Object, Object> f = getRestore();
    }

    /** NonNullValueClassSaver(save, restore): e its restore function. */
    public static final class ValueClassSaver extends KeepSaver {
        public final Function1<Object, Object> e = getRestore();
    }
}
