package app.util;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/** A stored time (milliseconds) as the device's date and time; no time gives an empty text. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(Context context, Long time) {
        if (time == null) {
            return "";
        }
        // Medium date and short time, in the default locale and time zone; a new formatter is made
        // on each call.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(time));
    }
}
