// Stand-in for Compose foundation's BoxScope under its short name: the receiver of a box's content.
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };
}
