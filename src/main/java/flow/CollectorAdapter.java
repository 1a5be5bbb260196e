package flow;

import app.model.PasswordItemEntity;
import app.model.PasswordItemKt;
import app.model.PasswordWithCategoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each value of a DAO flow on to the screen's collector, mapped by kind: 3 turns a stored
 * entry with its category into the entry the screens use, 4 a list of stored entries into a list
 * of entries; other kinds pass the value on unchanged.
 */
public final class CollectorAdapter implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public CollectorAdapter(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object mapped = value;
        // Kind 3 maps only a PasswordWithCategoryEntity; any other value, null included, passes on
        // unchanged.
        if (this.kind == 3 && value instanceof PasswordWithCategoryEntity) {
            mapped = PasswordItemKt.toModel((PasswordWithCategoryEntity) value);
        } else if (this.kind == 4 && value instanceof List) {
            List<?> rows = (List<?>) value;
            // Sized to the input, so the copy never grows, and an empty list yields an empty list.
            ArrayList<Object> items = new ArrayList<>(rows.size());
            for (Object row : rows) {
                // Rows of another type are kept as they are, so the order and size match the
                // input.
                items.add(row instanceof PasswordItemEntity ? PasswordItemKt.toModel((PasswordItemEntity) row) : row);
            }
            mapped = items;
        }
        // Returns what downstream returns, so its suspension reaches the caller.
        return this.downstream.emit(mapped, continuation);
    }
}
