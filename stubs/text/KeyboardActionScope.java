// Stand-in for Compose's KeyboardActionScope (foundation text).
package text;

public interface KeyboardActionScope extends app.text.KeyboardActionScope {
}
