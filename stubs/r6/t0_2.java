// Stand-in for kotlinx.serialization's ObjectSerializer under its short name (a constructor argument only).
package r6;

public class t0_2 {
}
