// Stand-in for AndroidX Navigation's NavBackStackEntry under its short name: e the route, k its arguments (k.a()).
package k4;

public class j_2 {
    public final String e;
    public final Arguments k;

    public j_2(String route, android.os.Bundle arguments) {
        e = route;
        k = new Arguments(arguments);
    }

    /** The entry's arguments holder: a() is the Bundle. */
    public static final class Arguments {
        private final android.os.Bundle bundle;

        Arguments(android.os.Bundle bundle) {
            this.bundle = bundle;
        }

        public android.os.Bundle a() {
            return bundle;
        }
    }
}
