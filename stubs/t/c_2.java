// Stand-in for Compose foundation's Arrangement.Vertical under its short name.
package t;

public interface c_2 {
}
