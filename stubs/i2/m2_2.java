// Stand-in for Compose UI's platform owner type under its short name.
package i2;

public interface m2_2 {
}
