// Stand-in for Compose UI's FontVariation.Setting ('wght') under its short name.
package w2;

public class q_2 {
    public final int weight;

    public q_2(int weight) {
        this.weight = weight;
    }
}
