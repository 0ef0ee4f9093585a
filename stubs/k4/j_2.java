// Stand-in for AndroidX Navigation's NavBackStackEntry under its short name: e its destination (a composable one),
// i its id, k its arguments (k.a()).
package k4;

public class j_2 {
    public final u_2 e;
    public final String i = java.util.UUID.randomUUID().toString();
    public final Arguments k;

    public j_2(Object content, android.os.Bundle arguments) {
        e = new u_2("composable", content);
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
