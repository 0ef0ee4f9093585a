// Stand-in for Compose foundation's PaddingValues under a readable alias name (layout.Padding).
package layout;

public class Padding extends t.w0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
