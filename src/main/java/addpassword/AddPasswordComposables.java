package addpassword;

import e1.a_2;

/**
 * Holds one composable lambda per screen slot, built once and shared so recompositions reuse the
 * same instances.
 */
public abstract class AddPasswordComposables {
    /**
     * Each numeric key must stay unique and stable across builds, since it identifies the group
     * for restoring and skipping.
     */
    public static final a_2 titleLambda = new a_2(273263790, AddPasswordScreenContent.titleSlot, false);
    public static final a_2 goBackLambda = new a_2(1328253837, AddPasswordScreenContent.goBackSlot, false);
    public static final a_2 nameLabelLambda = new a_2(-1235633916, AddPasswordScreenContent.nameLabelSlot, false);
    public static final a_2 nameIconLambda = new a_2(400156806, AddPasswordScreenContent.nameIconSlot, false);
    public static final a_2 usernameLabelLambda = new a_2(499834797, AddPasswordScreenContent.usernameLabelSlot, false);
    public static final a_2 usernameIconLambda = new a_2(536688303, AddPasswordScreenContent.usernameIconSlot, false);
    public static final a_2 passwordLabelLambda = new a_2(-419943156, AddPasswordScreenContent.passwordLabelSlot, false);
    public static final a_2 passwordIconLambda = new a_2(-383089650, AddPasswordScreenContent.passwordIconSlot, false);
    public static final a_2 visibilityToggleLambda = new a_2(182533584, AddPasswordScreenContent.visibilityToggleSlot, false);
    public static final a_2 websiteLabelLambda = new a_2(-1339721109, AddPasswordScreenContent.websiteLabelSlot, false);
    public static final a_2 websiteIconLambda = new a_2(-1302867603, AddPasswordScreenContent.websiteIconSlot, false);
    public static final a_2 notesLabelLambda = new a_2(2035468234, AddPasswordScreenContent.notesLabelSlot, false);
    public static final a_2 notesIconLambda = new a_2(2072321740, AddPasswordScreenContent.notesIconSlot, false);
    /** The password field's generate action. */
    public static final a_2 generateIconLambda = new a_2(-1021554146, GenerateIconContent.INSTANCE, false);
    /**
     * The create button uses the three-argument button content, unlike the two-argument screen
     * slots above.
     */
    public static final a_2 createButtonLambda = new a_2(-680723986, CreateButtonContent.INSTANCE, false);
}
