// Stand-in for a Material3 sheet controller under its short name: b its state (x() whether shown, i(value) moves it).
package s0;

public class e8 {
    public State b;

    public interface State {
        boolean x();

        void i(o8 value);
    }
}
