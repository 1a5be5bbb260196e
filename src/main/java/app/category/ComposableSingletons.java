package app.category;

import e1.a_2;

/**
 * Holds one wrapped lambda per edit-screen element, built once when the class loads.
 */
public abstract class ComposableSingletons {
    public static final a_2 editCategoryTitleLambda;
    public static final a_2 goBackIconLambda;
    public static final a_2 deleteIconLambda;
    public static final a_2 nameLabelLambda;
    public static final a_2 navIconLambda;
    public static final a_2 lastUpdatedLabelLambda;
    public static final a_2 moreIconLambda;
    public static final a_2 confirmButtonLambda;

    static {
        EditScreenLambda editCategoryTitle = EditScreenLambda.editCategoryTitle;
        // Each integer is a fixed key for its wrapper, and keys must stay distinct across the
        // wrappers in this class. The false flag is the same for every entry.
        editCategoryTitleLambda = new a_2(1319711715, editCategoryTitle, false);
        EditScreenLambda goBackIcon = EditScreenLambda.goBackIcon;
        goBackIconLambda = new a_2(-1792228892, goBackIcon, false);
        EditScreenLambda deleteIcon = EditScreenLambda.deleteIcon;
        deleteIconLambda = new a_2(849162229, deleteIcon, false);
        EditScreenLambda nameLabel = EditScreenLambda.nameLabel;
        nameLabelLambda = new a_2(-28525491, nameLabel, false);
        EditScreenLambda navIcon = EditScreenLambda.navIcon;
        navIconLambda = new a_2(-1438246133, navIcon, false);
        EditScreenLambda lastUpdatedLabel = EditScreenLambda.lastUpdatedLabel;
        lastUpdatedLabelLambda = new a_2(-719990332, lastUpdatedLabel, false);
        EditScreenLambda moreIcon = EditScreenLambda.moreIcon;
        moreIconLambda = new a_2(1748138242, moreIcon, false);
        // Wraps the confirm-button content, which takes three arguments, so it uses
        // ConfirmButtonLambda rather than an EditScreenLambda variant.
        ConfirmButtonLambda confirmButton = ConfirmButtonLambda.INSTANCE;
        confirmButtonLambda = new a_2(1112952483, confirmButton, false);
    }
}
