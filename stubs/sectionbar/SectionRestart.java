// Stand-in for the restart block Compose keeps for StatefulSection (never run: the root recomposes instead).
package sectionbar;

public final class SectionRestart {
    public SectionRestart(Object state, Object onEvent, int changed, int kind) {
    }
}
