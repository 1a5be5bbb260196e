// Stand-in for Compose's ComposableLambdaImpl (runtime): a composable lambda run in its own group.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements cb.e_2, cb.f_2, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    // Tracked is ignored. Compose uses it to recompose the lambda's readers when the block
    // changes.
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: the lambda kept in the group of its key, given the newest block. */
    public static <T extends ComposableLambdaImpl> T remembered(int key, Object block, Object composer,
                                                               java.util.function.Supplier<T> make) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object kept = c.rememberedValue();
        if (kept instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) kept).block = block;
        } else {
            kept = make.get();
            c.updateRememberedValue(kept);
        }
        c.endGroup(false);
        return (T) kept;
    }

    private Object run(Object composer, Object[] args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        c.endGroup(false);
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return i(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }
}
