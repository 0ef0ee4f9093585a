/*
 * Computes the transition spec for a move between two entries and records each entry's stacking
 * value in zIndices. If the initial entry scope.a() is in visibleEntries, it reads that entry's
 * value, raises it by 1 when neither navigator.c nor reverseState is true and lowers it by 1
 * otherwise, then stores the result under the target's id. It returns an a0_2 built from the
 * enter, exit and size specs; an entry that is not visible gets a_2.c(r0_2.b, s0_2.b).
 */
package app.ui.profile;

import kotlin.jvm.internal.Intrinsics;
import i.c0_2;

import java.util.List;

import k.a0_2;
import k.a1_2;
import k.r0_2;
import k.s0_2;

import app.ui.profile.i_2;

import w0.q2_2;
import w0.y0_2;

public final class RankedItemMapper implements u5.c_2 {
    public final c0_2 zIndices;
    public final i_2 navigator;
    public final u5.c_2 enterSpec;
    public final u5.c_2 exitSpec;
    public final u5.c_2 sizeSpec;
    public final q2_2 visibleEntries;
    public final y0_2 reverseState;

    public RankedItemMapper(c0_2 zIndices, i_2 navigator, u5.c_2 enterSpec, u5.c_2 exitSpec, u5.c_2 sizeSpec, q2_2 visibleEntries, y0_2 reverseState) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.sizeSpec = sizeSpec;
        this.visibleEntries = visibleEntries;
        this.reverseState = reverseState;
    }

    @Override // u5.c_2
    public final Object k(Object scopeArg) {
        k.r_2 scope = (k.r_2) scopeArg;
        if (((List) visibleEntries.getValue()).contains(scope.a())) {
            String initialId = ((k4.j_2) scope.a()).i;
            c0_2 zIndices = this.zIndices;
            // A negative index means the id is absent, so 0 is stored under it and the id has an
            // entry from then on.
            int index = zIndices.b(initialId);
            float zIndex;
            if (index >= 0) {
                zIndex = zIndices.c[index];
            } else {
                zIndices.d(initialId, 0.0F);
                zIndex = 0.0F;
            }
            // Example: initial A stored at 2.0 and target B; with neither flag set, B gets 3.0,
            // and with either flag set it gets 1.0. If both share an id, 2.0 is written back
            // unchanged.
            if (!Intrinsics.areEqual(((k4.j_2) scope.c()).i, ((k4.j_2) scope.a()).i)) {
                if (!(Boolean) navigator.c.getValue() && !(Boolean) reverseState.getValue()) {
                    zIndex += 1.0F;
                } else {
                    zIndex -= 1.0F;
                }
            }
            zIndices.d(((k4.j_2) scope.c()).i, zIndex);
            return new a0_2((r0_2) enterSpec.k(scope), (s0_2) exitSpec.k(scope), zIndex, (a1_2) sizeSpec.k(scope));
        }
        return androidx.compose.animation.a_2.c(r0_2.b, s0_2.b);
    }
}
