// Stand-in for datastore's migrations initializer (DataMigrationInitializer.getInitializer(migrations), a suspend
// lambda over the InitializerApi) under the minified name C1.c_2, handing on to the real one.
package C1;

import java.util.List;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements Function2<Object, Object, Object> {
    private final Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> initializer;

    public c_2(List migrations, Object completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer((List<DataMigration<Object>>) migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke((InitializerApi<Object>) api, (Continuation<? super Unit>) continuation);
    }
}
