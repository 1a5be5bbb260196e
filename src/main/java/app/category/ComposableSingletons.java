/*
 * Holds eight shared ComposableLambdaImpl wrappers that are created once, in the static
 * initializer. Each wrapper pairs a fixed integer key with one of the EditScreenLambda singletons
 * or with ConfirmButtonLambda.INSTANCE, and passes false as the third argument. Callers read these
 * final fields instead of building a new wrapper each time.
 */
package app.category;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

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
        // Seven wrappers share the EditScreenLambda class and differ only in which variant
        // singleton they wrap. The key literals are all distinct, one per field.
        editCategoryTitleLambda = new ComposableLambdaImpl(1319711715, EditScreenLambda.editCategoryTitle, false);
        goBackIconLambda = new ComposableLambdaImpl(-1792228892, EditScreenLambda.goBackIcon, false);
        deleteIconLambda = new ComposableLambdaImpl(849162229, EditScreenLambda.deleteIcon, false);
        nameLabelLambda = new ComposableLambdaImpl(-28525491, EditScreenLambda.nameLabel, false);
        navIconLambda = new ComposableLambdaImpl(-1438246133, EditScreenLambda.navIcon, false);
        lastUpdatedLabelLambda = new ComposableLambdaImpl(-719990332, EditScreenLambda.lastUpdatedLabel, false);
        moreIconLambda = new ComposableLambdaImpl(1748138242, EditScreenLambda.moreIcon, false);
        // This wrapper holds a three-argument callback (ConfirmButtonLambda.i), while the seven
        // above hold two-argument ones (EditScreenLambda.j).
        confirmButtonLambda = new ComposableLambdaImpl(1112952483, ConfirmButtonLambda.INSTANCE, false);
    }
}
