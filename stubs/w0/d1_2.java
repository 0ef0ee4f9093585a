// Stand-in for Compose's MutableIntState under its short name: h() reads, i(v) writes.
package w0;

public class d1_2 extends y0_2<Integer> implements androidx.compose.runtime.MutableIntState, MutableIntState {
    public d1_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
