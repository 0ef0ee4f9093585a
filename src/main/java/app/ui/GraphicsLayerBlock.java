/*
 * Applies one animated value, read through state.d(), to setters of an f0_2 receiver; kind picks
 * which setters. Kinds 0 and 1 first pass the value through p4.h_2.h with bounds 0 and 1. Kind 3
 * and the default branch also give n() a value that becomes zero when the state is 1.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import p1.f0_2;


public final class GraphicsLayerBlock implements u5.c_2 {
    public final int kind;
    public final l.c_2 state;

    public GraphicsLayerBlock(l.c_2 animatable, int i) {
        this.kind = i;
        this.state = animatable;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit;
        int i = this.kind;
        // The cast and null check run before the switch, so every kind rejects a null or wrongly
        // typed receiver.
        f0_2 graphicsLayer = (f0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        switch (i) {
            case 0:
                graphicsLayer.f(((Number) this.state.d()).floatValue());
                graphicsLayer.g(((Number) this.state.d()).floatValue());
                graphicsLayer.a(p4.h_2.h(((Number) this.state.d()).floatValue(), 0.0f, 1.0f));
                unit = Unit.INSTANCE;
                break;
            case 1:
                graphicsLayer.a(p4.h_2.h(((Number) this.state.d()).floatValue(), 0.0f, 1.0f));
                unit = Unit.INSTANCE;
                break;
            case 2:
                graphicsLayer.a(((Number) this.state.d()).floatValue());
                unit = Unit.INSTANCE;
                break;
            case 3:
                graphicsLayer.a(((Number) this.state.d()).floatValue());
                // For example, state 0.25 gives (1 - 0.25) * 120 = 90, and state 1 gives 0.
                graphicsLayer.n((1.0f - ((Number) this.state.d()).floatValue()) * 120.0f);
                unit = Unit.INSTANCE;
                break;
            case 4:
                graphicsLayer.a(((Number) this.state.d()).floatValue());
                unit = Unit.INSTANCE;
                break;
            default:
                graphicsLayer.a(((Number) this.state.d()).floatValue());
                float remaining = 1.0f - ((Number) this.state.d()).floatValue();
                // This is scaled by the receiver's own b(). With b() of 2 and state 0.5, n
                // receives 2 * 28 * 0.5 = 28.
                graphicsLayer.n(graphicsLayer.b() * 28 * remaining);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
