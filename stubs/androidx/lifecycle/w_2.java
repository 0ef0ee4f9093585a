// Stand-in for AndroidX Lifecycle under its short name: f(observer) removes an observer.
package androidx.lifecycle;

public interface w_2 {
    void f(Object observer);
}
