// Stand-in for Compose UI's FontFamily under its short name.
package w2;

public class i_2 {
}
