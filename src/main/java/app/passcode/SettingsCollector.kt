package app.passcode

import auth.password.BiometricAuthenticator
import auth.password.PasswordLockEvent
import kotlinx.coroutines.flow.Flow

/**
 * Every event from the flow is passed to one PasswordLockEventHandler built around the given
 * authenticator.
 */
internal suspend fun collectSettings(flow: Flow<PasswordLockEvent>, event: BiometricAuthenticator)
    = flow.collect { PasswordLockEventHandler(event, null).j(it, null) }
