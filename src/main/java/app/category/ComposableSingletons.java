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
        // Each integer is a fixed key for its wrapper, and keys must stay distinct across the
        // wrappers in this class. The false flag is the same for every entry.
        editCategoryTitleLambda = new ComposableLambda(1319711715, EditScreenLambda.editCategoryTitle, false);
        goBackIconLambda = new ComposableLambda(-1792228892, EditScreenLambda.goBackIcon, false);
        deleteIconLambda = new ComposableLambda(849162229, EditScreenLambda.deleteIcon, false);
        nameLabelLambda = new ComposableLambda(-28525491, EditScreenLambda.nameLabel, false);
        navIconLambda = new ComposableLambda(-1438246133, EditScreenLambda.navIcon, false);
        lastUpdatedLabelLambda = new ComposableLambda(-719990332, EditScreenLambda.lastUpdatedLabel, false);
        moreIconLambda = new ComposableLambda(1748138242, EditScreenLambda.moreIcon, false);
        // Wraps the confirm-button content, which takes three arguments, so it uses
        // ConfirmButtonLambda rather than an EditScreenLambda variant.
        confirmButtonLambda = new ComposableLambda(1112952483, ConfirmButtonLambda.INSTANCE, false);
    }
}
