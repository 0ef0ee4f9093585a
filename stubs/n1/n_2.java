// Stand-in for a Compose UI focus request under its short name: b(request) asks for focus; the stand-in keeps no focus.
package n1;

public class n_2 {
    public static void b(n_2 request) {
    }
}
