/*
 * Concrete application class; all of its behaviour comes from its abstract parent.
 */
package com.dorronex.password_manager;

public final class PasswordManagerApplication extends Hilt_PasswordManagerApplication {
}
