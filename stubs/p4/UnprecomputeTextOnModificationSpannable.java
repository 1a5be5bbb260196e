// Stand-in for AndroidX Emoji2's UnprecomputeTextOnModificationSpannable (renamed): a spannable that holds emoji spans.
package p4;

import android.text.Spannable;
import android.text.SpannableString;

public final class UnprecomputeTextOnModificationSpannable extends SpannableString {
    public UnprecomputeTextOnModificationSpannable(Spannable text) {
        super(text);
    }
}
