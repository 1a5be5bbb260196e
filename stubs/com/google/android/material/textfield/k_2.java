// Stand-in for a word iterator (renamed): `e` is the BreakIterator over the text, a checks an offset.
package com.google.android.material.textfield;

import java.text.BreakIterator;
import java.util.Locale;

public final class k_2 {
    public final CharSequence text;
    public final BreakIterator e;

    public k_2(CharSequence text, Locale locale) {
        this.text = text;
        this.e = BreakIterator.getWordInstance(locale);
        this.e.setText(text.toString());
    }

    public void a(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + ']');
        }
    }
}
