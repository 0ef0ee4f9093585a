// Stand-in for Compose foundation's BorderStroke factory under R8's merged short name: a(width, color).
package d7;

public class d_2 {
    protected d_2() {
    }

    public static n.q_2 a(int width, long color) {
        return new n.q_2(width, color);
    }
}
