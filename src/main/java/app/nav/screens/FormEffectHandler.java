/*
 * Holds the non-null value passed as navController together with a keyboardController that is not
 * null-checked and may be null; it has no behaviour of its own beyond keeping both references.
 */
package app.nav.screens;

import c5.g0_2;

import h2.SoftwareKeyboardController;

import kotlin.jvm.internal.Intrinsics;

public final class FormEffectHandler {

    public final g0_2 navController;
    public final SoftwareKeyboardController keyboardController;

    public FormEffectHandler(
        g0_2 navController,
        SoftwareKeyboardController keyboardController
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        this.navController = navController;
        this.keyboardController = keyboardController;
    }
}
