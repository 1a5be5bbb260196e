// Stand-in for GMS's GoogleApi: a client of one API whose calls the shared ApiManager runs.
package apibase;

import android.content.Context;

import apimanager.ApiManager;

public class ApiBase {
    public final Context context;
    public final Object api;
    public final ApiManager apiManager = ApiManager.INSTANCE;
    public final Object exceptionMapper = null;

    public ApiBase(Context context, Object api, ClientCallbacks clientCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.api = api;
    }
}
