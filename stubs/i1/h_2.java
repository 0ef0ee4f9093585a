// Stand-in for Compose UI's Alignment.Horizontal under its short name.
package i1;

public interface h_2 {
}
