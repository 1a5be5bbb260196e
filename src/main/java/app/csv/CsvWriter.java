/*
 * Writes comma-separated rows to a PrintWriter: writeRow joins its arguments with commas through
 * CollectionUtils.joinToString, passing a SelectorFunction bound to this writer. It ends each row
 * with CRLF and turns a PrintWriter error into an IOException. flush and close go straight to the
 * PrintWriter, so rows must be written before close.
 */
package app.csv;

import app.core.ObfuscatedWrapper;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Set;

import app.functions.SelectorFunction;

import kotlin.collections.ArraysKt;
import app.ui.CollectionUtils;
import app.ui.ComposeUtils;

public final class CsvWriter implements Closeable, Flushable {
    public final ObfuscatedWrapper sink;
    public final PrintWriter printWriter;
    public final Set quoteChars;

    public CsvWriter(ObfuscatedWrapper sink, PrintWriter printWriter) {
        this.sink = sink;
        this.printWriter = printWriter;
        // Holds carriage return, line feed, double quote and comma.
        this.quoteChars = ComposeUtils.setOf(new Character[]{Character.valueOf('\r'), Character.valueOf('\n'), Character.valueOf('\"'), Character.valueOf(',')});
    }

    public final void writeRow(Object... objArr) {
        try {
            PrintWriter printWriter = this.printWriter;
            printWriter.print(CollectionUtils.joinToString(ArraysKt.asList(objArr), String.valueOf(','), null, null, new SelectorFunction(2, this), 30));
            printWriter.print("\r\n");
            // PrintWriter never throws on a failed write. checkError flushes and reports its
            // sticky error flag, which is the only way to detect a failed row.
            if (printWriter.checkError()) {
                throw new IOException("Failed to write");
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, so the IOException reaches callers as a checked
            // exception even though writeRow declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        this.printWriter.close();
    }

    @Override
    public final void flush() {
        this.printWriter.flush();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
