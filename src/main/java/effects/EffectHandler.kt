package effects

/**
 * Carries out a screen's effects, one at a time, as the screen's effect collector receives them.
 */
interface EffectHandler {
    /**
     * Suspends until the effect is handled, so the collector takes the next one only afterwards.
     */
    suspend fun onEffect(effect: Any?)
}
