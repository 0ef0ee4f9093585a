// Stand-in for Compose foundation's LazyItemScope under its short name: the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 INSTANCE = new v.e_2();
}
