/*
 * Holds the suspended state for CategoryProcessor.process: a category, the last result and a
 * label, all handed back to process on resume.
 */
package app.categories;

import com.dorronex.password_manager.domain.model.CategoryModel;

import va.c_2;

public final class ProcessContinuation extends va.c_2 {
    public CategoryModel category;
    public Object result;
    public int label;
    public final CategoryProcessor processor;

    public ProcessContinuation(CategoryProcessor processor, c_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes -2147483647 before this
        // object is passed back to process.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
