package app.config;

import app.ui.ListItemSelector;

import java.util.List;

/**
 * The presets of the search filters: each chip applies its change to the current filters (a
 * transaction, a district, a keyword).
 */
public final class FilterOptionsKt {
    public static final List filterOptions = v5.m_2.E0(new LabeledAction[]{
            new LabeledAction("Meublés", new ListItemSelector(24)),
            new LabeledAction("À louer", new ListItemSelector(25)),
            new LabeledAction("À vendre", new ListItemSelector(27)),
            new LabeledAction("Almadies", new ListItemSelector(28)),
            new LabeledAction("Mermoz", new ListItemSelector(29)),
            new LabeledAction("Piscine", new HttpClientConfigurator(0)),
            new LabeledAction("Villa", new HttpClientConfigurator(1)),
            new LabeledAction("Studio", new HttpClientConfigurator(2))});

    private FilterOptionsKt() {
    }
}
