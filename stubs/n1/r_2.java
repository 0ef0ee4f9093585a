// Stand-in for a Compose UI node under its short name: N0() is what DispatchTask's kind 11 runs.
package n1;

public interface r_2 {
    void N0();
}
