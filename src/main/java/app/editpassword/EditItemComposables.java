package app.editpassword;

/**
 * Composable lambdas used by the edit item screen.
 */
public abstract class EditItemComposables {
    /**
     * Each key must stay unique and constant across builds, since the composer uses it to match a
     * lambda to its stored group; changing one drops remembered state inside that lambda.
     */
    public static final e1.a_2 editItemTitleLambda = new e1.a_2(-1252808577, EditItemLambdas.editItemTitle, false);
    public static final e1.a_2 websiteLabelLambda = new e1.a_2(-632035102, EditItemLambdas.websiteLabel, false);
    public static final e1.a_2 websiteIconLambda = new e1.a_2(-529947872, EditItemLambdas.websiteIcon, false);
    public static final e1.a_2 notesLabelLambda = new e1.a_2(-863297821, EditItemLambdas.notesLabel, false);
    public static final e1.a_2 notesIconLambda = new e1.a_2(-761210591, EditItemLambdas.notesIcon, false);
    public static final e1.a_2 goBackIconLambda = new e1.a_2(-344638208, EditItemLambdas.goBackIcon, false);
    public static final e1.a_2 nameLabelLambda = new e1.a_2(1714151913, EditItemLambdas.nameLabel, false);
    public static final e1.a_2 nameIconLambda = new e1.a_2(105321383, EditItemLambdas.nameIcon, false);
    public static final e1.a_2 usernameLabelLambda = new e1.a_2(-169509664, EditItemLambdas.usernameLabel, false);
    public static final e1.a_2 usernameIconLambda = new e1.a_2(-67422434, EditItemLambdas.usernameIcon, false);
    public static final e1.a_2 passwordLabelLambda = new e1.a_2(-400772383, EditItemLambdas.passwordLabel, false);
    public static final e1.a_2 passwordIconLambda = new e1.a_2(-298685153, EditItemLambdas.passwordIcon, false);
    public static final e1.a_2 passwordVisibilityIconLambda = new e1.a_2(1775467677, EditItemLambdas.passwordVisibilityIcon, false);
    /** The password field's generate action. */
    public static final e1.a_2 generateIconLambda = new e1.a_2(-1466393215, addpassword.GenerateIconContent.INSTANCE, false);
    /**
     * This entry wraps the three-argument button content rather than one of the indexed lambdas.
     */
    public static final e1.a_2 confirmButtonLambda = new e1.a_2(-1100045505, ConfirmButtonLambda.instance, false);
}
