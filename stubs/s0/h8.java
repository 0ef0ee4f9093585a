// Stand-in for Material3's SnackbarHostState under its short name: the host a screen's snackbar messages go to.
package s0;

public class h8 {
}
