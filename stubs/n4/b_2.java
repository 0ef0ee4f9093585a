// Stand-in for AndroidX Lifecycle's SavedStateHandlesVM under its short name; it holds the handle it is made from.
package n4;

public class b_2 {
    public final java.util.LinkedHashMap<String, androidx.lifecycle.n0> handles = new java.util.LinkedHashMap<>();
    public final androidx.lifecycle.n0 handle;

    public b_2() {
        this(null);
    }

    public b_2(androidx.lifecycle.n0 handle) {
        this.handle = handle;
    }
}
