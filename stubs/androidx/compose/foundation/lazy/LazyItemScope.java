// Stand-in for Compose foundation's LazyItemScope under its real name (a_2 is the same scope under R8's name).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
