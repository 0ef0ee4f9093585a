// Stand-in for Compose text's LinkAnnotation under its short name.
package s2;

public abstract class s_2 implements b_2 {
}
