// Stand-in for Compose's predictive-back motion helpers (material3 motion).
package motion

import java.util.concurrent.CancellationException

/** The easing of a predictive back gesture: CubicBezierEasing(0.1, 0.1, 0, 1). */
object PredictiveBackEasing {
    fun transform(fraction: Float): Float {
        // Solves the cubic Bezier for x = fraction by bisection, then returns its y.
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(30) {
            val x = bezier(t, 0.1f, 0f)
            if (x < fraction) low = t else high = t
            t = (low + high) / 2
        }
        return bezier(t, 0.1f, 1f)
    }

    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }
}

class RestartCancellationException : CancellationException("restarted")
