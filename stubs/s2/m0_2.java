// Stand-in for Compose UI's TextStyle under its short name.
package s2;

public class m0_2 {
}
