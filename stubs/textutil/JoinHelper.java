// Stand-in for a kotlin-stdlib string helper (append a value and a closing char, then build the string).
package textutil;

public final class JoinHelper {
    private JoinHelper() {
    }

    public static String appendProperty(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
