// Stand-in for Compose's MutableFloatState under its short name: i(v) writes, h() reads.
package w0;

public class c1_2 extends y0_2<Float> {
    public c1_2(float value) {
        super(value);
    }

    public void i(float value) {
        setValue(value);
    }

    /** The value (getFloatValue). */
    public float h() {
        return getValue();
    }

    public float getFloatValue() {
        return getValue();
    }
}
