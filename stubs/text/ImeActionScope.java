// Stand-in for Compose foundation's KeyboardActionScope.
package text;

public interface ImeActionScope {
}
