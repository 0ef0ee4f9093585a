// w0.l1_2 (CompositionLocalMap) under another name.
package runtime;

public interface CompositionState {
}
