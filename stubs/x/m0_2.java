// Stand-in for Material3's IconButtonColors under its short name.
package x;

public class m0_2 {
}
