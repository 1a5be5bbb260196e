package app.category;

import lambdas.ComposableLambda;

/**
 * Holds one wrapped lambda per edit-screen element, built once when the class loads.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda editCategoryTitleLambda;
    public static final ComposableLambda goBackIconLambda;
    public static final ComposableLambda deleteIconLambda;
    public static final ComposableLambda nameLabelLambda;
    public static final ComposableLambda navIconLambda;
    public static final ComposableLambda lastUpdatedLabelLambda;
    public static final ComposableLambda moreIconLambda;
    public static final ComposableLambda confirmButtonLambda;

    static {
        EditScreenLambda editCategoryTitle = EditScreenLambda.editCategoryTitle;
        // Each integer is a fixed key for its wrapper, and keys must stay distinct across the
        // wrappers in this class. The false flag is the same for every entry.
        editCategoryTitleLambda = new ComposableLambda(1319711715, editCategoryTitle, false);
        EditScreenLambda goBackIcon = EditScreenLambda.goBackIcon;
        goBackIconLambda = new ComposableLambda(-1792228892, goBackIcon, false);
        EditScreenLambda deleteIcon = EditScreenLambda.deleteIcon;
        deleteIconLambda = new ComposableLambda(849162229, deleteIcon, false);
        EditScreenLambda nameLabel = EditScreenLambda.nameLabel;
        nameLabelLambda = new ComposableLambda(-28525491, nameLabel, false);
        EditScreenLambda navIcon = EditScreenLambda.navIcon;
        navIconLambda = new ComposableLambda(-1438246133, navIcon, false);
        EditScreenLambda lastUpdatedLabel = EditScreenLambda.lastUpdatedLabel;
        lastUpdatedLabelLambda = new ComposableLambda(-719990332, lastUpdatedLabel, false);
        EditScreenLambda moreIcon = EditScreenLambda.moreIcon;
        moreIconLambda = new ComposableLambda(1748138242, moreIcon, false);
        // Wraps the confirm-button content, which takes three arguments, so it uses
        // ConfirmButtonLambda rather than an EditScreenLambda variant.
        ConfirmButtonLambda confirmButton = ConfirmButtonLambda.INSTANCE;
        confirmButtonLambda = new ComposableLambda(1112952483, confirmButton, false);
    }
}
