// Stand-in for kotlin.reflect.KProperty under its short name.
package z5;

public interface e_2 extends kotlin.reflect.KProperty {
}
