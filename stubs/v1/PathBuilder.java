// v1.g_2 (Compose UI's PathBuilder) under its readable name.
package v1;

public class PathBuilder extends g_2 {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
