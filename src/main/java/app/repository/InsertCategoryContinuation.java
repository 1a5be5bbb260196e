package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.dorronex.password_manager.domain.model.CategoryModel;

public final class InsertCategoryContinuation extends ContinuationImpl {
    public CategoryModel L$0;
    public CategoryRepository L$1;
    public int label;
    public Object result;
    public final /* synthetic */ CategoryRepository this$0;

    public InsertCategoryContinuation(CategoryRepository categoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // L$0 and L$1 keep the category and repository across the suspension, so the null argument
        // is not read on a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertCategory(null, this);
    }
}
