/*
 * Coroutine body that handles a NavigateUpAction: it calls navController.n() and, when the action
 * carries a CategoryModel, stores that model as JSON in the SavedStateHandle of the entry from
 * navController.g_2.g(). b copies the lambda with the action attached, and j chains b and f for a
 * single run.
 */
package app.categories;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.SavedStateHandle;

import c5.g0_2;
import c5.NavBackStackEntry;

import com.dorronex.password_manager.domain.model.CategoryModel;

import kotlin.Unit;

public final class SaveCreatedCategory extends va.i implements cb.e_2 {
    public final NavControllerHolder navControllerHolder;
    public Object action;

    public SaveCreatedCategory(NavControllerHolder navControllerHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navControllerHolder = navControllerHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call goes through b, so the action sits on a fresh copy, then f runs on that copy
        // with Unit.
        SaveCreatedCategory saveCreatedCategory = (SaveCreatedCategory) b((NavigateUpAction) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveCreatedCategory.f(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        SaveCreatedCategory saveCreatedCategory = new SaveCreatedCategory(this.navControllerHolder, continuation);
        saveCreatedCategory.action = obj;
        return saveCreatedCategory;
    }

    @Override
    public final Object f(Object obj) {
        pa.a_2.e(obj);
        NavigateUpAction navigateUpAction = (NavigateUpAction) this.action;
        // A non-null action of any other type fails the cast on the line above, so only a null
        // action reaches the throw below.
        if (navigateUpAction instanceof NavigateUpAction) {
            CategoryModel model = navigateUpAction.model;
            g0_2 navController = this.navControllerHolder.navController;
            navController.n();
            // With a null model nothing is stored, but navController.n() has already run.
            if (model != null) {
                // hand the created category back to the previous screen
                NavBackStackEntry backStackEntry = (NavBackStackEntry) navController.g_2.g();
                // Either the entry or its handle can be missing; in both cases the model is
                // dropped without an error.
                SavedStateHandle savedStateHandle = backStackEntry != null ? (SavedStateHandle) backStackEntry.s.getValue() : null;
                if (savedStateHandle != null) {
                    cc.Json jsonFormat = cc.Json.d;
                    jsonFormat.getClass();
                    // The model is encoded with CategoryModel's companion serializer through
                    // cc.Json.d and stored under CREATED_CATEGORY_KEY, so whatever reads it has to
                    // use that key and serializer.
                    savedStateHandle.c(jsonFormat.b(CategoryModel.Companion.serializer(), model), "CREATED_CATEGORY_KEY");
                }
            }
            return Unit.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
