package app.entries;

import pa.y_2;

import app.model.PasswordItem;

import t0.e3_2;

/**
 * type 0 draws the username copy button, 1 the open-url button, and any other value the notes (otp)
 * copy button. Each button appears only when its field is non-empty. Each type maps to the
 * ActionLambda type with the same meaning: 0→1, 1→2, default→3.
 */
public final class ItemFieldsLambda implements cb.e_2 {
    public final int type;
    public final PasswordItem item;
    public final cb.c_2 onEvent;

    public ItemFieldsLambda(int type, cb.c_2 eventSink, PasswordItem item) {
        this.type = type;
        this.item = item;
        this.onEvent = eventSink;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final w0.o_2 composer = (w0.o_2) composerArg;
        final int changedFlags = ((Number) changedArg).intValue();
        switch (type) {
            case 0:
                // The recomposition can be skipped only when the low two bits are 2 and x()
                // returns true; in that case L() is called instead of drawing.
                if ((changedFlags & 0x3) != 0x2 || !composer.x()) {
                    final PasswordItem item = this.item;
                    String username;
                    int usernameLength;
                    if (item != null && (username = item.username) != null) {
                        usernameLength = username.length();
                    }
                    else {
                        usernameLength = 0;
                    }
                    // A null or empty username draws nothing, but the call still returns normally,
                    // so no group is opened.
                    if (usernameLength > 0) {
                        composer.Q(863419851);
                        final cb.c_2 onEvent = this.onEvent;
                        // The handler captures the item, so a new item or a new sink replaces the
                        // cached one. An empty slot is also filled on the first pass.
                        final boolean changed = composer.f(onEvent) | composer.f(item);
                        Object remembered = composer.G();
                        if (changed || remembered == w0.l_2.a) {
                            remembered = new ActionLambda(1, onEvent, item);
                            composer.a0(remembered);
                        }
                        final cb.a_2 onClick = (cb.a_2) remembered;
                        composer.p(false);
                        e3_2.e(onClick, null, false, null, EntryComposables.copyUsernameContent, composer, 196608);
                    }
                }
                else {
                    composer.L();
                }
                return y_2.a;
            case 1:
                if ((changedFlags & 0x3) != 0x2 || !composer.x()) {
                    final PasswordItem item2 = this.item;
                    String url;
                    int urlLength;
                    if (item2 != null && (url = item2.url) != null) {
                        urlLength = url.length();
                    }
                    else {
                        urlLength = 0;
                    }
                    // The key passed to Q differs per field, which keeps the three cached handlers
                    // in separate groups.
                    if (urlLength > 0) {
                        composer.Q(863525915);
                        final cb.c_2 onEvent = this.onEvent;
                        final boolean changed = composer.f(onEvent) | composer.f(item2);
                        Object remembered = composer.G();
                        if (changed || remembered == w0.l_2.a) {
                            remembered = new ActionLambda(2, onEvent, item2);
                            composer.a0(remembered);
                        }
                        final cb.a_2 onClick = (cb.a_2) remembered;
                        composer.p(false);
                        e3_2.e(onClick, null, false, null, EntryComposables.openUrlContent, composer, 196608);
                    }
                }
                else {
                    composer.L();
                }
                return y_2.a;
            default:
                if ((changedFlags & 0x3) != 0x2 || !composer.x()) {
                    final PasswordItem item3 = this.item;
                    String otp;
                    int otpLength;
                    if (item3 != null && (otp = item3.otp) != null) {
                        otpLength = otp.length();
                    }
                    else {
                        otpLength = 0;
                    }
                    if (otpLength > 0) {
                        composer.Q(863570728);
                        final cb.c_2 onEvent = this.onEvent;
                        final boolean changed = composer.f(onEvent) | composer.f(item3);
                        Object remembered = composer.G();
                        if (changed || remembered == w0.l_2.a) {
                            remembered = new ActionLambda(3, onEvent, item3);
                            composer.a0(remembered);
                        }
                        final cb.a_2 onClick = (cb.a_2) remembered;
                        composer.p(false);
                        e3_2.e(onClick, null, false, null, EntryComposables.copyOtpContent, composer, 196608);
                    }
                }
                else {
                    composer.L();
                }
                return y_2.a;
        }
    }
}
