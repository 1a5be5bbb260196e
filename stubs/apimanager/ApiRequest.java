// Stand-in for GMS's API call with its completion source.
package apimanager;

import tasks.TaskSource;

public final class ApiRequest {
    public final Object call;
    public final TaskSource taskSource;

    public ApiRequest(Object call, TaskSource taskSource, Object exceptionMapper) {
        this.call = call;
        this.taskSource = taskSource;
    }
}
