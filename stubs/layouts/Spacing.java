// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a readable alias name (a list's item spacing).
package layouts;

public interface Spacing extends t.c_2 {
}
