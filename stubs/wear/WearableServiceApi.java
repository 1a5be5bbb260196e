// Stand-in for GMS Wearable's IWearableService interface.
package wear;

public interface WearableServiceApi {
}
