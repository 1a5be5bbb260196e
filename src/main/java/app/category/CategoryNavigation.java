package app.category;

import db.Intrinsics;

import nav.NavigationController;

/**
 * Holds the navigation controller and rejects a null one at construction.
 */
public final class CategoryNavigation {
    public final NavigationController navController;

    public CategoryNavigation(NavigationController controller) {
        Intrinsics.checkNotNullParameter(controller, "navController");
        this.navController = controller;
    }
}
