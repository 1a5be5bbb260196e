// Stand-in for Compose's KeyboardActionScope (foundation text) under a renamed name; the other names of it extend this one.
package app.text;

public interface KeyboardActionScope {
}
