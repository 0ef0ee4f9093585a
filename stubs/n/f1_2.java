// Stand-in for Compose foundation's ScrollState(initial) under its short name.
package n;

public class f1_2 {
    public final w0.d1_2 value;

    public f1_2(int initial) {
        value = new w0.d1_2(initial);
    }
}
