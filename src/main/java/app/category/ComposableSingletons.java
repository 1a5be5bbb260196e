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
        // Each integer is a fixed key for its wrapper, and keys must stay distinct across the
        // wrappers in this class. The false flag is the same for every entry.
        editCategoryTitleLambda = new a_2(1319711715, EditScreenLambda.editCategoryTitle, false);
        goBackIconLambda = new a_2(-1792228892, EditScreenLambda.goBackIcon, false);
        deleteIconLambda = new a_2(849162229, EditScreenLambda.deleteIcon, false);
        nameLabelLambda = new a_2(-28525491, EditScreenLambda.nameLabel, false);
        navIconLambda = new a_2(-1438246133, EditScreenLambda.navIcon, false);
        lastUpdatedLabelLambda = new a_2(-719990332, EditScreenLambda.lastUpdatedLabel, false);
        moreIconLambda = new a_2(1748138242, EditScreenLambda.moreIcon, false);
        // Wraps the confirm-button content, which takes three arguments, so it uses
        // ConfirmButtonLambda rather than an EditScreenLambda variant.
        confirmButtonLambda = new a_2(1112952483, ConfirmButtonLambda.INSTANCE, false);
    }
}
