// Stand-in for a Kotlin stdlib holder under its short name.
package y5;

public class d_2 {
}
