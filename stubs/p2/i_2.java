// Stand-in for Compose UI's semantics Role under its short name.
package p2;

public final class i_2 {
}
