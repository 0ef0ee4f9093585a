// Stand-in for AndroidX helpers under a readable alias: fromContext(context) makes a NavHostController
// (createNavController), canonicalNameOf a class's name, valueFor a selection handle's value.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static app.navigation.NavigationController fromContext(android.content.Context context) {
        return new app.navigation.NavigationController(context);
    }

    /** A selection handle's value once attached (the stand-in keeps none). */
    public static Object valueFor(handles.SelectionNode node) {
        return null;
    }

    /** A class's canonical name, null for local and anonymous classes. */
    public static String canonicalNameOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getCanonicalName();
    }
}
