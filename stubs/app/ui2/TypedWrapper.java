// Stand-in for GMS's TaskApiCall.Builder (renamed): its remote call is kept in delegate.
package app.ui2;

public final class TypedWrapper {
    public final int kind;
    public final boolean flag;
    public Object delegate;

    public TypedWrapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
