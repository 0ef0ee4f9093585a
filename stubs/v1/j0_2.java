// Stand-in for Compose UI's vector painter under its short name: h its invalidation count, k the count it drew.
package v1;

public class j0_2 {
    public w0.d1_2 h;
    public int k;
}
