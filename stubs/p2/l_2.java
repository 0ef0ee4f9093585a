// Stand-in for Compose UI's SemanticsPropertyReceiver under its short name: d(key, value) sets a property.
package p2;

public interface l_2 {
    void d(Object key, Object value);
}
