// Stand-in for Hilt's view-model key set (renamed): the app's own component gives one that builds each of the app's view models (hand-on point).
package keys;

public abstract class ViewModelBuilder {
    /** The view model of that class built with its constructor's arguments, or null when the class is not one of the app's. */
    public abstract androidx.lifecycle.ViewModel create(Class<?> modelClass, androidx.lifecycle.SavedStateHandle savedStateHandle);
}
