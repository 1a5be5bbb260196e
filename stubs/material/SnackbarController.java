// Stand-in for Material3's SnackbarHostState under another name (no snackbar is ever shown by the app).
package material;

public final class SnackbarController {
}
