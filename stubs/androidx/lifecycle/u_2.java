// Stand-in for AndroidX LifecycleOwner under its short name: g() is its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
