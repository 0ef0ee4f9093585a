// Stand-in for the app's R8 slide-offset lambda under its short name: kind 2 is { fullHeight -> fullHeight }.
package z;

public final class a_2 implements u5.c_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
