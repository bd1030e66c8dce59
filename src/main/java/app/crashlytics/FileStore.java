/*
 * Groups Crashlytics file-system helpers (directory creation, recursive deletion, null-safe
 * array-to-list conversion), Android menu helpers for text actions, an ObjectFactory that builds
 * an UploadRunner, and a change-scheduling path. Its seven fields are typed Object, and every
 * reader casts them to the type it expects: EventWriter treats several of them as Files, get()
 * treats them as providers, and requestUpdate treats pendingState as a metadata holder. What a
 * field holds therefore depends on which constructor filled it and how.
 */
package app.crashlytics;

import app.input.InstanceProvider;

import app.context.ContextHolder;

import tasks.IndexedTask;

import app.transport.BackendRegistry;

import upload.Scheduler;
import upload.UploadRunner;

import store.ApproverOption;
import store.RecordStore;

import metadata.MetadataHolder;

import state.StateRecord;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.Menu;

import com.cleverlance.cis.R;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import session.SessionHolder;
import session.ValueMap;

import menu.MenuOption;

import factories.ObjectFactory;

import providers.ValueProvider;

import app.supplier.SupplierComponent;

import support.SupportHelper;

import worker.WorkerPool;

import profile.installer.ProfileInstallerHelper;

public final class FileStore implements ObjectFactory {
    public Object rootDir;
    public Object pendingState;
    public Object queue;
    public Object currentState;
    public Object contextProvider;
    public Object baseDir;
    public Object configProvider;

    /**
     * Maps the option's ordinal to a string resource and adds the item using the option's own id
     * and order. Any ordinal outside 0 to 4 throws.
     */
    public static void addMenuItem(Menu menu, MenuOption option) {
        int ordinal = option.ordinal();
        int i;
        switch (ordinal) {
            case 0:
                i = android.R.string.copy;
                break;
            case 1:
                i = android.R.string.paste;
                break;
            case 2:
                i = android.R.string.cut;
                break;
            case 3:
                i = android.R.string.selectAll;
                break;
            case 4:
                // On SDK 26 or lower, the app's own autofill string is used instead of the
                // platform one.
                i = Build.VERSION.SDK_INT <= 26 ? R.string.autofill : android.R.string.autofill;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        menu.add(0, option.id, option.order, i).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with the callback. A non-null callback adds the item if it is absent,
     * and a null callback removes it if it is present. Any other combination leaves the menu
     * unchanged, so repeated calls do not create duplicates.
     */
    public static void updateMenuItem(Menu menu, MenuOption option, Function0 callback) {
        int i = option.id;
        if (callback != null && menu.findItem(i) == null) {
            addMenuItem(menu, option);
        } else if (callback == null && menu.findItem(i) != null) {
            menu.removeItem(i);
        }
    }

    /**
     * Synchronized on the class, so concurrent callers never interleave the check-and-create
     * steps. Failures are only logged, so callers must not assume the directory exists afterwards.
     */
    public static synchronized void ensureDirectory(File file) {
        if (!file.exists()) {
            if (!file.mkdirs()) {
                Log.e("FirebaseCrashlytics", "Could not create Crashlytics-specific directory: " + file, null);
            }
        } else if (!file.isDirectory()) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Unexpected non-directory file: " + file + "; deleting file and creating new directory.", null);
            }
            file.delete();
            if (!file.mkdirs()) {
                Log.e("FirebaseCrashlytics", "Could not create Crashlytics-specific directory: " + file, null);
            }
        }
    }

    /**
     * Depth-first: children are deleted before their parent. The result reflects only whether the
     * top-level file itself was deleted; failures on children are ignored.
     */
    public static boolean deleteRecursively(File file) {
        File[] listFiles = file.listFiles();
        // listFiles returns null for a non-directory or on an I/O error; in that case the method
        // goes straight to deleting the file itself.
        if (listFiles != null) {
            for (File child : listFiles) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }

    /**
     * A null array becomes an empty list, so callers can iterate or sort without a null check.
     */
    public static List toList(Object[] items) {
        return items == null ? Collections.emptyList() : Arrays.asList(items);
    }

    /**
     * Logs at debug level (3) only when the directory existed and was fully deleted.
     */
    public void removeDirectory(String str) {
        File file = new File((File) this.baseDir, str);
        if (file.exists() && deleteRecursively(file)) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Deleted previous Crashlytics file system: " + file.getPath(), null);
            }
        }
    }

    /**
     * Creates the directory named by the first argument under rootDir if it is missing. The
     * returned file itself is not created.
     */
    public File getFile(String str, String str2) {
        File file = (File) this.rootDir;
        File directory = new File(file, str);
        directory.mkdirs();
        return new File(directory, str2);
    }

    @Override
    public Object get() {
        return new UploadRunner((Context) ((ContextHolder) this.contextProvider).context, (BackendRegistry) ((ValueProvider) this.baseDir).get(), (ApproverOption) ((ValueProvider) this.configProvider).get(), (Scheduler) ((InstanceProvider) this.rootDir).get(), (Executor) ((ValueProvider) this.pendingState).get(), (SupplierComponent) ((ValueProvider) this.queue).get(), new ProfileInstallerHelper(), new SupportHelper(), (RecordStore) ((ValueProvider) this.currentState).get());
    }

    /**
     * Fills the fields with holders, a state record, an unset markable reference and the given
     * values. The no-argument constructor leaves every field null.
     */
    public FileStore(String str, FileStore fileStore, WorkerPool workerPool) {
        this.rootDir = new MetadataHolder(this, false);
        this.pendingState = new MetadataHolder(this, true);
        this.queue = new StateRecord();
        this.currentState = new AtomicMarkableReference(null, false);
        this.contextProvider = str;
        this.baseDir = new SessionHolder(fileStore);
        this.configProvider = workerPool;
    }

    /**
     * Applies the update under the holder's lock and marks the reference as changed only when
     * update reports a change. It then schedules at most one pending task at a time.
     */
    public void requestUpdate(String str) {
        MetadataHolder holder = (MetadataHolder) this.pendingState;
        synchronized (holder) {
            // An unchanged value returns here, so no task is scheduled.
            if (!((ValueMap) ((AtomicMarkableReference) holder.reference).getReference()).update(str)) {
                return;
            }
            ((AtomicMarkableReference) holder.reference).set((ValueMap) ((AtomicMarkableReference) holder.reference).getReference(), true);
        }
        IndexedTask task = new IndexedTask(15, holder);
        AtomicReference atomicReference = (AtomicReference) holder.pendingTask;
        // compareAndSet succeeds only when no task is pending. If another task is already set,
        // this call returns and relies on that task. If the slot was cleared between the two
        // reads, the loop tries again.
        while (!atomicReference.compareAndSet(null, task)) {
            if (atomicReference.get() != null) {
                return;
            }
        }
        ((WorkerPool) ((FileStore) holder.owner).configProvider).executor.submit(task);
    }

    public FileStore() {
    }
}
