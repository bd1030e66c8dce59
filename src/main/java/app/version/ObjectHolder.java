/*
 * Wraps one untyped value and implements many unrelated callback interfaces, and each method casts
 * that value to the type it expects. Which methods work therefore depends on what the chosen
 * constructor stored; the wrong one throws ClassCastException. The stored value may be a
 * FlingCalculator, a collection or latch picked by an int kind, a model provider, or a nested
 * holder around an EmojiHelper. Fling methods derive duration, target, position and velocity from
 * the calculator's spline. Selection methods drive a SelectionManager, network callbacks resume a
 * ResponseCallback with a body or a failure, and completion callbacks count down a CountDownLatch.
 */
package app.version;

import app.animation.DecaySpec;
import app.animation.FloatSpec;
import app.animation.FloatSpecImpl;
import app.animation.SpecGroup;

import app.api.ApiCall;
import app.api.ApiResponse;
import app.api.CallInvocation;
import app.api.EmptyEventA;
import app.api.EmptyEventC;
import app.api.IntEventC;
import app.api.Position;
import app.api.RemoteCall;

import app.async.ApproverOption;
import app.async.Deferred;
import app.async.IntEventA;
import app.async.TaskListener;
import app.async.TaskObserver;

import kotlin.jvm.internal.Intrinsics;

import app.connections.IdlePool;

import app.context.ContextHolder;

import app.core.MultiHandler;

import app.coroutines.ResponseCallback;

import app.database.DatabaseHolder;

import app.emoji.EmojiHelper;

import app.emojicompat.EmojiLoader;

import app.emojitext.EmojiWatcher;
import app.emojitext.InitCallback;
import app.emojitext.WrappingKeyListener;

import app.events.IntEventD;

import app.fling.FlingConstants;
import app.fling.FlingInfo;
import app.fling.FlingSpline;
import app.fling.Friction;
import app.fling.SplineResult;

import app.flow2.SelectionManager;
import app.flow2.SelectionObserver;

import app.focus.OfficeState;

import app.fonts.LoadCallback;
import app.fonts.LoadedState;

import app.graphics.GraphicsPath;
import app.graphics.PathOutline;
import app.graphics.ShapeOutline;
import app.graphics.WorkLogViewModel;

import app.inject.ValueFactory;

import app.input.ClientBuilder;
import app.input.ModelProviderImpl;

import app.net.HttpRequest;
import app.net.ResponseContent;

import app.physics.FlingCalculator;

import app.prefs.PreferenceOwner;

import app.range.TextRanges;

import app.reflect.types.ValueSource;

import app.reports.CrashTask;
import app.reports.ReportController;

import kotlin.Result.Failure;

import app.scheduler.TaskScheduler;

import app.scope.ScopeFactory;

import app.screens.compose.ComposeScreens;
import app.screens.compose.Preconditions;

import app.startup.StartupListener;

import app.state.ComposerUtils;
import app.state.MutableStateHolder;
import app.state.MutableStateImpl;

import app.storage.Driver;
import app.storage.DriverFactory;

import app.tasks.SwitchRunnable;

import app.textfield.HandleState;
import app.textfield.LayoutHolder;

import app.textvalue.FieldValue;

import units.Density;
import app.units.Direction;

import app.util.CoroutineUtils;

import app.viewmodel.extras.Extras;

import app.widget.TextEditor;

import app.work.RequestOwner;
import app.work.TrackedRequest;
import app.work.WorkRequest;

import android.content.Context;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.KotlinNullPointerException;

import app.api.HttpException;

import transaction.TransactionDriver;

