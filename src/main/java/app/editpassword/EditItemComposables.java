package app.editpassword;

/**
 * Composable lambdas used by the edit item screen.
 */
public abstract class EditItemComposables {
    /**
     * Each key must stay unique and constant across builds, since the composer uses it to match a
     * lambda to its stored group; changing one drops remembered state inside that lambda.
     */
    public static final lambdas.ComposableLambda editItemTitleLambda = new lambdas.ComposableLambda(-1252808577, EditItemLambdas.editItemTitle, false);
    public static final lambdas.ComposableLambda websiteLabelLambda = new lambdas.ComposableLambda(-632035102, EditItemLambdas.websiteLabel, false);
    public static final lambdas.ComposableLambda websiteIconLambda = new lambdas.ComposableLambda(-529947872, EditItemLambdas.websiteIcon, false);
    public static final lambdas.ComposableLambda notesLabelLambda = new lambdas.ComposableLambda(-863297821, EditItemLambdas.notesLabel, false);
    public static final lambdas.ComposableLambda notesIconLambda = new lambdas.ComposableLambda(-761210591, EditItemLambdas.notesIcon, false);
    public static final lambdas.ComposableLambda goBackIconLambda = new lambdas.ComposableLambda(-344638208, EditItemLambdas.goBackIcon, false);
    public static final lambdas.ComposableLambda nameLabelLambda = new lambdas.ComposableLambda(1714151913, EditItemLambdas.nameLabel, false);
    public static final lambdas.ComposableLambda nameIconLambda = new lambdas.ComposableLambda(105321383, EditItemLambdas.nameIcon, false);
    public static final lambdas.ComposableLambda usernameLabelLambda = new lambdas.ComposableLambda(-169509664, EditItemLambdas.usernameLabel, false);
    public static final lambdas.ComposableLambda usernameIconLambda = new lambdas.ComposableLambda(-67422434, EditItemLambdas.usernameIcon, false);
    public static final lambdas.ComposableLambda passwordLabelLambda = new lambdas.ComposableLambda(-400772383, EditItemLambdas.passwordLabel, false);
    public static final lambdas.ComposableLambda passwordIconLambda = new lambdas.ComposableLambda(-298685153, EditItemLambdas.passwordIcon, false);
    public static final lambdas.ComposableLambda passwordVisibilityIconLambda = new lambdas.ComposableLambda(1775467677, EditItemLambdas.passwordVisibilityIcon, false);
    /** The password field's generate action. */
    public static final lambdas.ComposableLambda generateIconLambda = new lambdas.ComposableLambda(-1466393215, addpassword.GenerateIconContent.INSTANCE, false);
    /**
     * This entry wraps the three-argument button content rather than one of the indexed lambdas.
     */
    public static final lambdas.ComposableLambda confirmButtonLambda = new lambdas.ComposableLambda(-1100045505, ConfirmButtonLambda.instance, false);
}
