/*
 * Holds one g0_2 value, passed to Intrinsics.f first, in a final field that only the constructor
 * sets.
 */
package app.categories;

import c5.g0_2;

import db.Intrinsics;

public final class NavControllerHolder {

    public final g0_2 navController;

    public NavControllerHolder(g0_2 navController) {
        Intrinsics.f(navController, "navController");
        this.navController = navController;
    }
}
