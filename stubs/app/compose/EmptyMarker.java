// w0.u0_2 (the type of Composer.Empty) under another name.
package app.compose;

public interface EmptyMarker extends runtime.EmptyMarker {
}
