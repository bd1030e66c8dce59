/*
 * Builds one of many unrelated values on demand, chosen by an integer id fixed at construction, so
 * one Function0 type can serve as many no-argument factories. invoke switches on that id. Ids 0 to
 * 28 yield route and enum serializers, singleton instances, state holders with fixed initial
 * values, reflectively found SQLite methods or a disk cache. Any other id yields
 * DefaultValue.INSTANCE. Nothing but the id is stored, so each call repeats its work.
 */
package app.di15;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;

import scope.AppScope;

import runtime.CompositionLocalKey;
import runtime.SnapshotStateKt;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import app.errorlog2.ErrorLogResultEmpty;
import app.screens.compose.AppUtilsKt;
import values.DefaultValue;

import com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogRoute;
import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;
import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerGraphRoute;
import com.elnelia.hrspace.feature.requestcreate.api.presentation.navigation.RequestCreateEditGraphRoute;
import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;
import com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListGraphRoute;
import com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListRoute;
import com.elnelia.hrspace.feature.settings.api.presentation.navigation.SettingsRoute;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;
import com.elnelia.hrspace.requestofficessearch.api.presentation.navigation.SearchOfficesRoute;

import okio.FileSystem;
import okio.Path;
import okio.SystemFileSystem;

import framework.FrameworkSQLiteDatabase;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import locals.CompositionLocals;
import locals.DefaultAnnotation;
import locals.DefaultEmpty;

import org.koin.compose.error.UnknownKoinContext;

import diskcache.DiskCacheImpl;

import dispatchers.Dispatchers;

import result.ResultDefaults;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DependencyProvider implements Function0 {
    /**
     * Selects the branch of invoke and never changes, so every call on one instance produces the
     * same kind of value.
     */
    public final /* synthetic */ int $r8$classId;

    public DependencyProvider(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Serializer for the SearchOfficesRoute singleton, with its fully qualified class
                // name as serial name and no annotations; ids 4, 8, 14, 15, 18 and 28 follow the
                // same pattern.
                return new ObjectSerializer("com.elnelia.hrspace.requestofficessearch.api.presentation.navigation.SearchOfficesRoute", SearchOfficesRoute.INSTANCE, new Annotation[0]);
            case 1:
                return AppScope.INSTANCE;
            case 2:
                // Ids 2, 3 and 7 each return a state holder whose initial value is null.
                return SnapshotStateKt.mutableStateOf(null);
            case 3:
                return SnapshotStateKt.mutableStateOf(null);
            case 4:
                return new ObjectSerializer("com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogRoute", ErrorLogRoute.INSTANCE, new Annotation[0]);
            case 5:
                // Ids 5, 10, 22 and 23 start from false; id 6 starts from true.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            case 7:
                return SnapshotStateKt.mutableStateOf(null);
            case 8:
                return new ObjectSerializer("com.elnelia.hrspace.feature.settings.api.presentation.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 9:
                return ErrorLogResultEmpty.INSTANCE;
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 11:
                // Looks up the declared getThreadSession method of SQLiteDatabase and makes it
                // accessible. Any Throwable during lookup yields null, so callers must handle its
                // absence.
                Method method = null;
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    return method;
                } catch (Throwable unused) {
                    return method;
                }
            case 12:
                Method method2 = null;
                try {
                    // Reads the lazily held getThreadSession Method from FrameworkSQLiteDatabase,
                    // then looks for beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on that method's return type.
                    Method method3 = (Method) ((Lazy) FrameworkSQLiteDatabase.getThreadSessionMethod$delegate).getValue();
                    if (method3 != null) {
                        Class<?> returnType = method3.getReturnType();
                        if (returnType != null) {
                            method2 = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                            return method2;
                        }
                    }
                } catch (Throwable unused2) {
                }
                // Reached with null when the lazy method or its return type is null, or when any
                // step throws.
                return method2;
            case 13:
                // Enum serializers for RequestType (13), ProfilePage (17) and
                // WorkerAvailabilityStatus (19) take the fully qualified name and all current enum
                // constants.
                return EnumsKt.createSimpleEnumSerializer("com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType", RequestType.values());
            case 14:
                return new ObjectSerializer("com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListGraphRoute", RequestListGraphRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.elnelia.hrspace.feature.requestlist.api.presentation.navigation.RequestListRoute", RequestListRoute.INSTANCE, new Annotation[0]);
            case 16:
                return Float.valueOf(Float.POSITIVE_INFINITY);
            case 17:
                return EnumsKt.createSimpleEnumSerializer("com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage", ProfilePage.values());
            case 18:
                return new ObjectSerializer("com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerGraphRoute", ProfilePagerGraphRoute.INSTANCE, new Annotation[0]);
            case 19:
                return EnumsKt.createSimpleEnumSerializer("com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus", WorkerAvailabilityStatus.values());
            case 20:
                // Ids 20 and 21 never return a value; invoking them always throws
                // UnknownKoinContext.
                throw new UnknownKoinContext();
            case 21:
                throw new UnknownKoinContext();
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 23:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 24:
                CompositionLocalKey compositionLocal = CompositionLocals.LOCAL;
                return DefaultEmpty.INSTANCE;
            case 25:
                return DefaultAnnotation.INSTANCE;
            case 26:
                return ResultDefaults.INSTANCE;
            case 27:
                // The disk cache lives in coil3_disk_cache under the system temporary directory,
                // uses FileSystem.SYSTEM for file access and runs its work on the IO dispatcher.
                FileSystem fileSystemRef = FileSystem.SYSTEM;
                DefaultScheduler defaultDispatcher = Dispatchers.Default;
                DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
                Path dir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // Disk cache takes 2% of the volume, kept between 10 MiB and 250 MiB
                long j = 10485760;
                // The directory is created first so StatFs can query its volume. If any step
                // throws an Exception, the 10 MiB floor is kept. On a 64 GiB volume, 2% is
                // 1374389534 bytes, which is clamped to 262144000. On a 256 MiB volume, 2% is
                // 5368709 bytes, which is raised to 10485760.
                try {
                    File file = dir.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Block count times block size is the whole volume size, not the free space,
                    // and the double is truncated to long before clamping.
                    j = AppUtilsKt.coerceInLong((long) (0.02 * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760, 262144000);
                } catch (Exception unused3) {
                }
                return new DiskCacheImpl(j, fileSystemRef, dir, ioDispatcher);
            case 28:
                return new ObjectSerializer("com.elnelia.hrspace.feature.requestcreate.api.presentation.navigation.RequestCreateEditGraphRoute", RequestCreateEditGraphRoute.INSTANCE, new Annotation[0]);
            default:
                // Any id outside 0 to 28, negatives included, falls back to DefaultValue.INSTANCE
                // rather than failing.
                return DefaultValue.INSTANCE;
        }
    }
}
