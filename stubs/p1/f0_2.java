// Stand-in for Compose graphics' GraphicsLayerScope under its short name: a alpha, f scaleX, g scaleY,
// n translationY, b() density.
package p1;

public interface f0_2 {
    void a(float alpha);

    float b();

    void f(float scaleX);

    void g(float scaleY);

    void n(float translationY);
}
