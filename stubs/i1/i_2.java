// Stand-in for Compose UI's Alignment.Vertical under its short name.
package i1;

public interface i_2 {
}
