// Stand-in for Compose's DisposableEffectResult under its short name: a() disposes.
package w0;

public interface g0_2 {
    void a();
}
