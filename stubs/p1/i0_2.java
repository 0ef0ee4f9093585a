// Stand-in for Compose graphics' Shape under its short name.
package p1;

public interface i0_2 {
}
