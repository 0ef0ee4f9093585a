// Stand-in for Material3's Shapes under its short name: extraSmall to extraLarge corner shapes.
package s0;

public class t7 {
    public final a0.d_2 a, b, c, d, e;

    public t7(a0.d_2 a, a0.d_2 b, a0.d_2 c, a0.d_2 d, a0.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
