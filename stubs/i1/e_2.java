// Stand-in for Compose UI's Alignment under its short name.
package i1;

public interface e_2 {
}
