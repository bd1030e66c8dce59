/*
 * Gathers many unrelated roles into one class: HTTP callbacks and call adapting, hover timing for
 * cascading menus, arc construction, fling settling, pointer change snapshots, crash handling,
 * settings parsing, splash themes and property delegates. Every method casts the shared field
 * target to the type its role expects, so a method works only on an instance built for that role.
 * The integer kind changes behaviour only in the secondary constructor and the two HTTP callbacks.
 * Kind 3 completes a future, and every other kind resumes a waiting continuation.
 */
package app.core

import anim.AnimationStates
import anim.Arc
import anim.DecaySpec
import anim.FloatSpec
import anim.SpecSource
import android.content.res.Resources
import android.os.SystemClock
import android.util.Log
import android.util.TypedValue
import pointer.PointerInputEvent as JsonOptions
import awaiting.AwaitingContinuation
import collector.ValueCollector
import com.cleverlance.cis.R
import coords.PositionConverter
import coroutinestate.SuspendState as SuspendMarker
import crash.CrashController
import crash.TaskAwaiter
import crash.UncaughtCrashJob
import crashsettings.SettingsSource
import defaults.DefaultSettingsJsonParser
import delegation.ValueDelegate
import descriptors.SerialDescriptor as TypeDescriptor
import android.app.Activity as MainActivity
import entries.Entry
import entries.EntryTracker
import E3.b_2 as InstanceFactory
import flow.FlowStates
import flow.MutableFlowState
import gesture.SettleAnimations
import gesture.SettleProgress
import gesture.SettleResult
import gesture.SettleStep
import gesture.Settler
import holders.SettingsHolder
import http.AdaptedCall
import http.CallConverter
import http.HttpCall
import http.HttpCallback
import http.HttpResponse
import http.ResponseFuture
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import keys.CacheKey
import longmap.LongKeyMap
import longmap.LongMapMarkers
import menu.CascadingPopup
import menu.HoverRunnable
import menu.MenuEntry
import menu.MenuModel
import menu.ShownMenu
import menuwidget.MenuCallbacks
import menuwidget.MenuHoverListener
import model.Parser
import model.PlaceRecord
import org.json.JSONException
import org.json.JSONObject
import Tb.l_2 as Failure
import pointer.PointerChange
import pointer.PointerChangeEvent
import pointer.PointerState
import pointer.UserMetadata
import prefs.PrefsWriter
import mc.e_2 as PropertyRef
import E3.b_2 as DependencyProvider
import results.ResultSupport
import http.ResponseException as HttpException
import scroll.ScrollDriver
import search.BinarySearch
import state.MutableValue
import storage.EventStore
import tasks.CompletionSource
import tasks.SuccessListener
import threads.NamedThreadFactory
import parsing.ParseContext as TimeSource
import transforms.SettingsJsonParserV31JsonTransform
import transport.TransportClient
import vectors.GrowableArray

