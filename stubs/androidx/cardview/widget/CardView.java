// Stand-in for AndroidX CardView: a plain view group; k is its content padding, l the padding asked for, b applies padding.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public final Rect k = new Rect();
    public final Rect l = new Rect();

    public CardView(Context context) {
        super(context);
    }

    public static void b(CardView card, int left, int top, int right, int bottom) {
        card.setPadding(left, top, right, bottom);
    }
}
