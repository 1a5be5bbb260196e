// Stand-in for kotlinx.serialization.json's text reader and writer: JSON text to and from a tree of maps, lists, strings, numbers, booleans and nulls.
package cc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class JsonText {
    private final String text;
    private int position;

    private JsonText(String text) {
        this.text = text;
    }

    static String print(Object node) {
        StringBuilder out = new StringBuilder();
        print(node, out);
        return out.toString();
    }

    private static void print(Object node, StringBuilder out) {
        if (node instanceof String) {
            quote((String) node, out);
        } else if (node instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                quote((String) entry.getKey(), out);
                out.append(':');
                print(entry.getValue(), out);
            }
            out.append('}');
        } else if (node instanceof List) {
            out.append('[');
            boolean first = true;
            for (Object element : (List<?>) node) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                print(element, out);
            }
            out.append(']');
        } else {
            out.append(node);
        }
    }

    private static void quote(String value, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }

    static Object parse(String text) {
        JsonText reader = new JsonText(text);
        Object node = reader.value();
        reader.skipSpace();
        if (reader.position != text.length()) {
            throw reader.error("Expected end of the input");
        }
        return node;
    }

    private kotlinx.serialization.json.internal.JsonException error(String message) {
        return new kotlinx.serialization.json.internal.JsonException("Unexpected JSON token at offset " + position + ": " + message + "\nJSON input: " + text);
    }

    private void skipSpace() {
        // Any Java whitespace is skipped; kotlinx accepts only space, tab, CR and LF.
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }

    private boolean take(char c) {
        skipSpace();
        if (position < text.length() && text.charAt(position) == c) {
            position++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!take(c)) {
            throw error("Expected '" + c + "'");
        }
    }

    private Object value() {
        skipSpace();
        if (position >= text.length()) {
            throw error("Expected a value");
        }
        char c = text.charAt(position);
        if (c == '{') {
            position++;
            Map<String, Object> object = new LinkedHashMap<>();
            if (!take('}')) {
                do {
                    skipSpace();
                    String key = string();
                    expect(':');
                    object.put(key, value());
                } while (take(','));
                expect('}');
            }
            return object;
        }
        if (c == '[') {
            position++;
            List<Object> list = new ArrayList<>();
            if (!take(']')) {
                do {
                    list.add(value());
                } while (take(','));
                expect(']');
            }
            return list;
        }
        if (c == '"') {
            return string();
        }
        if (text.startsWith("true", position)) {
            position += 4;
            return Boolean.TRUE;
        }
        if (text.startsWith("false", position)) {
            position += 5;
            return Boolean.FALSE;
        }
        if (text.startsWith("null", position)) {
            position += 4;
            return null;
        }
        int start = position;
        while (position < text.length() && "+-0123456789.eE".indexOf(text.charAt(position)) >= 0) {
            position++;
        }
        try {
            return new BigDecimal(text.substring(start, position));
        } catch (NumberFormatException e) {
            position = start;
            throw error("Expected a value");
        }
    }

    private String string() {
        if (position >= text.length() || text.charAt(position) != '"') {
            throw error("Expected a string");
        }
        position++;
        StringBuilder out = new StringBuilder();
        while (true) {
            if (position >= text.length()) {
                throw error("Unterminated string");
            }
            char c = text.charAt(position++);
            if (c == '"') {
                return out.toString();
            }
            if (c != '\\') {
                out.append(c);
                continue;
            }
            if (position >= text.length()) {
                throw error("Unterminated escape");
            }
            char escaped = text.charAt(position++);
            switch (escaped) {
                case 'n':
                    out.append('\n');
                    break;
                case 'r':
                    out.append('\r');
                    break;
                case 't':
                    out.append('\t');
                    break;
                case 'b':
                    out.append('\b');
                    break;
                case 'f':
                    out.append('\f');
                    break;
                case 'u':
                    if (position + 4 > text.length()) {
                        throw error("Unterminated escape");
                    }
                    // Bad hex digits throw NumberFormatException here, not a JSON error as in
                    // kotlinx.
                    out.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
                    position += 4;
                    break;
                default:
                    // Any other escaped character is kept as it is; kotlinx rejects an unknown
                    // escape.
                    out.append(escaped);
            }
        }
    }
}
