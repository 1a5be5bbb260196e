/*
 * Collects every event from the flow and hands each one, with the authenticator, to the j method
 * of a new PasswordLockEventHandler.
 */
package app.passcode

import auth.password.BiometricAuthenticator
import auth.password.PasswordLockEvent
import kotlinx.coroutines.flow.Flow

internal suspend fun collectLockEvents(flow: Flow<PasswordLockEvent>, authenticator: BiometricAuthenticator)
    = flow.collect { PasswordLockEventHandler(authenticator, null).j(it, null) }
