/*
 * Captures every argument of ScreenContent.ItemEditor so that the call can be repeated later as a
 * two-argument callback needing only a composer. On each run, j forwards the stored modifier, both
 * icons, the label and the a_2 content. It also passes flags through d_2.W and changedBits
 * unchanged, and it ignores the int in p2.
 */
package app.ui.components;

import app.screens.ScreenContent;

import cb.a_2;

import cb.e_2;

import i1.q_2;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

import w0.d_2;
import androidx.compose.runtime.ComposerImpl;

public final class ItemEditorLambda implements e_2 {
    public final q_2 modifier;
    public final ImageVector leadingIcon;
    public final ImageVector trailingIcon;
    public final String label;
    public final a_2 content;
    /**
     * ORed with 1 before d_2.W, so bit 0 is always set in what is passed; for example, flags 4
     * becomes 5.
     */
    public final int flags;
    /**
     * Given to ItemEditor exactly as stored, with no masking.
     */
    public final int changedBits;

    public ItemEditorLambda(q_2 modifier, ImageVector leadingIcon, ImageVector trailingIcon, String label, a_2 content, int flags, int changedBits) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Number) p2).intValue();
        int changed = d_2.W(this.flags | 1);
        ScreenContent.ItemEditor(this.modifier, this.leadingIcon, this.trailingIcon, this.label, this.content, composer, changed, this.changedBits);
        return Unit.INSTANCE;
    }
}
