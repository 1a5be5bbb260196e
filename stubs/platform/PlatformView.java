// Stand-in for Compose's platform text input host (ui platform).
package platform;

public class PlatformView {
    public final Host inputHost = new Host();

    /** Its input host: the session it runs. */
    public static final class Host {
        public final editing.EditSession session = new editing.EditSession();
    }
}
