package app.backup

import kotlinx.coroutines.flow.first

internal class FetchAccountLogin(private val dependencies: EntryCounter) {
    suspend operator fun invoke(): String? {
        return dependencies.api.c.first().password
    }
}
