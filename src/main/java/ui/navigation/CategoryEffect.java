package ui.navigation;

import db.Intrinsics;

import androidx.navigation.NavController;

/**
 * Holds the navigation controller and rejects a null one at construction.
 */
public final class CategoryEffect {
    public final NavController navController;

    public CategoryEffect(NavController controller) {
        Intrinsics.checkNotNullParameter(controller, "navController");
        this.navController = controller;
    }
}
