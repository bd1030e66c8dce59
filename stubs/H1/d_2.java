// Stand-in for datastore's PreferenceDataStore (the DataStore<Preferences> the factory returns) under the minified
// name H1.d_2: hands data and updates on to the store it wraps. It is the app's datastore.LocalDataStore (its changes
// are the data flow), as the request list view model reads the preferences store.
package H1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 extends datastore.LocalDataStore implements C1.f_2 {
    public final DataStore<Preferences> delegate;

    @SuppressWarnings("unchecked")
    public d_2(Object delegate) {
        super(((DataStore<Preferences>) delegate).getData());
        this.delegate = (DataStore<Preferences>) delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
