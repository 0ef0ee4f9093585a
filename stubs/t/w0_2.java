// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) under its short name.
package t;

public class w0_2 implements v0_2 {
    public final float start, top, end, bottom;

    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
