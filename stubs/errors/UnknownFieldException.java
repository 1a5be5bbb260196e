// Stand-in for kotlinx.serialization's UnknownFieldException (another name).
package errors;

public final class UnknownFieldException extends serialerrors.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
