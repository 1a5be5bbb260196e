package contract

import c5.g0_2

/**
 * Carries out the category edit screen's effects: Done goes back to the previous screen.
 */
class CategoryEffectHandler(private val navController: g0_2) {
    /**
     * Sealed effects make this when exhaustive, so a new effect type must be added here.
     */
    fun onEffect(effect: CategoryEffect) {
        when (effect) {
            is Done -> navController.popBackStack()
        }
    }
}
