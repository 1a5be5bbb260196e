package setup

import androidx.lifecycle.u0_2
import app.setupflow.AddCategoryAction

/**
 * The add-category screen's view model under the name the event dispatcher casts it to; the work
 * is AddCategoryItemViewModel's.
 */
abstract class SetupViewModel : u0_2() {
    abstract fun onEvent(event: AddCategoryAction)
}
