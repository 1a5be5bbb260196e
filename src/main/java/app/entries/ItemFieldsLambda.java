package app.entries;

import kotlin.Unit;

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
    public final Object j(Object object, Object object2) {
        final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) object;
        final int n = ((Number) object2).intValue();
        switch (type) {
            case 0:
                // The recomposition can be skipped only when the low two bits are 2 and x()
                // returns true; in that case L() is called instead of drawing.
                if ((n & 0x3) != 0x2 || !composer.x()) {
                    final PasswordItem item = this.item;
                    String username;
                    int n2;
                    if (item != null && (username = item.username) != null) {
                        n2 = username.length();
                    }
                    else {
                        n2 = 0;
                    }
                    // A null or empty username draws nothing, but the call still returns normally,
                    // so no group is opened.
                    if (n2 > 0) {
                        composer.Q(863419851);
                        final cb.c_2 onEvent = this.onEvent;
                        // The handler captures the item, so a new item or a new sink replaces the
                        // cached one. An empty slot is also filled on the first pass.
                        final boolean changed = composer.f(onEvent) | composer.f(item);
                        Object g = composer.G();
                        if (changed || g == w0.l_2.a) {
                            g = new ActionLambda(1, onEvent, item);
                            composer.a0(g);
                        }
                        final cb.a_2 onClick = (cb.a_2) g;
                        composer.p(false);
                        e3_2.e(onClick, null, false, null, EntryComposables.copyUsernameContent, composer, 196608);
                    }
                }
                else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                if ((n & 0x3) != 0x2 || !composer.x()) {
                    final PasswordItem item2 = this.item;
                    String url;
                    int n3;
                    if (item2 != null && (url = item2.url) != null) {
                        n3 = url.length();
                    }
                    else {
                        n3 = 0;
                    }
                    // The key passed to Q differs per field, which keeps the three cached handlers
                    // in separate groups.
                    if (n3 > 0) {
                        composer.Q(863525915);
                        final cb.c_2 onEvent = this.onEvent;
                        final boolean changed = composer.f(onEvent) | composer.f(item2);
                        Object g = composer.G();
                        if (changed || g == w0.l_2.a) {
                            g = new ActionLambda(2, onEvent, item2);
                            composer.a0(g);
                        }
                        final cb.a_2 onClick = (cb.a_2) g;
                        composer.p(false);
                        e3_2.e(onClick, null, false, null, EntryComposables.openUrlContent, composer, 196608);
                    }
                }
                else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                if ((n & 0x3) != 0x2 || !composer.x()) {
                    final PasswordItem item3 = this.item;
                    String otp;
                    int n4;
                    if (item3 != null && (otp = item3.otp) != null) {
                        n4 = otp.length();
                    }
                    else {
                        n4 = 0;
                    }
                    if (n4 > 0) {
                        composer.Q(863570728);
                        final cb.c_2 onEvent = this.onEvent;
                        final boolean changed = composer.f(onEvent) | composer.f(item3);
                        Object g = composer.G();
                        if (changed || g == w0.l_2.a) {
                            g = new ActionLambda(3, onEvent, item3);
                            composer.a0(g);
                        }
                        final cb.a_2 onClick = (cb.a_2) g;
                        composer.p(false);
                        e3_2.e(onClick, null, false, null, EntryComposables.copyOtpContent, composer, 196608);
                    }
                }
                else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
