// Stand-in for Compose UI's WindowRecomposer lifecycle observer under its short name.
package i2;

public interface y2_2 {
}
