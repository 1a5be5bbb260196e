package app.sections;

import java.util.List;

import app.settings.components.SettingsItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings-style screen in three groups of rows (top, middle, bottom); each row shows its icon
 * and label, and a tap sends its event to the screen's sink.
 */
public final class SectionsState {
    public final List<Row> top;
    public final List<Row> middle;
    public final List<Row> bottom;

    public SectionsState(List<Row> top, List<Row> middle, List<Row> bottom) {
        this.top = top;
        this.middle = middle;
        this.bottom = bottom;
    }

    /** One row: its icon, its label and the event a tap sends. */
    public static final class Row {
        public final Object icon;
        public final String label;
        public final Object event;

        public Row(Object icon, String label, Object event) {
            this.icon = icon;
            this.label = label;
            this.event = event;
        }
    }

    /** Composes the rows in order, each in a group keyed by its position. */
    public static void rows(List<Row> rows, cb.c_2 sink, androidx.compose.runtime.ComposerImpl composer) {
        for (int i = 0; i < rows.size(); i++) {
            Row row = rows.get(i);
            // Each group is keyed by the index i, so rows are matched by position, not by
            // identity. Every startMovableGroup must pair with the endGroup below on each pass.
            composer.startMovableGroup(-1092873512, i);
            // The lambda captures this iteration's row, so a tap sends that row's own event.
            Function0<Unit> onClick = () -> {
                sink.invoke(row.event);
                return Unit.INSTANCE;
            };
            SettingsItems.settingsItem(null, row.icon, null, row.label, onClick, composer, 0, 5);
            composer.endGroup(false);
        }
    }
}
