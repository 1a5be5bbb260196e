package events

/**
 * A message of the PIN screen's toast flow; one bound to a collector receives each message the
 * flow brings after it.
 */
fun interface ToastEvent {
    /**
     * Called with each later message of the flow, in the order the flow brings them.
     */
    suspend fun onToast(next: ToastEvent)
}