public final class ObjectHolder implements Position, IntEventC, EmptyEventC, WorkLogViewModel, SelectionObserver, StartupListener, DriverFactory, ApproverOption, TaskListener, TaskObserver, ValueFactory, IntEventA, SpecGroup, DecaySpec {
    /**
     * Volatile, so a holder written here by one thread is seen by readers on other threads.
     */
    public static volatile ObjectHolder instance;
    /**
     * Set by the constructor; every method below casts it to its own expected type.
     */
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        // Expects value to be a ContextHolder whose own value is a Context, and builds a new event
        // object on each call.
        Context context = (Context) ((ContextHolder) this.value).value;
        int schemaVersion = Integer.valueOf(IntEventD.SCHEMA_VERSION);
        return new IntEventD(context, "com.google.android.datatransport.events", schemaVersion);
    }

    public ObjectHolder(Density density) {
        // Uses default friction with the given density; the fling methods below all read this
        // calculator.
        this.value = new FlingCalculator(Friction.DEFAULT, density);
    }

    // The kind selects which object this holder wraps.
    public ObjectHolder(int kind) {
        // Kinds not listed fall to the default branch, so kind 7, for example, gets an empty
        // HashSet.
        switch (kind) {
            case 3:
                this.value = new AtomicInteger(0);
                return;
            case 12:
                {
                    TimeUnit timeUnit = TimeUnit.MINUTES;
                    Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                    // Builds an idle pool on the shared scheduler, using minutes as its time unit.
                    IdlePool pool = new IdlePool(TaskScheduler.shared, timeUnit);
                    this.value = pool;
                    return;
                }
            case 15:
                this.value = new LinkedHashSet<>();
                return;
            case 16:
                this.value = new LinkedHashMap<>();
                return;
            case 20:
                // A count of one means the first call to onDone, onSuccess or onError releases any
                // waiter.
                this.value = new CountDownLatch(1);
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    @Override
    public FloatSpec get(int index) {
        // Expects value to be a FloatSpecImpl array; an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return ((FloatSpecImpl[]) this.value)[index];
    }

    public ObjectHolder(a0_2 store, X_2 factory, Extras defaultCreationExtras) {
        // store and defaultCreationExtras must be non-null or the check throws, while factory is
        // passed through unchecked.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        ModelProviderImpl provider = new ModelProviderImpl(store, factory, defaultCreationExtras);
        this.value = provider;
    }

    public ObjectHolder(TextEditor editor, int kind) {
        // Kind 24 nests a second holder built with kind 10, which takes the default branch and
        // wraps an EmojiHelper; setEnabled depends on this two-level shape.
        switch (kind) {
            case 24:
                this.value = new ObjectHolder(editor, 10);
                return;
            default:
                this.value = new EmojiHelper(editor);
                return;
        }
    }

    @Override
    public boolean onExtend(long position, ScopeFactory adjustment) {
        SelectionManager manager = (SelectionManager) this.value;
        // Extending needs an enabled manager, non-empty text and a laid-out field; otherwise
        // returning false tells the caller the gesture was not handled.
        if (manager.isEnabled() && manager.fieldValue().annotated.text.length() != 0) {
            LayoutHolder layoutHolder = manager.layoutHolder;
            if (layoutHolder != null && layoutHolder.layoutResult() != null) {
                // false marks this as an update rather than the start of a selection.
                updateSelection(manager.fieldValue(), position, false, adjustment);
                return true;
            }
        }
        return false;
    }

    @Override
    public Object adapt(ApiCall call) {
        // Enqueues the call with a handler that is given the future, and returns the future at
        // once without waiting for the call.
        EmptyEventA future = new EmptyEventA(call);
        call.enqueue(new MultiHandler(3, future));
        return future;
    }

    @Override
    public Driver open(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // fileName is used only for the null check; the driver always wraps the held
        // DatabaseHolder's connection.
        return new TransactionDriver(((DatabaseHolder) this.value).connection());
    }

    @Override
    public void onCanceled() {}

    @Override
    public Object convert(Object body) {
        ResponseContent content = (ResponseContent) body;
        // Delegates to the held converter and wraps the result, so a null conversion becomes an
        // empty Optional instead of null.
        return Optional.ofNullable(((EmptyEventC) this.value).convert(content));
    }

    /**
     * onDone, onSuccess and onError all count down the same held latch, so whichever runs first
     * releases waiters.
     */
    @Override
    public void onDone() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public long durationNanos(float velocity) {
        // Turns the spline deceleration into milliseconds as exp(decel/(rate-1)) times 1000,
        // truncates that to a long, then converts to nanoseconds; if the exp term is 0.25 this
        // gives 250 ms, or 250,000,000 ns.
        return (long) (Math.exp(((FlingCalculator) this.value).splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float velocityThreshold() {
        return 0.0f;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public Type responseType() {
        // Expects value to be the java.lang.reflect.Type given at construction.
        return (Type) this.value;
    }

    @Override
    public float targetValue(float initialValue, float velocity) {
        FlingCalculator calculator = (FlingCalculator) this.value;
        double deceleration = calculator.splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double scale = calculator.friction * calculator.magnitude;
        // Distance is exp(rate/(rate-1) * decel) scaled by friction times magnitude; the
        // velocity's sign sets the direction, so a negative velocity lands below initialValue.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
        return Math.signum(velocity) * distance + initialValue;
    }

    @Override
    public void onResponse(RemoteCall call, ApiResponse response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Success is decided from the raw response status before the body is looked at.
        boolean successful = response.raw.isSuccessful();
        ResponseCallback callback = (ResponseCallback) this.value;
        if (successful) {
            Object body = response.body;
            // A null body on a successful response counts as an error, and the request's
            // CallInvocation tag supplies the service and method names for the message.
            if (body == null) {
                HttpRequest request = call.request();
                Object tag = CallInvocation.class.cast(request.tags.get(CallInvocation.class));
                // A request with no CallInvocation tag throws here instead of resuming the
                // callback.
                Intrinsics.checkNotNull(tag);
                CallInvocation invocation = (CallInvocation) tag;
                callback.resumeWith(CoroutineUtils.createFailure(new KotlinNullPointerException("Response from " + invocation.service.getName() + "." + invocation.method.getName()
                        + " was null but response body type was declared as non-null")));
            } else {
                callback.resumeWith(body);
            }
        } else {
            // Non-success statuses resume the callback with an HttpException that carries the
            // whole response.
            callback.resumeWith(CoroutineUtils.createFailure(new HttpException(response)));
        }
    }

    @Override
    public ShapeOutline createOutline(long size, Direction direction, Density density) {
        // size, direction and density are ignored; the outline always wraps the held path.
        return new PathOutline((GraphicsPath) this.value);
    }

    @Override
    public boolean onStart(long position, ScopeFactory adjustment) {
        SelectionManager manager = (SelectionManager) this.value;
        if (manager.isEnabled() && manager.fieldValue().annotated.text.length() != 0) {
            LayoutHolder layoutHolder = manager.layoutHolder;
            if (layoutHolder != null && layoutHolder.layoutResult() != null) {
                OfficeState focusRequester = manager.focusRequester;
                // Focus is requested only when a requester is set, and this happens before the
                // drag state is reset.
                if (focusRequester != null) {
                    OfficeState.requestFocus(focusRequester);
                }
                // Records the drag origin and resets the stored offset to -1 before entering
                // selection mode.
                manager.dragBeginPosition = position;
                manager.dragBeginOffset = -1;
                manager.enterSelectionMode(true);
                // true marks the start of a selection, computed from the position just stored.
                updateSelection(manager.fieldValue(), manager.dragBeginPosition, true, adjustment);
                return true;
            }
        }
        return false;
    }

    @Override
    public float velocityAt(float initialVelocity, long timeNanos) {
        // Integer division truncates to whole milliseconds, so 1,500,000 ns counts as 1 ms.
        long millis = timeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator) this.value).flingInfo(initialVelocity);
        long duration = info.duration;
        // Progress is elapsed milliseconds over the fling duration, e.g. 150 of 300 ms gives 0.5;
        // a non-positive duration uses 1.0.
        SplineResult result = FlingSpline.at(duration > 0L ? (float) millis / duration : 1.0f);
        // Scales the spline's velocity coefficient by distance per millisecond, then by 1000 for
        // units per second, signed like the fling velocity.
        return Math.signum(info.velocity) * result.velocityCoefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public void onError(Exception exception) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void onFailure(RemoteCall call, Throwable error) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Any transport error, not only an HTTP status, resumes the callback with a failure
        // result.
        Failure failure = CoroutineUtils.createFailure(error);
        ((ResponseCallback) this.value).resumeWith(failure);
    }

    @Override
    public Deferred then(Object settings) {
        Deferred task;
        // Null settings log a warning and return a task that already holds a null result, so no
        // reports are sent.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            task = CoroutineUtils.forResult(null);
        } else {
            // Otherwise starts sending pending reports and an upload using the config key, and
            // combines both tasks into one with whenAll.
            Deferred[] tasks = new Deferred[2];
            ReportController controller = ((CrashTask) this.value).controller;
            tasks[0] = ReportController.sendPending(controller);
            tasks[1] = controller.uploader.upload(controller.config.key, null);
            task = CoroutineUtils.whenAll(Arrays.asList(tasks));
        }
        return task;
    }

    @Override
    public Object getValue(Object thisRef, ValueSource property) {
        PreferenceOwner owner = (PreferenceOwner) thisRef;
        Intrinsics.checkNotNullParameter(owner, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Looks the property up in the owner's cache under a key derived from the property.
        Object cached = ComposeScreens.getCachedValue(owner, ComposeScreens.propertyKey(property));
        if (cached == null) {
            // Falls back to the held default and caches it.
            String key = ComposeScreens.propertyKey(property);
            // The cast needs the held default to be a Boolean; any other type throws
            // ClassCastException here.
            cached = (Boolean) this.value;
            ComposeScreens.putCachedValue(owner, key, cached);
        }
        return cached;
    }

    @Override
    public float valueAt(float initialValue, float initialVelocity, long timeNanos) {
        long millis = timeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator) this.value).flingInfo(initialVelocity);
        long duration = info.duration;
        // Uses the same progress rule as velocityAt: 150 ms into a 300 ms fling gives 0.5, and the
        // spline's distance coefficient at that point scales the total distance.
        float progress = duration > 0L ? (float) millis / duration : 1.0f;
        // The result is an absolute position, offset from initialValue in the fling's direction.
        return Math.signum(info.velocity) * info.distance * FlingSpline.at(progress).distanceCoefficient + initialValue;
    }

    public void submitTask(WorkRequest request) {
        // Expects value to be a RequestOwner whose handler target is a ClientBuilder.
        MultiHandler handler = ((RequestOwner) this.value).handler;
        // An untracked request passes null as the tracked argument, but is still wrapped in the
        // runnable and dispatched.
        TrackedRequest tracked = request instanceof TrackedRequest ? (TrackedRequest) request : null;
        SwitchRunnable runnable = new SwitchRunnable(16, request);
        ((ClientBuilder) handler.target).dispatch(tracked, runnable);
    }

    public MutableStateHolder createInitFuture() {
        EmojiLoader loader = EmojiLoader.get();
        MutableStateHolder state;
        // Load state 1 returns a state that is already true; any other state returns a false state
        // that is handed to a LoadCallback registered with the loader.
        if (loader.loadState() == 1) {
            state = new LoadedState(true);
        } else {
            MutableStateImpl pending = ComposerUtils.mutableStateOf(Boolean.FALSE);
            loader.registerCallback(new LoadCallback(pending, this));
            state = pending;
        }
        return state;
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // NumberKeyListener and already-wrapping listeners come back unchanged, null stays null,
        // and any other listener is wrapped once.
        if (!(keyListener instanceof NumberKeyListener)) {
            if (!(keyListener instanceof WrappingKeyListener)) {
                return keyListener == null ? null
                        : (keyListener instanceof NumberKeyListener)
                                ? keyListener
                                : new WrappingKeyListener(keyListener);
            }
        }
        return keyListener;
    }

    public void setEnabled(boolean enabled) {
        // Expects value to be the nested holder from the kind 24 constructor, whose value is an
        // EmojiHelper holding an EmojiWatcher.
        EmojiWatcher watcher = (EmojiWatcher) ((EmojiHelper) ((ObjectHolder) this.value).value).textWatcher;
        // Does nothing when the flag already matches the request.
        if (watcher.enabled != enabled) {
            // Any registered init callback is removed from the loader while holding its write
            // lock, so the change to the callback list is made under that lock.
            if (watcher.initCallback != null) {
                EmojiLoader loader = EmojiLoader.get();
                InitCallback callback = watcher.initCallback;
                Preconditions.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = loader.lock;
                lock.writeLock().lock();
                // The finally block releases the write lock even if removal throws.
                try {
                    loader.callbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            // Enabling reprocesses the current text against the loader's state; disabling only
            // clears the flag.
            if (enabled) {
                int loadState = EmojiLoader.get().loadState();
                EmojiWatcher.processText(watcher.editText, loadState);
            }
        }
    }

    public void setValue(Object thisRef, ValueSource property, Object newValue) {
        PreferenceOwner owner = (PreferenceOwner) thisRef;
        Intrinsics.checkNotNullParameter(owner, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Writes under the same key getValue reads, so a later getValue returns newValue, unless
        // newValue is null, in which case getValue falls back to the default again.
        ComposeScreens.putCachedValue(owner, ComposeScreens.propertyKey(property), newValue);
    }

    public void updateSelection(FieldValue fieldValue, long position, boolean isStartOfSelection, ScopeFactory adjustment) {
        SelectionManager manager = (SelectionManager) this.value;
        // Computes the selection from the manager, position and adjustment; a collapsed range
        // gives the Cursor handle and any other range gives Selection.
        HandleState handleState = TextRanges.isCollapsed(SelectionManager.computeSelection(manager, fieldValue, position, isStartOfSelection, false, adjustment, false))
                ? HandleState.Cursor
                : HandleState.Selection;
        manager.setHandleState(handleState);
    }

    /**
     * Leaves value null, so only methods that never read value can be used on such a holder.
     */
    public ObjectHolder() {}
}
