// Stand-in for Compose UI's motion-duration scale holder under its short name (d, a float state).
package i2;

public class d2_2 {
    public final w0.c1_2 d = new w0.c1_2(1f);
}
