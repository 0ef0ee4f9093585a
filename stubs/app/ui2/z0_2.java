// Stand-in for a Compose UI type under its short name (a merged lambda only casts to it).
package app.ui2;

public class z0_2 {
}
