package app.nav.screens;

import c5.g0_2;

import h2.a2_2;

import kotlin.jvm.internal.Intrinsics;

public final class FormEffectHandler {

    /**
     * Required; the constructor rejects null with a NullPointerException naming the parameter.
     */
    public final g0_2 navController;
    /**
     * May be null, since the constructor applies no null check here.
     */
    public final a2_2 keyboardController;

    public FormEffectHandler(
        g0_2 navController,
        a2_2 keyboardController
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        this.navController = navController;
        this.keyboardController = keyboardController;
    }
}
