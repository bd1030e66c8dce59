/*
 * Holds its five dependencies in public final fields set once by the constructor and adds nothing
 * to its base class. The explicit import makes that base gb.ViewModelBase rather than the
 * ViewModelBase declared in this package, because a single-type import shadows a same-package
 * type.
 */
package app.viewmodel;

import app.context.AppContextHolder;
import app.context.DataSourceHolder;
import app.core.ViewModelState;
import app.session2.JiraHttpClient;

import gb.ViewModelBase;

/**
 * The view model app.di7.ServiceDefinitions 25 builds from its five dependencies; callers use none of its members.
 */
public final class FeatureViewModel extends ViewModelBase {
    public final ViewModelState state;
    public final DataSourceHolder dataSourceHolder;
    public final JiraHttpClient client;
    public final AppContextHolder contextHolder;
    public final ViewModelSupport support;

    public FeatureViewModel(ViewModelState state, DataSourceHolder dataSourceHolder, JiraHttpClient client,
            AppContextHolder contextHolder, ViewModelSupport support) {
        this.state = state;
        this.dataSourceHolder = dataSourceHolder;
        this.client = client;
        this.contextHolder = contextHolder;
        this.support = support;
    }
}
