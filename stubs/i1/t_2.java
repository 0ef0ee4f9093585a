// Stand-in for Compose UI's session-holder entry (its job a and data b) under its short name.
package i1;

public class t_2 {
    public final Object a, b;

    public t_2(Object job, Object data) {
        this.a = job;
        this.b = data;
    }
}
