/*
 * Holds one static ComposableLambdaImpl per piece of edit screen content. Each pairs a fixed
 * integer key with a shared lambda instance and passes false as the last argument. Thirteen of
 * them wrap the EditItemLambdas constant of the same name, so the index stored in that constant
 * decides what is drawn. Two more wrap the generate icon content and ConfirmButtonLambda.instance.
 */
package app.editpassword;

/**
 * Composable lambdas used by the edit item screen.
 */
public abstract class EditItemComposables {
    /**
     * Every key in this class differs from every other one; keep them distinct when adding or
     * changing a field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl editItemTitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1252808577, EditItemLambdas.editItemTitle, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl websiteLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632035102, EditItemLambdas.websiteLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl websiteIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-529947872, EditItemLambdas.websiteIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl notesLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-863297821, EditItemLambdas.notesLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl notesIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-761210591, EditItemLambdas.notesIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl goBackIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-344638208, EditItemLambdas.goBackIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nameLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1714151913, EditItemLambdas.nameLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nameIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(105321383, EditItemLambdas.nameIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl usernameLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-169509664, EditItemLambdas.usernameLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl usernameIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-67422434, EditItemLambdas.usernameIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl passwordLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-400772383, EditItemLambdas.passwordLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl passwordIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-298685153, EditItemLambdas.passwordIcon, false);
    /**
     * Wraps index 12, which EditItemLambdas.invoke handles in its default branch together with any
     * other index above 11.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl passwordVisibilityIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1775467677, EditItemLambdas.passwordVisibilityIcon, false);
    /** The password field's generate action. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl generateIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1466393215, addpassword.GenerateIconContent.INSTANCE, false);
    /**
     * Wraps the three-argument ConfirmButtonLambda rather than an EditItemLambdas constant, so its
     * content also receives the button's RowScope as its first argument.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1100045505, ConfirmButtonLambda.instance, false);
}
