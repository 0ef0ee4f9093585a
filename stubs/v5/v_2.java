// Stand-in for Kotlin's Reflection under its short name: a(class) is its KClass.
package v5;

public class v_2 {
    protected v_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
