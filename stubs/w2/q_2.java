// Stand-in for Compose UI's FontVariation.Setting ('wght') under its short name; font.FontSetting's tag and value.
package w2;

public class q_2 implements font.FontSetting {
    public final int weight;

    public q_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String tag() {
        return "wght";
    }

    @Override
    public float value() {
        return weight;
    }
}
