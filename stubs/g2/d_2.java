// Stand-in for Compose UI's node-chain diff under its short name: b the nodes, c and e their infos, d the measurables,
// f whether it is frozen; b(node, info, keptAlive) keeps a node alive.
package g2;

public class d_2 {
    public y0.b_2 b;
    public y0.b_2 c;
    public y0.b_2 d;
    public y0.b_2 e;
    public boolean f;

    public static void b(h2.c_2 node, g_2 info, java.util.HashSet<h2.c_2> keptAlive) {
        keptAlive.add(node);
    }
}
