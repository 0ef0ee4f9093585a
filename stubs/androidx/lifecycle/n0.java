// Stand-in for AndroidX Lifecycle's SavedStateHandle under its short name.
package androidx.lifecycle;

public class n0 {
    public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
}
