// Stand-in for Kotlin's KMutableMap marker under its short name.
package w5;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
