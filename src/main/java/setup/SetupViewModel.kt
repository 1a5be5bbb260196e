package setup

import androidx.lifecycle.ViewModel
import app.setupflow.AddCategoryAction

/**
 * The add-category screen's view model under the name the event dispatcher casts it to; the work
 * is AddCategoryItemViewModel's.
 */
abstract class SetupViewModel : ViewModel() {
    abstract fun onEvent(event: AddCategoryAction)
}
