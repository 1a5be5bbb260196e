/*
 * Runs once as a coroutine body and reads a serialized category from the SavedStateHandle under
 * CREATED_CATEGORY_KEY. When the key is present, it decodes the value with CategoryModel's
 * serializer and hands a SelectCategoryEvent to onLoaded. Otherwise it returns without calling
 * onLoaded.
 */
package app.editpassword;

import androidx.lifecycle.SavedStateHandle;

import app.editpassword.event.SelectCategoryEvent;

import kotlinx.coroutines.CoroutineScope;

import pa.ResultKt;
import kotlin.Unit;

import com.dorronex.password_manager.domain.model.CategoryModel;

import kotlin.coroutines.Continuation;

import va.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Load the created category from the saved state handle.
 */
public final class LoadCreatedCategory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onLoaded;
    public final SavedStateHandle savedStateHandle;

    public LoadCreatedCategory(SavedStateHandle savedStateHandle, Function1 onLoaded, Continuation continuation) {
        super(2, continuation);
        this.savedStateHandle = savedStateHandle;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadCreatedCategory(this.savedStateHandle, this.onLoaded, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SavedStateHandle handle = this.savedStateHandle;
        // A null handle or an absent key ends the body at once, so onLoaded is called at most once
        // per run.
        if (handle != null && handle.a.containsKey("CREATED_CATEGORY_KEY")) {
            String str = (String) handle.b("CREATED_CATEGORY_KEY");
            // A stored null is turned into an empty string, so the decoder always receives a
            // String.
            if (str == null) {
                str = "";
            }
            cc.Json categoryJson = cc.Json.d;
            categoryJson.getClass();
            CategoryModel category = (CategoryModel) categoryJson.a(str, CategoryModel.Companion.serializer());
            this.onLoaded.invoke(new SelectCategoryEvent(category));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Builds a fresh copy bound to the given continuation and runs its body directly with
        // Unit, so the whole load finishes within this call.
        return ((LoadCreatedCategory) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
