// Stand-in for Material's CheckableGroup (material internal): the ids of the checked chips of a chip group.
package selection;

import android.view.View;

import java.util.LinkedHashSet;

public class CheckableGroup {
    /** Whether one chip must stay checked (selectionRequired). */
    public boolean id;
    private final LinkedHashSet<Integer> checked = new LinkedHashSet<>();

    /** Adds the chip to the checked ones; true when that changed anything. */
    public boolean check(View chip) {
        return checked.add(chip.getId());
    }

    /** Removes the chip from the checked ones, unless it is the last and one is required. */
    public boolean uncheck(View chip, boolean selectionRequired) {
        if (selectionRequired && checked.size() == 1 && checked.contains(chip.getId())) {
            return false;
        }
        return checked.remove(chip.getId());
    }

    /** Tells the group's listener; none is set here. */
    public void notifyChanged() {
    }
}
