package app.passwords

import t0.v6_2

internal suspend fun ConsumeFlowEffect(
    source: v6_2
) {
    // Suspends until the call on the source returns.
    source.e()
}
