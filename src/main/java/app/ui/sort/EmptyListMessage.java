package app.ui.sort;

import app.core.StringResIds;

/**
 * The list row shown when a search finds no entry.
 */
public abstract class EmptyListMessage {
    /**
     * Built once at class load with a fixed key, so every empty result shares this one lambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(1115873125, new ListItemText(StringResIds.text_no_matching_passwords_found), false);
}
