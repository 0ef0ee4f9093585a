// Stand-in for Compose foundation's LazyItemScopeImpl under its short name: the scope a lazy list's items get.
package v;

public final class e_2 implements androidx.compose.foundation.lazy.a_2 {
}
