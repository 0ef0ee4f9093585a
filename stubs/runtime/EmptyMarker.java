// w0.u0_2 (the type of Composer.Empty) under another name.
package runtime;

public interface EmptyMarker extends w0.u0_2 {
}
