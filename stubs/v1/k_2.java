// Stand-in for Compose UI's PathNode.Close under its short name (c is the instance).
package v1;

public final class k_2 {
    public static final k_2 c = new k_2();
}
