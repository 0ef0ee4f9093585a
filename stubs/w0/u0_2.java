// Stand-in for the type of Compose's Composer.Empty marker under its short name.
package w0;

public interface u0_2 {
}
