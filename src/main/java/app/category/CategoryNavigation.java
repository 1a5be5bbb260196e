/*
 * Keeps the NavController given at construction as one final field, after checking it for null.
 */
package app.category;

import db.Intrinsics;

import androidx.navigation.NavController;

public final class CategoryNavigation {
    public final NavController navController;

    public CategoryNavigation(NavController controller) {
        Intrinsics.checkNotNullParameter(controller, "navController");
        this.navController = controller;
    }
}
