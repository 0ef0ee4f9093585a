// Stand-in for a Compose material state holder under its short name.
package t0;

public class o_2 {
}
