// Stand-in for Material3's interaction source holder of an icon button under its short name.
package x;

public class d0_2 {
}
