package addpassword;

import lambdas.ComposableLambda;

/**
 * Holds one composable lambda per screen slot, built once and shared so recompositions reuse the
 * same instances.
 */
public abstract class AddPasswordComposables {
    /**
     * Each numeric key must stay unique and stable across builds, since it identifies the group
     * for restoring and skipping.
     */
    public static final ComposableLambda titleLambda = new ComposableLambda(273263790, AddPasswordScreenContent.titleSlot, false);
    public static final ComposableLambda goBackLambda = new ComposableLambda(1328253837, AddPasswordScreenContent.goBackSlot, false);
    public static final ComposableLambda nameLabelLambda = new ComposableLambda(-1235633916, AddPasswordScreenContent.nameLabelSlot, false);
    public static final ComposableLambda nameIconLambda = new ComposableLambda(400156806, AddPasswordScreenContent.nameIconSlot, false);
    public static final ComposableLambda usernameLabelLambda = new ComposableLambda(499834797, AddPasswordScreenContent.usernameLabelSlot, false);
    public static final ComposableLambda usernameIconLambda = new ComposableLambda(536688303, AddPasswordScreenContent.usernameIconSlot, false);
    public static final ComposableLambda passwordLabelLambda = new ComposableLambda(-419943156, AddPasswordScreenContent.passwordLabelSlot, false);
    public static final ComposableLambda passwordIconLambda = new ComposableLambda(-383089650, AddPasswordScreenContent.passwordIconSlot, false);
    public static final ComposableLambda visibilityToggleLambda = new ComposableLambda(182533584, AddPasswordScreenContent.visibilityToggleSlot, false);
    public static final ComposableLambda websiteLabelLambda = new ComposableLambda(-1339721109, AddPasswordScreenContent.websiteLabelSlot, false);
    public static final ComposableLambda leadingIconLambda = new ComposableLambda(-1302867603, AddPasswordScreenContent.leadingIconSlot, false);
    public static final ComposableLambda notesLabelLambda = new ComposableLambda(2035468234, AddPasswordScreenContent.notesLabelSlot, false);
    public static final ComposableLambda accountIconLambda = new ComposableLambda(2072321740, AddPasswordScreenContent.accountIconSlot, false);
    /** The password field's generate action. */
    public static final ComposableLambda firstActionIcon = new ComposableLambda(-1021554146, GenerateIconContent.INSTANCE, false);
    /**
     * The create button uses the three-argument button content, unlike the two-argument screen
     * slots above.
     */
    public static final ComposableLambda createButtonLambda = new ComposableLambda(-680723986, CreateButtonContent.INSTANCE, false);
}
