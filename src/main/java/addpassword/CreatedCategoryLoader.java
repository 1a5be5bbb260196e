/*
 * Picks up a category created on another screen and selects it in this form. When the saved state
 * holds the created-category key, the stored string is decoded into a CategoryModel and sent to
 * onCreated as a SelectCategory event. With no saved state, or with no key, it does nothing.
 */
package addpassword;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;
import app.nav.screens.SelectCategory;

import kotlin.ResultKt;
import kotlin.Unit;

import cb.ComposableContent;
import cb.EventSink;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.serialization.json.Json;

import com.dorronex.password_manager.domain.model.CategoryModel;

import kotlinx.coroutines.CoroutineScope;

public final class CreatedCategoryLoader extends SuspendLambda implements ComposableContent {
    public final SavedStateHandle savedState;
    public final EventSink onCreated;

    public CreatedCategoryLoader(SavedStateHandle savedState, EventSink eventSink, Continuation continuation) {
        super(2, continuation);
        this.savedState = savedState;
        this.onCreated = eventSink;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine scope argument is not kept; each run only needs the saved state and the
        // sink.
        return new CreatedCategoryLoader(this.savedState, this.onCreated, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A category created on another screen is handed back through the saved state as JSON.
        if (savedState != null && savedState.a.containsKey("CREATED_CATEGORY_KEY")) {
            String encoded = (String) savedState.b("CREATED_CATEGORY_KEY");
            if (encoded == null) {
                encoded = "";
            }
            // Decoding throws if the text does not match CategoryModel's serializer, and the
            // exception leaves invokeSuspend without sending any event.
            CategoryModel category = (CategoryModel) Json.Default.decodeFromString(encoded, CategoryModel.Companion.serializer());
            SelectCategory selectCategory = new SelectCategory(category);
            EventSink eventSink = this.onCreated;
            eventSink.invoke(selectCategory);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatedCategoryLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
