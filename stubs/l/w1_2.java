// Stand-in for Compose animation's spring spec type under its short name.
package l;

public class w1_2 {
}
