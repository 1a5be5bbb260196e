/*
 * Holds one shared ComposableLambdaImpl for each piece of add-password screen content, each built
 * once when the class loads and pairing a fixed integer key with a content instance. Most wrap an
 * AddPasswordScreenContent slot, whose kind picks what gets drawn; the generate icon and the
 * create button wrap singleton content classes instead. Because the fields are static and final,
 * every use of the screen reuses the same wrapper objects rather than allocating new ones per
 * composition.
 */
package addpassword;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AddPasswordComposables {
    /**
     * Field order here does not follow the slot kinds: titleLambda wraps kind 0, while
     * goBackLambda wraps kind 5 and nameLabelLambda wraps kind 6. When changing one, look up the
     * slot constant, not its position.
     */
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(273263790, AddPasswordScreenContent.titleSlot, false);
    public static final ComposableLambdaImpl goBackLambda = new ComposableLambdaImpl(1328253837, AddPasswordScreenContent.goBackSlot, false);
    public static final ComposableLambdaImpl nameLabelLambda = new ComposableLambdaImpl(-1235633916, AddPasswordScreenContent.nameLabelSlot, false);
    public static final ComposableLambdaImpl nameIconLambda = new ComposableLambdaImpl(400156806, AddPasswordScreenContent.nameIconSlot, false);
    public static final ComposableLambdaImpl usernameLabelLambda = new ComposableLambdaImpl(499834797, AddPasswordScreenContent.usernameLabelSlot, false);
    public static final ComposableLambdaImpl usernameIconLambda = new ComposableLambdaImpl(536688303, AddPasswordScreenContent.usernameIconSlot, false);
    public static final ComposableLambdaImpl passwordLabelLambda = new ComposableLambdaImpl(-419943156, AddPasswordScreenContent.passwordLabelSlot, false);
    public static final ComposableLambdaImpl passwordIconLambda = new ComposableLambdaImpl(-383089650, AddPasswordScreenContent.passwordIconSlot, false);
    public static final ComposableLambdaImpl visibilityToggleLambda = new ComposableLambdaImpl(182533584, AddPasswordScreenContent.visibilityToggleSlot, false);
    public static final ComposableLambdaImpl websiteLabelLambda = new ComposableLambdaImpl(-1339721109, AddPasswordScreenContent.websiteLabelSlot, false);
    public static final ComposableLambdaImpl websiteIconLambda = new ComposableLambdaImpl(-1302867603, AddPasswordScreenContent.websiteIconSlot, false);
    public static final ComposableLambdaImpl notesLabelLambda = new ComposableLambdaImpl(2035468234, AddPasswordScreenContent.notesLabelSlot, false);
    public static final ComposableLambdaImpl notesIconLambda = new ComposableLambdaImpl(2072321740, AddPasswordScreenContent.notesIconSlot, false);
    /** The password field's generate action. */
    public static final ComposableLambdaImpl generateIconLambda = new ComposableLambdaImpl(-1021554146, GenerateIconContent.INSTANCE, false);
    public static final ComposableLambdaImpl createButtonLambda = new ComposableLambdaImpl(-680723986, CreateButtonContent.INSTANCE, false);
}
