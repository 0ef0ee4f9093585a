/*
 * Scaffold content that applies the scaffold padding and animates between tab screens keyed by
 * tabIndex. The transition comes from ScreenLambda(5) and each screen body from a
 * SwitchableComposeLambda over tabs.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import a3.SwitchableComposeLambda;

import kotlin.Unit;

import java.util.List;

import t.v0_2;

import w0.r_2;

public final class TabsLambda implements u5.f_2 {
    public final int tabIndex;
    public final List tabs;

    public TabsLambda(int tabIndex, List tabs) {
        this.tabIndex = tabIndex;
        this.tabs = tabs;
    }

    @Override
    public final Object d(Object $this$Scaffold, Object $composer, Object $changed) {
        v0_2 padding = (v0_2) $this$Scaffold;
        r_2 composer = (r_2) $composer;
        int changed = (Integer) $changed;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the bits under mask 6 are zero, composer.f(padding) sets 4 or 2; the next test
        // skips composing only when changed & 0x13 is exactly 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }

        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            i1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(i1.o_2.a, padding);
            // The boxed tabIndex is the target state passed with the label "tab", so going from 0
            // to 1 changes the target.
            Integer it = this.tabIndex;
            // The transition object is built once, when composer.K() yields the w0.n_2.a marker,
            // and then stored with composer.f0.
            Object transitionSpec = composer.K();
            if (transitionSpec == w0.n_2.a) {
                transitionSpec = new ScreenLambda(5);
                composer.f0(transitionSpec);
            }

            androidx.compose.animation.a_2.a(it, modifier, (u5.c_2) transitionSpec, null, "tab", null,
                    e1.k_2.d(1222089137, new SwitchableComposeLambda(3, this.tabs), composer), composer, 1597824, 40);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
