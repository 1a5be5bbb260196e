package navigation

import app.navigation.routes.CategoryRoute
import app.navigation.routes.SaveFailedMessage
import c5.g0_2
import effects.EffectHandler
import kotlinx.coroutines.CoroutineScope
import managecategories.ManageCategoriesEffect

/**
 * Carries out the categories list's effects on the host: open a category, open the add-category
 * screen, or go back. It runs on the collecting coroutine, in the screen's scope.
 */
class ManageCategoriesNavigator(
    private val navController: g0_2,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope,
) : EffectHandler {
    override suspend fun onEffect(effect: Any?) {
        navigate(effect as ManageCategoriesEffect)
    }

    fun navigate(effect: ManageCategoriesEffect) {
        when (effect.kind) {
            ManageCategoriesEffect.OPEN_CATEGORY -> navController.navigate(CategoryRoute(effect.categoryId))
            // The add-category route's class is SaveFailedMessage (serial name AddCategoryItem).
            ManageCategoriesEffect.ADD_CATEGORY -> navController.navigate(SaveFailedMessage.INSTANCE)
            else -> navController.popBackStack()
        }
    }
}
