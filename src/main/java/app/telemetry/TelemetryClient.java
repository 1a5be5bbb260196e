/*
 * Sends TelemetryData through the ApiManager inherited from ApiBase. requestTelemetry wraps the
 * data in a call tagged with the telemetry feature and posts it as a QueuedRequest to the
 * manager's handler. It returns the Task of a fresh TaskSource attached to that request, so the
 * caller is answered through the Task and not on its own thread. The static api descriptor pairs
 * the API name with a TelemetryClientFactory and a TelemetryBuilder.
 */
package app.telemetry;

import android.content.Context;
import android.os.Handler;

import apibase.ApiBase;
import apibase.ClientCallbacks;
import apibase.ConnectionFailedListener;

import apimanager.ApiManager;
import apimanager.ApiRequest;
import apimanager.QueuedRequest;

import calls.FeatureCall;

import clientkeys.TelemetryBuilder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;

import com.google.android.gms.tasks.Task;
import common.RequestHolder;

import descriptors.ApiDescriptor;

import features.Features;

import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskSource;

import app.ui2.TypedWrapper;

public final class TelemetryClient extends ApiBase {
    public static final ApiDescriptor api = new ApiDescriptor("ClientTelemetry.API", new TelemetryClientFactory(0), new TelemetryBuilder());

    public final Task requestTelemetry(TelemetryData telemetryData) {
        TypedWrapper callBuilder = new TypedWrapper(11, false);
        Feature[] features = {Features.TELEMETRY_FEATURE};
        // The data rides inside a RequestHolder set as the builder's delegate; the call lists the
        // telemetry feature as its only required feature.
        callBuilder.delegate = new RequestHolder(21, telemetryData);
        FeatureCall featureCall = new FeatureCall(callBuilder, features, false);
        TaskSource taskSource = new TaskSource();
        ApiManager apiManager = this.apiManager;
        // getClass() only forces a null check on apiManager before its counter and handler are
        // read.
        apiManager.getClass();
        ApiRequest apiRequest = new ApiRequest(featureCall, taskSource, this.exceptionMapper);
        AtomicInteger requestCounter = apiManager.requestCounter;
        // The queued request records the counter value at queue time, together with this client
        // and the ApiRequest that holds the TaskSource.
        QueuedRequest queuedRequest = new QueuedRequest(apiRequest, requestCounter.get(), this);
        Handler handler = apiManager.handler;
        // Hands the request to the manager's handler thread.
        handler.sendMessage(handler.obtainMessage(4, queuedRequest));
        return taskSource.task;
    }

    public TelemetryClient(Context context, ApiDescriptor apiDescriptor, ClientCallbacks clientCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, apiDescriptor, clientCallbacks, connectionFailedListener);
    }
}
