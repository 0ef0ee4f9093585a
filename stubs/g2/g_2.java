// Stand-in for Compose UI's node info type under its short name.
package g2;

public class g_2 {
}
