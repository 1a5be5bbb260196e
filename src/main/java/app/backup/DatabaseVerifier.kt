package app.backup

/**
 * What replaces the passwords database from a backup once the backup's password is checked.
 */
interface DatabaseVerifier
