package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.profile.data.ProfileCacheHolder;

/**
 * The Koin definitions that app.di7.ModuleDefinitions registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class ApprovalFieldLambda implements Function2 {
    public final int id;

    public ApprovalFieldLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 1:
                return new ProfileCacheHolder();
            default:
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
