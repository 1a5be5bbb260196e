// Stand-in for the popUpTo block of navigation's bottom-bar pattern: the popped screens' state is saved.
package navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionBlocks {
    public static final Function1<PopUpToBuilder, Unit> POP_UP_TO = builder -> {
        builder.saveState = true;
        return Unit.INSTANCE;
    };

    private NavOptionBlocks() {
    }
}
