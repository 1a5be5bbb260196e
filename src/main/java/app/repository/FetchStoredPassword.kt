/*
 * Reads the password from the current settings, or null when none is stored.
 */
package app.repository

import kotlinx.coroutines.flow.first

internal class FetchStoredPassword(private val dependencies: UserPreferencesRepository) {
    suspend operator fun invoke(): String? {
        return dependencies.api.c.first().password
    }
}
