package app.editpassword.event;

import c5.g0_2;

import h2.SoftwareKeyboardController;

import u6.GoogleApi;

/**
 * What the edit screen's effects act with: the keyboard to hide, the navigation to go back or on,
 * and the Wear data client an entry on the watch is sent through.
 */
public final class EditItemController {
    public final SoftwareKeyboardController keyboardController;
    public final g0_2 navController;
    /**
     * The route builds this client as u6.GoogleApi(context, y5.c_2.c, 1) once per remembered
     * navController.
     */
    public final GoogleApi dataClient;

    public EditItemController(SoftwareKeyboardController keyboardController, g0_2 navController, GoogleApi dataClient) {
        this.keyboardController = keyboardController;
        this.navController = navController;
        this.dataClient = dataClient;
    }
}
