// Stand-in for Compose foundation's scroll helpers under a readable alias: rememberScroll (rememberScrollState),
// verticalScroll (the stand-in does not scroll), Provide (a saveable state provider around content).
package utils;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static n.f1_2 rememberScroll(w0.r_2 composer) {
        Object state = composer.K();
        if (state == w0.n_2.a) {
            state = new n.f1_2(0);
            composer.f0(state);
        }
        return (n.f1_2) state;
    }

    public static ui.BoxState verticalScroll(i1.r_2 modifier, n.f1_2 state, boolean enabled) {
        return new ui.BoxModifier(modifier);
    }

    public static void Provide(app.saveable.SaveableHolder holder, kotlin.jvm.functions.Function2 content,
            w0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
