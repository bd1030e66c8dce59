/*
 * A stateless event used only through INSTANCE. The private constructor keeps it single, so both
 * identity checks and instanceof match it.
 */
package app.absence.ui;

/**
 * The approvals' Gantt chart action (the top bar's Outlined.ViewTimeline icon, ComposableSingletons.iconComposable):
 * the store answers with OpenGanttChart for the chosen date range.
 */
public final class OnGanttChartClick implements UiEvent {
    public static final OnGanttChartClick INSTANCE = new OnGanttChartClick();

    private OnGanttChartClick() {
    }

    @Override
    public String toString() {
        // Gives just the type name, as a Kotlin data object's toString would.
        return "OnGanttChartClick";
    }
}
