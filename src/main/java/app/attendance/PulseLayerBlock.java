package app.attendance;

/** The update badge's graphics layer (kind 4): it pulses in scale and fades in with the card. */
public final class PulseLayerBlock implements u5.c_2 {
    private final int kind;
    private final l.c_2 appear;
    private final w0.q2_2 pulse;

    public PulseLayerBlock(int kind, l.c_2 appear, w0.q2_2 pulse) {
        this.kind = kind;
        this.appear = appear;
        this.pulse = pulse;
    }

    @Override
    public Object k(Object layer) {
        p1.f0_2 scope = (p1.f0_2) layer;
        float scale = ((Number) pulse.getValue()).floatValue();
        scope.f(scale);
        scope.g(scale);
        scope.a(((Number) appear.d()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
