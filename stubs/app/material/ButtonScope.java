// s0.h8 (Material3's SnackbarHostState) under the name LoadClientScreen makes it by.
package app.material;

public class ButtonScope extends s0.h8 {
}
