// Stand-in for Compose animation's seek frame callback under its short name.
package b0;

public class v_2 {
    public v_2(Object scope, Object state, Object target, int kind) {
    }
}
