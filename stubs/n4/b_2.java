// Stand-in for AndroidX Lifecycle's SavedStateHandlesVM under its short name.
package n4;

public class b_2 {
    public final java.util.LinkedHashMap<String, androidx.lifecycle.n0> handles = new java.util.LinkedHashMap<>();
}
