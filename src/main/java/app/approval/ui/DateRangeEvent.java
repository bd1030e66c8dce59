package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.binding.ClientBinding;
import app.binding.LocalBinding;
import app.binding.RemoteBinding;
import app.binding.ServerBinding;
import app.network.JiraHttpClient;
import app.profile.viewmodel.ProfileDataSourceHolder;
import app.profile.viewmodel.ProfileViewModel;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

/**
 * The Koin definitions that app.di.modules3.ModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class DateRangeEvent implements Function2 {
    public final int id;

    public DateRangeEvent(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 9:
                return new ProfileViewModel(get(s, JiraHttpClient.class), get(s, LocalBinding.class),
                        get(s, RemoteBinding.class), get(s, WorkerAvailabilityStatus.class),
                        get(s, ClientBinding.class), get(s, ServerBinding.class),
                        get(s, ProfileDataSourceHolder.class));
            default:
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
