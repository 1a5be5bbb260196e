// Stand-in for Material3's SnackbarHostState (no snackbar is ever shown by the app).
package t0;

public final class SnackbarHostState {
}
