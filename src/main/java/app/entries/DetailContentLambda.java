/*
 * Draws two parts of the password detail screen, both wired to the same item, event sink and
 * detail state. Type 0 passes three keyed slot lambdas to AppBarKt.a: a DetailSlotContent of type
 * 0, an AuthScreenContent of type 8, and a ScreenContentLambda built with its state-first
 * constructor. The other branch lays out a row by hand through the composer and places two buttons
 * with e3_2.e. Each button's click lambda is read back from the composer with G() and replaced
 * through a0() only when its inputs change.
 */
package app.entries;

import b0.RowKt;
import b0.RowMeasurePolicy;

import i1.q_2;

import n.c0_2;

import app.passwords.IconContent;
import app.events.SendEventLambda;
import app.model.PasswordItem;
import app.settings.ui.AuthScreenContent;

import t0.e3_2;
import androidx.compose.material3.AppBarKt;

import w0.o0;
import w0.PersistentCompositionLocalMap;

/**
 * type 0 builds the top bar: title, a navigation slot and the actions. Any other type draws the
 * password field's two buttons: show or hide, and copy.
 */
public final class DetailContentLambda implements cb.e_2 {
    public final int type;
    public final PasswordItem item;
    public final cb.c_2 onAction;
    /**
     * Never read directly here: it is only handed to ScreenContentLambda in the top bar and to
     * IconContent in the password row.
     */
    public final PasswordItemDetailState viewModel;

    /**
     * Unlike the sibling lambda classes, this constructor takes type last.
     */
    public DetailContentLambda(PasswordItem item, cb.c_2 eventSink, PasswordItemDetailState detailState, int type) {
        this.type = type;
        this.item = item;
        this.onAction = eventSink;
        this.viewModel = detailState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    // The body runs unless the low two bits of changedArg equal 2 and composer.x()
                    // returns true. For example, changed 6 gives 6 & 3 = 2, so if x() is also true
                    // the branch only calls L() and returns.
                    if ((((Number) changedArg).intValue() & 0x3) != 0x2 || !composer.x()) {
                        // Every content lambda passed to AppBarKt.a is wrapped by androidx.compose.runtime.internal.ComposableLambdaKt.b with its own
                        // fixed key, so the three slots stay distinct from one another.
                        AppBarKt.a(androidx.compose.runtime.internal.ComposableLambdaKt.b(-1291413530, new DetailSlotContent(this.item, 0), composer), null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1024239708, new AuthScreenContent(8, this.onAction), composer), androidx.compose.runtime.internal.ComposableLambdaKt.b(-1131346213, new ScreenContentLambda(this.viewModel, this.item, this.onAction), composer), 0.0f, fa.f_2.b, null, null, composer, 200070, 210);
                        return kotlin.Unit.INSTANCE;
                    }
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    final androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                    // Same test as the top-bar branch, written inverted with an early return.
                    if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer2.x()) {
                        composer2.L();
                        return kotlin.Unit.INSTANCE;
                    }
                    final PasswordItem item = this.item;
                    String password;
                    int length;
                    // The assignment inside the condition reads the password once, and length
                    // stays 0 when either the item or the password is null.
                    if (item != null && (password = item.password) != null) {
                        length = password.length();
                    } else {
                        length = 0;
                    }
                    // A null item, a null password and an empty password all produce no row, and
                    // nothing is emitted.
                    if (length <= 0) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // row layout with two icon buttons
                    final i1.n_2 modifier = i1.n_2.a;
                    // The measure policy, local map and modifier are all computed before the node
                    // group opens, and the w0.d_2.S calls then write them into the created or
                    // reused node.
                    final RowMeasurePolicy rowPolicy = RowKt.a(b0.Arrangement.a, i1.b_2.r, composer2, 0);
                    // Read before U(), then compared further down with the value returned by G().
                    final int compositeHash = composer2.P;
                    final PersistentCompositionLocalMap localMap = composer2.m();
                    final q_2 rowModifier = i1.ComposedModifierKt.d(modifier, composer2);
                    final g2.i nodeFactory = g2.j_2.b;
                    // The node group opens with U(). The node is created with l(nodeFactory) only while
                    // inserting (O is true); otherwise d0() reuses the existing node. The group is
                    // closed by p(true) at the end.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    }
                    else {
                        composer2.d0();
                    }
                    w0.d_2.S(g2.j_2.f, rowPolicy, composer2);
                    w0.d_2.S(g2.j_2.e, localMap, composer2);
                    final g2.h_2 setHash = g2.j_2.g;
                    // The hash write runs while inserting, or when db.j_2.a reports that G() does
                    // not match compositeHash; otherwise it is skipped.
                    if (composer2.O || !db.j_2.a(composer2.G(), compositeHash)) {
                        c0_2.k(compositeHash, composer2, compositeHash, setHash);
                    }
                    w0.d_2.S(g2.j_2.d, rowModifier, composer2);
                    // Each click lambda is built between its own Q(key) and p(false), with a
                    // different key for each of the two buttons.
                    composer2.Q(-1386054510);
                    final cb.c_2 onAction = this.onAction;
                    final boolean sinkChanged = composer2.f(onAction);
                    Object value = composer2.G();
                    final o0 empty = w0.l_2.a;
                    // The show/hide lambda captures only onAction. A new SendEventLambda of type 7
                    // is stored when the sink changed or the slot still holds the value bound to
                    // empty.
                    if (sinkChanged || value == empty) {
                        value = new SendEventLambda(7, onAction);
                        composer2.a0(value);
                    }
                    final cb.a_2 onClick = (cb.a_2) value;
                    composer2.p(false);
                    // The first button's content is an IconContent of type 3 built from viewModel,
                    // wrapped with its own fixed key.
                    e3_2.e(onClick, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1315898359, new IconContent(3, this.viewModel), composer2), composer2, 196608);
                    composer2.Q(-1386034286);
                    // The copy lambda also captures item, so a new item rebuilds it as well as a
                    // new sink. The bitwise | evaluates both f() calls instead of stopping at the
                    // first true one.
                    final boolean changed = composer2.f(onAction) | composer2.f(item);
                    Object value2 = composer2.G();
                    if (changed || value2 == empty) {
                        // ActionLambda type 0 sends a CopyTextAction carrying the item's password
                        // when clicked.
                        value2 = new ActionLambda(0, onAction, item);
                        composer2.a0(value2);
                    }
                    final cb.a_2 onCopyClick = (cb.a_2) value2;
                    composer2.p(false);
                    e3_2.e(onCopyClick, null, false, null, EntryComposables.copyPasswordContent, composer2, 196608);
                    composer2.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
