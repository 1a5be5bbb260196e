// Stand-in for AndroidX Emoji2's UnprecomputeTextOnModificationSpannable (renamed): a spannable that holds emoji spans.
package p4;

import android.text.Spannable;
import android.text.SpannableString;

public final class x_2 extends SpannableString {
    public x_2(Spannable text) {
        super(text);
    }
}
