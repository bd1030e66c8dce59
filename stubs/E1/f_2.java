// Stand-in for datastore's OkioStorage<Preferences> (the preferences factory's storage: PreferencesSerializer, the
// default single-process coordinator) under the minified name E1.f_2, handing on to the real one.
package E1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

public final class f_2 implements Storage<Preferences> {
    public final OkioStorage<Preferences> delegate;

    @SuppressWarnings("unchecked")
    public f_2(Object fileSystem, Object producePath) {
        // The library's own default coordinator producer: its constructor with the default-arguments mask.
        try {
            java.lang.reflect.Constructor<?> constructor = OkioStorage.class.getConstructor(FileSystem.class,
                    androidx.datastore.core.okio.OkioSerializer.class, kotlin.jvm.functions.Function2.class,
                    Function0.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            this.delegate = (OkioStorage<Preferences>) constructor.newInstance((FileSystem) fileSystem,
                    PreferencesSerializer.INSTANCE, null, (Function0<Path>) producePath, 4, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return delegate.createConnection();
    }
}
