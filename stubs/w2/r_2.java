// Stand-in for Compose UI's FontVariation.Settings under its short name.
package w2;

public class r_2 {
    public final q_2[] settings;

    public r_2(q_2[] settings) {
        this.settings = settings;
    }
}
