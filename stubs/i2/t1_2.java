// Stand-in for Compose UI's popup layout under its short name: a() dismisses it.
package i2;

public interface t1_2 {
    void a();
}
