// Stand-in for Compose animation's Animatable under its short name: d() is the current value.
package l;

public class c_2 {
    private final w0.y0_2<Object> value;

    public c_2(Object initial) {
        value = new w0.y0_2<>(initial);
    }

    public Object d() {
        return value.getValue();
    }
}
