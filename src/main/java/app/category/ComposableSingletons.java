package app.category;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one wrapped lambda per edit-screen element, built once when the class loads.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl editCategoryTitleLambda;
    public static final ComposableLambdaImpl goBackIconLambda;
    public static final ComposableLambdaImpl deleteIconLambda;
    public static final ComposableLambdaImpl nameLabelLambda;
    public static final ComposableLambdaImpl navIconLambda;
    public static final ComposableLambdaImpl lastUpdatedLabelLambda;
    public static final ComposableLambdaImpl moreIconLambda;
    public static final ComposableLambdaImpl confirmButtonLambda;

    static {
        EditScreenLambda editCategoryTitle = EditScreenLambda.editCategoryTitle;
        // Each integer is a fixed key for its wrapper, and keys must stay distinct across the
        // wrappers in this class. The false flag is the same for every entry.
        editCategoryTitleLambda = new ComposableLambdaImpl(1319711715, editCategoryTitle, false);
        EditScreenLambda goBackIcon = EditScreenLambda.goBackIcon;
        goBackIconLambda = new ComposableLambdaImpl(-1792228892, goBackIcon, false);
        EditScreenLambda deleteIcon = EditScreenLambda.deleteIcon;
        deleteIconLambda = new ComposableLambdaImpl(849162229, deleteIcon, false);
        EditScreenLambda nameLabel = EditScreenLambda.nameLabel;
        nameLabelLambda = new ComposableLambdaImpl(-28525491, nameLabel, false);
        EditScreenLambda navIcon = EditScreenLambda.navIcon;
        navIconLambda = new ComposableLambdaImpl(-1438246133, navIcon, false);
        EditScreenLambda lastUpdatedLabel = EditScreenLambda.lastUpdatedLabel;
        lastUpdatedLabelLambda = new ComposableLambdaImpl(-719990332, lastUpdatedLabel, false);
        EditScreenLambda moreIcon = EditScreenLambda.moreIcon;
        moreIconLambda = new ComposableLambdaImpl(1748138242, moreIcon, false);
        // Wraps the confirm-button content, which takes three arguments, so it uses
        // ConfirmButtonLambda rather than an EditScreenLambda variant.
        ConfirmButtonLambda confirmButton = ConfirmButtonLambda.INSTANCE;
        confirmButtonLambda = new ComposableLambdaImpl(1112952483, confirmButton, false);
    }
}
