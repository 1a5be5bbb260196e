// Stand-in for kotlin-stdlib data-class helpers: toString's closing append and hashCode's boolean step.
package util;

public final class JoinHelper {
    private JoinHelper() {
    }

    public static String finish(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
