package app.attendance;

/** The placement lambda (placeable, kind): kind 0 places the placeable at (0, 0); the stand-in lays out nothing itself. */
public final class q2_2 implements u5.c_2 {
    private final f2.a1_2 placeable;
    private final int kind;

    public q2_2(f2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
