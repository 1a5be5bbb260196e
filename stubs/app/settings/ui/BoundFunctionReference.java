// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (a bound method reference of arity 1, passing as every name of Function1).
package app.settings.ui;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.CallableReference implements functions.EventSink {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Kotlin compares owners, not classes: references from separate sites match there.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BoundFunctionReference that = (BoundFunctionReference) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return getName().hashCode() * 31 + getSignature().hashCode();
    }
}
