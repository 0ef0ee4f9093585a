// Stand-in for a Compose UI node under its short name: a() its one action.
package h2;

public interface k0_2 {
    void a();
}
