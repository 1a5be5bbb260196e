// Stand-in for kotlin-csv's cell lambda in CsvFileWriter.writeNext, renamed: a null cell is empty, a cell holding CR, LF, quote or comma is quoted with inner quotes doubled.
package app.functions;

public final class SelectorFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object writer;

    public SelectorFunction(int kind, Object writer) {
        this.kind = kind;
        this.writer = writer;
    }

    @Override
    public Object invoke(Object cell) {
        if (cell == null) {
            return "";
        }
        // kotlin-csv takes delimiter and quote from its settings; here both are fixed.
        String escaped = cell.toString().replace("\"", "\"\"");
        for (int i = 0; i < escaped.length(); i++) {
            char ch = escaped.charAt(i);
            if (ch == '\r' || ch == '\n' || ch == '"' || ch == ',') {
                return "\"" + escaped + "\"";
            }
        }
        return escaped;
    }
}
