package ui.navigation;

import db.Intrinsics;

import nav.NavigationController;

/**
 * Holds the navigation controller and rejects a null one at construction.
 */
public final class CategoryEffect {
    public final NavigationController navController;

    public CategoryEffect(NavigationController controller) {
        Intrinsics.checkNotNullParameter(controller, "navController");
        this.navController = controller;
    }
}
