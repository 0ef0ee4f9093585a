// Stand-in for AndroidX Navigation's NavDestination (a composable one) under its short name: d its navigator's name,
// content what it shows (a Function4 of the AnimatedContent scope, the entry, the composer and the changed flags),
// e its ids (e.a its id), f its parent graph (none in the stand-in).
package k4;

public class u_2 {
    public final String d;
    public final Object content;
    public final Ids e = new Ids();
    public w_2 f;

    public u_2(String navigatorName, Object content) {
        d = navigatorName;
        this.content = content;
    }

    /** NavDestinationImpl: a the id. */
    public static final class Ids {
        public int a;
    }
}