// Each instance serves one role, chosen by [kind]; [target] holds the object that role works on.
open class MultiHandler(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : HttpCallback, CallConverter, InstanceFactory, SuccessListener, ValueDelegate,
    MenuHoverListener, MenuCallbacks, SpecSource, Settler {

    // Builds one row of arcs per segment between consecutive time points.
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) : this(25, null) {
        // Each segment spans two neighbouring time points, so there is one segment fewer than
        // points. For example, 4 time points give 3 rows of arcs.
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<Arc?>>(segmentCount)
        // The alternating mode persists across segments, so a mode 3 segment flips relative to the
        // last mode 1, 2 or 3 segment. For example, arcModes [3, 3, 1, 3] give modes 2, 1, 1, 2.
        var alternatingMode = 1
        var mode = 1
        for (segment in 0 until segmentCount) {
            when (arcModes[segment]) {
                0 -> mode = 3
                1 -> {
                    alternatingMode = 1
                    mode = alternatingMode
                }
                2 -> {
                    alternatingMode = 2
                    mode = alternatingMode
                }
                // flips between modes 1 and 2 on every such segment
                3 -> {
                    alternatingMode = if (alternatingMode != 1) 1 else 2
                    mode = alternatingMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[segment]
            val end = values[segment + 1]
            val startTime = timePoints[segment]
            val endTime = timePoints[segment + 1]
            // Each arc takes one (x, y) pair of values. A segment whose start holds 4 values
            // therefore yields 2 arcs.
            val arcCount = start.size / 2 + start.size % 2
            val row = arrayOfNulls<Arc>(arcCount)
            for (arcIndex in 0 until arcCount) {
                val offset = arcIndex * 2
                row[arcIndex] = Arc(
                    mode, startTime, endTime,
                    start[offset], start[offset + 1], end[offset], end[offset + 1]
                )
            }
            arcs[segment] = row
        }
        target = arcs
    }

    /**
     * Picks the container for target from kind. Kind 24 leaves target null, and any kind not
     * listed gets a GrowableArray with 16 empty slots.
     */
    constructor(kind: Int, marker: Byte) : this(kind, null) {
        when (kind) {
            2 -> target = LongKeyMap(null)
            8 -> target = ArrayList<Any?>()
            9 -> target = ConcurrentHashMap<Any, Any>(16)
            11 -> target = EntryTracker(this)
            24 -> {}
            else -> target = GrowableArray(0, arrayOfNulls<Entry>(16))
        }
    }

    /**
     * The pool keeps no core threads and has no practical upper limit on threads. Idle threads end
     * after 60 seconds, and the SynchronousQueue hands each task straight to a thread, starting a
     * new one when none is idle.
     */
    constructor(threadFactory: NamedThreadFactory) : this(
        12,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    /**
     * Kind 14 starts one version counter per table, all at zero. incrementTableVersions and
     * awaitCollect both rely on this flow state.
     */
    constructor(size: Int) : this(14, FlowStates.mutable(IntArray(size)))

    /**
     * Asks the provider in target for its EventStore and wraps it in a new TransportClient on
     * every call.
     */
    override fun get(): Any {
        val store = (target as DependencyProvider).get() as EventStore
        return TransportClient(store)
    }

    /**
     * The index is ignored, so every index gets the same spec.
     */
    override fun get(index: Int): FloatSpec {
        return target as FloatSpec
    }

    /**
     * Clears every pending hover callback first, so at most one delayed hover action is queued at
     * a time.
     */
    override fun onHoverEnter(menu: MenuModel, item: MenuEntry) {
        val popup = target as CascadingPopup
        val handler = popup.hoverHandler
        handler.removeCallbacksAndMessages(null)
        val showing = popup.showingMenus
        val size = showing.size
        var index = -1
        for (position in 0 until size) {
            if (menu === (showing[position] as ShownMenu).menu) {
                index = position
                break
            }
        }
        // A menu that is not currently showing schedules nothing.
        if (index == -1) {
            return
        }
        // Moves to the menu one level deeper than the hovered one. That entry is null when the
        // hovered menu is the last one shown.
        index++
        val nextMenu = if (index < showing.size) showing[index] as ShownMenu else null
        val runnable = HoverRunnable(this, nextMenu, item, menu)
        // The delayed action is posted with the menu as its token, 200 ms from now. onHoverExit
        // can then cancel it by that same token.
        val time = SystemClock.uptimeMillis() + 200L
        popup.hoverHandler.postAtTime(runnable, menu, time)
    }

    /**
     * Enqueues the call asynchronously and returns the future at once. The callback, built with
     * kind 3, completes the future later through the kind 3 branches of onResponse and onFailure.
     */
    override fun adapt(call: AdaptedCall): Any {
        val future = ResponseFuture(call)
        call.enqueue(FutureCallback(3, future))
        return future
    }

    override fun onHoverExit(menu: MenuModel, item: MenuEntry) {
        (target as CascadingPopup).hoverHandler.removeCallbacksAndMessages(menu)
    }

    suspend fun awaitCollect(collector: ValueCollector): Nothing {
        (target as MutableFlowState).collect(collector)
    }

    override fun settle(
        driver: ScrollDriver,
        offset: Float,
        velocity: Float,
        progress: SettleProgress,
        step: SettleStep
    ): Any? {
        // Runs a decay animation from the given offset, starting at velocity, with the decay spec
        // held in target.
        val result = SettleAnimations.animate(
            driver,
            offset,
            AnimationStates.create(0.0f, velocity, 28),
            target as DecaySpec,
            progress,
            step
        )
        // A suspended animation returns the coroutine suspension marker unchanged, so the caller
        // can suspend too.
        return if (result !== SuspendMarker.COROUTINE_SUSPENDED) result as SettleResult else result
    }

    fun lookup(descriptor: TypeDescriptor, key: CacheKey): Any? {
        // Uses a two-level lookup, first by descriptor and then by key. It returns null when
        // either level has no entry.
        val map = (target as ConcurrentHashMap<Any, Any>)[descriptor] as Map<Any, Any?>?
        return map?.get(key)
    }

    fun incrementTableVersions(tableIds: Set<Int>) {
        // An empty set returns without touching the state, so collectors see no new value.
        if (tableIds.isEmpty()) return
        // This is a compare-and-set retry loop. If another thread replaced the array in the
        // meantime, it rereads the array and rebuilds the copy.
        while (true) {
            val tableVersions = target as MutableFlowState
            val current = tableVersions.value as IntArray
            // Builds a fresh array rather than changing current, because compareAndSet compares by
            // reference. For example, current [0, 3, 1] with ids {1} becomes [0, 4, 1]. Ids
            // outside the array's range are ignored.
            val next = IntArray(current.size) { index ->
                if (index in tableIds) {
                    current[index] + 1
                } else {
                    current[index]
                }
            }
            if (tableVersions.compareAndSet(current, next)) break
        }
    }

    /**
     * Resolves each splash attribute into one shared TypedValue, then hands that value to
     * applyPostSplashTheme.
     */
    open fun applySplashScreenTheme() {
        val typedValue = TypedValue()
        val theme = (target as MainActivity).theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        applyPostSplashTheme(theme, typedValue)
    }

    /**
     * Here target is another MultiHandler whose own target is the completion source. The result
     * argument is ignored.
     */
    override fun onSuccess(result: Any?) {
        ((target as MultiHandler).target as CompletionSource).task.finish()
    }

    override fun responseType(): Type {
        return target as Type
    }

    fun handleUncaughtException(settingsSource: SettingsSource, thread: Thread, throwable: Throwable) {
        val controller = target as CrashController
        // Locking on the controller means concurrent uncaught exceptions are handled one at a
        // time.
        synchronized(controller) {
            val msg = "Handling uncaught exception \"$throwable\" from thread ${thread.name}"
            // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
            // for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", msg, null)
            }
            val timestamp = System.currentTimeMillis()
            val worker = controller.workers.common
            val job = UncaughtCrashJob(controller, timestamp, throwable, thread, settingsSource)
            // Chains the job onto the worker's current tail under the worker's lock, so jobs run
            // in the order they are submitted.
            val pending = synchronized(worker.lock) {
                val next = worker.tail.continueWith(worker.executor, TaskAdapter(14, job))
                worker.tail = next
                next
            }
            try {
                // Blocks the crashing thread until the job finishes. A timeout gets its own log
                // message, and any other exception is logged with its stack trace.
                TaskAwaiter.await(pending)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    override fun onResponse(call: HttpCall, response: HttpResponse) {
        // Kind 3 completes a future, with the body on success or an HttpException otherwise. Every
        // other kind resumes the continuation with the whole response, whatever its status.
        when (kind) {
            3 -> {
                val success = response.raw.isSuccessful()
                val future = target as ResponseFuture
                if (success) {
                    future.complete(response.body)
                } else {
                    future.completeExceptionally(HttpException(response))
                }
            }
            else -> (target as AwaitingContinuation).resumeWith(response)
        }
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): PlaceRecord {
        // getInt throws JSONException when settings_version is missing or not a number.
        val i = json.getInt("settings_version")
        // Only version 3 gets the versioned transform. Any other version is logged and falls back
        // to the default parser.
        val parser: Parser = when (i) {
            3 -> SettingsJsonParserV31JsonTransform()
            else -> {
                Log.e(
                    "FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version $i. Using default settings values.",
                    null
                )
                DefaultSettingsJsonParser(2)
            }
        }
        return parser.parse(target as TimeSource, json)
    }

    /**
     * The parameter target shadows the field. this.target holds the last known state of each
     * pointer that is currently down, keyed by pointer id.
     */
    fun createSnapshot(target: JsonOptions, source: PositionConverter): UserMetadata {
        val sourceList = target.changes as ArrayList<*>
        val newLen = sourceList.size
        val result = LongKeyMap(newLen)

        var i = 0
        while (i < newLen) {
            val change = sourceList[i] as PointerChange
            val previous = this.target as LongKeyMap
            val index = BinarySearch.indexOf(previous.keys, previous.size, change.id)
            var stored: Any? = null
            if (index >= 0) {
                stored = previous.values[index]
                // A slot marked deleted counts as no stored state.
                if (stored === LongMapMarkers.DELETED) {
                    stored = null
                }
            }
            val state = stored as PointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored state reports its current uptime and position as the
            // previous ones, and reports that it was not down before.
            if (state == null) {
                previousUptime = change.uptime
                previousPosition = change.position
                previousDown = false
            } else {
                // Stored positions are raw, so they are converted to local coordinates for this
                // event.
                previousPosition = source.toLocal(state.rawPosition)
                previousUptime = state.uptime
                previousDown = state.down
            }
            result.put(
                change.id,
                PointerChangeEvent(
                    change.id,
                    change.uptime,
                    change.position,
                    change.down,
                    change.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    change.type,
                    change.historical,
                    change.scrollDelta,
                    change.originalPosition
                )
            )
            // Keeps state only for pointers that are still down. For example, pointer 7 down at
            // uptime 100 then seen at 116 reports previousUptime 100. After it lifts, its entry is
            // removed and the next sighting starts afresh.
            if (change.down) {
                previous.put(change.id, PointerState(change.uptime, change.rawPosition, change.down))
            } else {
                previous.remove(change.id)
            }
            i++
        }
        return UserMetadata(result, target)
    }

    fun applyPostSplashTheme(
        theme: Resources.Theme,
        typedValue: TypedValue
    ) {
        // Switches the activity theme only when the attribute resolves to a non-zero resource id.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            val postSplashScreenTheme = typedValue.resourceId
            if (postSplashScreenTheme != 0) {
                (target as MainActivity).setTheme(postSplashScreenTheme)
            }
        }
    }

    /**
     * Updates the in-memory value first, then writes it to preferences under a key derived from
     * the property. getValue reads only the in-memory value.
     */
    fun setValue(thisRef: Any, property: PropertyRef, value: Any?) {
        val holder = thisRef as SettingsHolder
        (target as MutableValue).value = value
        PrefsWriter.write(holder, PrefsWriter.keyFor(property), value)
    }

    override fun onFailure(call: HttpCall, throwable: Throwable) {
        // Kind 3 fails the future directly. Other kinds wrap the throwable as a failure result
        // before resuming the continuation.
        when (kind) {
            3 -> (target as ResponseFuture).completeExceptionally(throwable)
            else -> {
                val failure: Failure = ResultSupport.failureOf(throwable)
                (target as AwaitingContinuation).resumeWith(failure)
            }
        }
    }

    override fun getValue(thisRef: Any, property: PropertyRef): Any? {
        return (target as MutableValue).value
    }

    // Kind 19: a form field of the add-work-log view model, kept in the snapshot state [target].
    fun getDelegatedValue(thisRef: Any, property: Any): Any? {
        return (target as X.h0_2).value
    }

    /**
     * thisRef and property are ignored, and the value is written straight into target.
     */
    fun setDelegatedValue(thisRef: Any, property: Any, value: Any?) {
        (target as X.h0_2).value = value
    }

    /**
     * Performs the same read as getDelegatedValue, ignoring both arguments.
     */
    fun s(thisRef: Any?, property: Any?): Any? {
        return (target as X.h0_2).value
    }

}
