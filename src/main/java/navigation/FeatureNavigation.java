package navigation;

/** A feature's navigation graph registrar (ui.transition2.WorkLogNavGraphBuilder implements it). */
public interface FeatureNavigation extends app.worklog.api.WorkLogNavigation {
}
