// Stand-in for Compose UI's PathNode.Close under its short name (c the instance).
package v1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
