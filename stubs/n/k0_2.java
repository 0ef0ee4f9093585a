// Stand-in for Compose foundation's IndicationNodeFactory under its short name.
package n;

public interface k0_2 {
}
