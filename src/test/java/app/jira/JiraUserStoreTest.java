/*
 * Checks that JiraUserStore writes a user profile both to a preferences DataStore file and to the
 * token of a shared ConfigData. It then checks that clearing the token empties the holder and the
 * user flow while the refresh token and name stay on disk. Every suspend call is driven to
 * completion through AppClients.await, so each assertion reads a settled value.
 */
package app.jira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.scope.UserScope;
import app.settings.ConfigData;
import java.io.File;
import java.util.List;
import jira.user.JiraUser;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import server.AppClients;

public class JiraUserStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void signingOutClearsTheAccessTokenButKeepsTheRestOfTheUser() throws Exception {
        File file = new File(folder.getRoot(), "jira_user.preferences_pb");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The DataStore runs on the IO scope and its file producer points into the temporary
        // folder, so each run starts from an empty file.
        DataStore<Preferences> dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, List.of(), scope, () -> file);
        ConfigData userHolder = new ConfigData();
        // The UserScope hands out the same IO context as the DataStore, so the store's own
        // coroutines run where its writes run.
        UserScope userScope = new UserScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
        JiraUserStore store = new JiraUserStore(userScope, dataStore, userHolder);

        AppClients.await(c -> store.saveUserProfile(new JiraUser("access-1", "refresh-1", "jnovak", "jan.novak@example.com", null), c));
        // The holder's token is set as part of saveUserProfile, with no separate call.
        assertEquals("access-1", userHolder.token);
        assertEquals("access-1", AppClients.<JiraUser>await(c -> FlowKt.first(store.getUserFlow(), c)).getAccessToken());

        AppClients.await(c -> store.clearToken(c));
        assertNull(userHolder.token);
        // The user flow yields null after clearToken even though the file still holds other user
        // keys, as the raw preferences read below show.
        assertNull(AppClients.await(c -> FlowKt.first(store.getUserFlow(), c)));
        Preferences saved = AppClients.await(c -> FlowKt.first(dataStore.getData(), c));
        // Reading the raw preferences by key shows what stayed on disk: here the refresh token and
        // the stored name.
        assertEquals("refresh-1", saved.get(PreferencesKeys.stringKey("jira_user_refresh_token")));
        assertEquals("jan.novak@example.com", saved.get(PreferencesKeys.stringKey("jira_user_name")));
    }
}
