// Stand-in for Compose's WrappedComposition content block (ui platform): composes the last content.
package platform;

public class ContentSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public ContentSetter(Object composition, Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
