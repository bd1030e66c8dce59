/*
 * Saves a username and password through CredentialKeys into a preferences DataStore kept in a file
 * under a temporary folder. It then reads the store's first emitted Preferences and checks that
 * each value sits under the key CredentialKeys exposes for it.
 */
package auth;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import server.AppClients;

public class CredentialKeysTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savedCredentialsAreStoredUnderTheirKeys() throws Exception {
        File file = new File(folder.getRoot(), "credentials.preferences_pb");
        // The IO dispatcher's scope runs the store's file work. The factory's null first argument
        // passes no corruption handler, and the empty list passes no migrations.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The store as app/modules3/Provider case 15 returns it: the factory's store wrapped in H1.d_2.
        H1.d_2 store = new H1.d_2(new H1.d_2(PreferenceDataStoreFactory.INSTANCE.create(null, List.of(), scope, () -> file)));
        CredentialKeys credentials = new CredentialKeys(store);

        // The save is a suspending call, and AppClients.await drives it with the continuation c,
        // so it has finished before the store is read below.
        AppClients.await(c -> credentials.saveCredentials("jnovak", "secret", new Zb.c_2(c) {
            @Override
            public Object u(Object result) {
                return result;
            }
        }));
        // first takes the store's current Preferences; reading through the same store object sees
        // what the save wrote.
        Preferences saved = AppClients.await(c -> FlowKt.first(store.getData(), c));

        assertEquals("jnovak", saved.get(CredentialKeys.usernameKey.key));
        assertEquals("secret", saved.get(CredentialKeys.passwordKey.key));
    }
}
