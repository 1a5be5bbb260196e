package watchpinmodel;

/**
 * The watch settings screen's way back (the host pops the screen).
 */
public interface WatchNavigator {
    /**
     * In the route this pops the back stack once.
     */
    void navigateBack();
}
