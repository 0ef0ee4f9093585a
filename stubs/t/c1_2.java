// Stand-in for Compose foundation's RowScope under its short name.
package t;

public interface c1_2 {
}
