// Stand-in for R8's merged lambda l4.t_2; kind 10 makes the SavedStateHandles view model.
package l4;

public final class t_2 implements u5.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object extras) {
        return new n4.b_2();
    }
}
