// Stand-in for Compose UI's FontWeight under its short name: j Medium, k SemiBold (Normal under its real name).
package w2;

public class s_2 {
    /** Normal under its real name. */
    public static final s_2 Normal = new s_2(400);
    public static final s_2 j = new s_2(500);
    public static final s_2 k = new s_2(600);
    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
}
