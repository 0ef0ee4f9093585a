// Stand-in for R8's merged transition-spec lambda under its short name; kind 26 is the start's crossfade between
// session states (fade in, fade out).
package app.serializers;

public final class x_2 implements u5.c_2 {

    public x_2(int kind) {
    }

    @Override
    public Object k(Object scope) {
        return androidx.compose.animation.a_2.c(k.m0_2.c(l.d_2.q(220, 0, null, 6), 2), k.m0_2.d(l.d_2.q(90, 0, null, 6), 2));
    }
}
