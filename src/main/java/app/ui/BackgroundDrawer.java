/*
 * A one-argument block whose branch is fixed by kind and whose output follows one float state,
 * which is read again on each call. Kind 0 calls d_2.x0 twice on a d_2 receiver. Each call gets a
 * radius and a packed position, scaled from the receiver's c() value and the state. Every other
 * kind passes the state value unchanged to f and g of an f0_2 receiver. Both branches return Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import p1.e0_2;
import p1.f0_2;
import p1.q_2;

import r1.d_2;


import w0.q2_2;

public final class BackgroundDrawer implements u5.c_2 {
    /**
     * Set once by the constructor. Only 0 selects the d_2 branch; any other value, negative ones
     * included, reaches the default branch.
     */
    public final int kind;
    public final q2_2 state;

    public BackgroundDrawer(q2_2 floatState, int i) {
        this.kind = i;
        this.state = floatState;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit;
        int i = this.kind;
        switch (i) {
            case 0: {
                d_2 drawBehind = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                long firstColor = q_2.b(0.18f, e0_2.d(4294688548L));
                // c() packs two floats into one long. The upper 32 bits are decoded here, and the
                // lower 32 bits are read below by masking with 4294967295L.
                float firstRadius = Float.intBitsToFloat((int) (drawBehind.c() >> 32)) * 0.55f;
                // The x factor falls as the state rises: it is 0.9 at state 0, 0.8 at 0.5 and 0.7
                // at 1.
                float firstX = Float.intBitsToFloat((int) (drawBehind.c() >> 32)) * (0.9f - (((Number) this.state.getValue()).floatValue() * 0.2f));
                long firstXBits = Float.floatToRawIntBits(firstX);
                long firstYBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.c() & 4294967295L)) * ((((Number) this.state.getValue()).floatValue() * 0.06f) + 0.08f));
                // Widening the int bits to long sign-extends them, so y is masked before the OR.
                // Without the mask, a y with its sign bit set would overwrite the x bits in the
                // upper half.
                d_2.x0(drawBehind, firstColor, firstRadius, (firstXBits << 32) | (firstYBits & 4294967295L), null, 120);
                long secondColor = q_2.b(0.06f, q_2.c);
                float secondRadius = Float.intBitsToFloat((int) (drawBehind.c() >> 32)) * 0.45f;
                // This x factor moves the opposite way to the first one: it is 0.1 at state 0 and
                // 0.25 at state 1. The y factor below drops from 0.45 to 0.4 over the same range.
                float secondX = (((((Number) this.state.getValue()).floatValue() * 0.15f) + 0.1f) * Float.intBitsToFloat((int) (drawBehind.c() >> 32)));
                long secondXBits = Float.floatToRawIntBits(secondX);
                long secondYBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.c() & 4294967295L)) * (0.45f - (((Number) this.state.getValue()).floatValue() * 0.05f)));
                d_2.x0(drawBehind, secondColor, secondRadius, (secondXBits << 32) | (secondYBits & 4294967295L), null, 120);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                f0_2 graphicsLayer = (f0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(((Number) this.state.getValue()).floatValue());
                graphicsLayer.g(((Number) this.state.getValue()).floatValue());
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
