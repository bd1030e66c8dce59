package factories;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.certifications2.CertificationSource;
import app.certifications2.CertificationsViewModel;
import app.errorlog.ErrorLogRecordDao;
import app.holder2.StateHolder;
import app.loader.BenefitsSourceHolder;
import app.loader.BranoTraViewModel;
import app.mapper.CacheBinding;
import app.mapper.DatabaseBinding;
import app.mapper.DraftBinding;
import app.mapper.EventBinding;
import app.mapper.FileBinding;
import app.mapper.GroupBinding;
import app.mapper.HandlerBinding;
import app.mapper.ListenerBinding;
import app.mapper.ObserverBinding;
import app.mapper.PrimaryBinding;
import app.mapper.ProviderBinding;
import app.mapper.ReaderBinding;
import app.mapper.StreamBinding;
import app.mapper.WriterBinding;
import app.recent.store.RecentStore;
import app.session.AuthSession;
import app.session.SessionHolder;
import app.state.StateDelegate;
import app.sync2.LocaleSettings;
import app.sync2.RequestViewModel;

import java.util.Locale;

import network.JiraHttpClient;

import persistence.Database;

import profile.GatewayBase;
import profile.ProfileSource;

import requests.RequestRepository;
import requests.ServiceSource;

import session.SessionStore;
import session.TokenStore;

import settings.FlowHolder;
import settings.SettingsStore;

import users.UserStoreSource;

/**
 * The Koin definitions that app.di.DiModuleLambda, app.di6.KoinModuleDefinitions registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class Factory implements Function2 {
    public final int id;

    public Factory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 4:
                return new CertificationsViewModel(get(s, SessionHolder.class), get(s, AuthSession.class),
                        get(s, CertificationSource.class));
            case 7:
                return new RequestViewModel(get(s, JiraHttpClient.class), get(s, FlowHolder.class),
                        get(s, UserStoreSource.class), get(s, ServiceSource.class), get(s, GatewayBase.class),
                        get(s, RequestRepository.class), get(s, SettingsStore.class), get(s, ProfileSource.class),
                        get(s, LocaleSettings.class));
            case 8:
                return Locale.getDefault();
            case 20:
                return new RecentStore(get(s, y_2.class));
            case 21:
                return new StateHolder(get(s, StateDelegate.class));
            case 22:
                return new SessionStore();
            case 23:
                return new TokenStore();
            case 24:
                return new ErrorLogRecordDao(get(s, Database.class));
            case 28:
                return new BranoTraViewModel(get(s, ProviderBinding.class), get(s, WriterBinding.class),
                        get(s, HandlerBinding.class), get(s, ReaderBinding.class), get(s, ListenerBinding.class),
                        get(s, StreamBinding.class), get(s, ObserverBinding.class), get(s, GroupBinding.class),
                        get(s, DatabaseBinding.class), get(s, FileBinding.class), get(s, PrimaryBinding.class),
                        get(s, EventBinding.class), get(s, DraftBinding.class), get(s, CacheBinding.class),
                        get(s, BenefitsSourceHolder.class));
            default:
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
