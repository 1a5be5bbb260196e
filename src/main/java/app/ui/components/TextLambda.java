package app.ui.components;

import cb.e_2;

import pa.y_2;

import t0.w8_2;

import w0.o_2;

/**
 * Kinds 0 and 1 require non-null text. Any other kind tolerates null and then draws nothing.
 */
public final class TextLambda implements e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // The default label sits between case 1 and case 0, and both of those cases are matched
        // before it.
        switch (this.kind) {
            case 1:
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    w8_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            default:
                o_2 composer2 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String str = this.text;
                    // Null text leaves this slot empty rather than reaching the text call.
                    if (str != null) {
                        w8_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                }
                return y_2.a;
            case 0:
                o_2 composer3 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    w8_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return y_2.a;
        }
    }
}
