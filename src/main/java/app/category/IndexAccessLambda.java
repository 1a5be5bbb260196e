/*
 * Reads the element at the given index from the captured list and returns null; every kind takes
 * the same steps.
 */
package app.category;

import java.util.List;

import functions.EventSink;

import kotlin.jvm.internal.Lambda;

/**
 * An index outside 0 to size minus one makes list.get throw IndexOutOfBoundsException, and a
 * non-Number argument throws ClassCastException; otherwise each call returns null.
 */
public final class IndexAccessLambda extends Lambda<Object> implements EventSink {

    public final int kind;

    public IndexAccessLambda(int kind, List list) {
        // Arity 1: invoke takes only the index.
        super(1);
        this.kind = kind;
        this.list = list;
    }
    public final List list;

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0:
                int index = ((Number) indexArg).intValue();
                this.list.get(index);
                return null;
            case 1:
                int index2 = ((Number) indexArg).intValue();
                this.list.get(index2);
                return null;
            case 2:
                int index3 = ((Number) indexArg).intValue();
                this.list.get(index3);
                return null;
            case 3:
                int index4 = ((Number) indexArg).intValue();
                this.list.get(index4);
                return null;
            default:
                int index5 = ((Number) indexArg).intValue();
                this.list.get(index5);
                return null;
        }
    }
}
