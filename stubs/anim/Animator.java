// l.c_2 (Animatable) under a readable alias: value() is the current value.
package anim;

public class Animator extends l.c_2 {
    public Animator(Object initial) {
        super(initial);
    }

    public Object value() {
        return d();
    }
}
