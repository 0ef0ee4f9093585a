// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under its short name.
package androidx.lifecycle;

public interface r0_2 {
}
