// Stand-in for GMS Wearable's IWearableService interface under the name the binder proxy uses.
package app.wear.proxy;

public interface WearableService extends wear.WearableServiceApi {
}
