// Stand-in for Play Core's InstallStateUpdatedListener, renamed; the update registry only stores and removes it.
package e8;

public interface InstallStateUpdatedListener {
}
