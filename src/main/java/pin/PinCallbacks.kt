package pin

/**
 * What the PIN screen's outcome calls back: onDone closes the screen.
 */
fun interface PinCallbacks {
    /**
     * The route pops the back stack here, so it runs at most once per shown screen.
     */
    fun onDone()
}
