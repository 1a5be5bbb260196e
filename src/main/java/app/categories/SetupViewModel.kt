package app.categories

import androidx.lifecycle.ViewModel

/**
 * The add-category screen's view model under the name the event dispatcher casts it to; the work
 * is AddCategoryItemViewModel's.
 */
abstract class SetupViewModel : ViewModel() {
    /**
     * An override's when without an else ignores any action it does not list.
     */
    abstract fun onEvent(event: AddCategoryAction)
}
