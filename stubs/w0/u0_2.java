// Stand-in for the type of Compose's Composer.Empty marker under its short name.
package w0;

public interface u0_2 {
    /** The Recomposer's removal of its info from the running set (R8 merge); the stand-in keeps no such set. */
    static void b(Object info) {
    }
}
