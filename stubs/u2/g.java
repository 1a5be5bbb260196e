// Stand-in for a merged class, renamed: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras),
// handing on to viewmodels.ViewModelLookup.
package u2;

public class g {
    public static androidx.lifecycle.ViewModel n(Class<? extends androidx.lifecycle.ViewModel> modelClass, Object owner,
            Object factory, Object extras, Object composer) {
        return (androidx.lifecycle.ViewModel) viewmodels.ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }
}
