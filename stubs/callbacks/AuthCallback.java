// Stand-in for Compose's SoftwareKeyboardController (ui platform), under the name the lock screen's authenticator keeps it.
package callbacks;

public interface AuthCallback extends h2.SoftwareKeyboardController {
}
