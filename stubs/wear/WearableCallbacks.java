// Stand-in for GMS Wearable's service callbacks object.
package wear;

public final class WearableCallbacks {
}
