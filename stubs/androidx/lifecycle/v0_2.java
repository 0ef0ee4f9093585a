// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under its short name.
package androidx.lifecycle;

public interface v0_2 {
}
