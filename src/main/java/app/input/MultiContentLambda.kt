/*
 * Runs one of thirty behaviours picked by caseIndex, feeding it the two call arguments and the two
 * captured values. Most cases are composable bodies that take a Composer and change flags: they
 * either skip their group or run captured content, and some emit a layout node themselves. The
 * other cases are measure blocks that return a MeasureOutcome, scroll and drag handlers that take
 * two floats, a paging-hint router and a semantics notifier. Each case casts the captured values
 * to the types it needs, so a mismatched pairing throws ClassCastException. The fallback measure
 * case builds a case 28 instance for its subcomposed content, so those two cases work together.
 */
package app.input

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animated.AnimatedScope
import bridge.Bridge
import callbacks.BiCallback
import callbacks.TriCallback
import callbacks.UnaryCallback
import canvas.DrawCanvas
import capture.CaptureManager
import changes.GroupOperation
import composables.ComposableBlock
import composables.ComposableBlocks
import composition.ComposerUtils
import composition.FloatCell
import composition.KeyHashes
import composition.MovableBlock
import composition.RuntimeChecks
import composition.SlotComposer
import composition.SlotDefaults
import composition.StateCell
import composition.StateRef
import core.VoidResult
import drawing.DrawModifiers
import effects.EffectLambda
import elements.Element
import geometry.PackedOffset
import gesture.ContentLambda
import gesture.ScrollHost
import lang.ArityLambda
import lang.FloatBox
import layers.DrawLayer
import listing.ListState
import material.DateFormatting
import material.DateHeadlines
import material.HeadlinePadding
import material.IndicatorColors
import material.IndicatorOffsetLambda
import material.RangeSelection
import material.ShapeTokens
import material.SizeDefaults
import material.TextStyleProvider
import material.TimeColors
import material.TimeSelectors
import material.TimeState
import material.TypeScale
import measure.ListMeasurePolicy
import measure.MeasureOutcome
import measure.SlotState
import measure.SubcomposeScope
import metrics.Bounds
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.Materializer
import navhost.ComposableRoute
import navhost.ComposeRoute
import node.Coordinator
import node.CoordinatorCallbacks
import node.DrawBlock
import node.NodeSetters
import node.Owners
import offsets.OffsetScope
import paging.AccessHint
import paging.HintHolder
import paging.LoadEdge
import platform.ComposeHostView
import platform.SemanticsSnapshot
import pointer.PointerChange
import popup.PopupHost
import popup.PopupLambda
import popup.PopupLambdas
import popup.PopupPolicy
import routing.RouteEntry
import rows.Arrangements
import rows.Boxes
import rows.ConstraintsScope
import rows.Insets
import rows.RowPolicies
import rows.RowScopeImpl
import screen.ScreenLayout
import screen.ScreenRenderer
import screen.ScreenState
import scrolling.DragHandler
import scrolling.DragMoved
import scrolling.DragNode
import scrolling.ScrollBy
import semantics.SemanticsEntry
import semantics.SemanticsModifiers
import tokens.IndicatorTokens
import tokens.TimeTokens
import tracking.Tracking
import velocity.MotionTracker
import widgets.WidgetKit
import java.util.ArrayList

// One shared two-argument lambda body; caseIndex selects which captured behaviour runs.
class MultiContentLambda(@JvmField val caseIndex: Int, @JvmField val capturedFirst: Any?, @JvmField val capturedSecond: Any?) : ArityLambda(2), BiCallback {

    /**
     * The leading Int is discarded, so this builds the same object as the primary constructor with
     * the remaining three arguments.
     */
    constructor(unused: Int, caseIndex: Int, capturedFirst: Any?, capturedSecond: Any?) : this(caseIndex, capturedFirst, capturedSecond)

    /**
     * Fixes caseIndex to 24, with the state captured first and the content second, which is the
     * order case 24 casts them back in.
     */
    constructor(content: UnaryCallback, state: ScreenState) : this(24, state, content)

    /**
     * Every case returns VoidResult.instance except case 1 and the fallback, which return the
     * MeasureOutcome from their measure call, and each case throws ClassCastException if its
     * arguments or captured values are not the types it casts to.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This sentinel marks a remembered slot that has not been filled yet, so cases compare
        // rememberedValue() against it by identity before creating a value.
        val empty = SlotDefaults.empty
        val emptyModifier = EmptyModifier.instance
        // Only case 24 reads this, as the changed value when the low flag bits equal 2.
        val fallback = false
        val result = VoidResult.instance
        when (caseIndex) {
            // Composes a single lazy item: it finds the item's current index, emits its content,
            // and registers a per-item effect keyed on the item key.
            0 -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                // The low two bits of flags equal 2 only when the caller reports nothing changed.
                // For example flags 6 gives 6 and 3 = 2, so changed is false, while flags 3 gives
                // changed true. shouldExecute also receives bit 0, and the group is skipped when
                // it returns false.
                val changed = (flags and 3) != 2
                val slots = composer as SlotComposer
                if (slots.shouldExecute(flags and 1, changed)) {
                    val factory = capturedFirst as ItemContentFactory
                    val provider = factory.providerSource.get() as ItemProvider
                    val cached = capturedSecond as CachedItem
                    // The cached index is tried first, so the key lookup only runs when that index
                    // is out of range or points at a different key. For example, lastIndex 5 with
                    // an item count of 3 forces a lookup.
                    var index = cached.lastIndex
                    val itemCount = provider.itemCount()
                    val key = cached.key
                    // The cached index is stale when the item moved; look it up again by key.
                    if (index >= itemCount || provider.keyAt(index) != key) {
                        // A result of -1 means the key is no longer present. In that case
                        // lastIndex keeps its old value and no content is emitted.
                        index = provider.indexOf(key)
                        if (index != -1) {
                            cached.lastIndex = index
                        }
                    }
                    // Each branch opens its own replaceable group with a different key, so the
                    // found and missing outcomes leave different group structures in the slot
                    // table.
                    if (index != -1) {
                        slots.startReplaceable(-660404355)
                        ItemContent.skippable(provider, factory.stateHolder, index, cached.key, slots, 0)
                        slots.end(false)
                    } else {
                        slots.startReplaceable(-660169871)
                        slots.end(false)
                    }
                    // The effect lambda is rebuilt when the CachedItem instance changes or the
                    // slot is still empty. Otherwise the remembered one is reused, and the effect
                    // is registered under the item key.
                    val changedInstance = slots.changedInstance(cached)
                    var effect = slots.rememberedValue()
                    if (changedInstance || effect === empty) {
                        effect = EffectLambda(1, cached)
                        slots.updateRememberedValue(effect)
                    }
                    ComposerUtils.disposableEffect(key, effect as UnaryCallback, slots)
                } else {
                    slots.skipGroup()
                }
                return result
            }
            1 -> {
                // Measure step for an item layout. It wraps the subcompose scope together with the
                // item factory and hands the rebuilt constraints to the captured measure callback.
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as Bounds).packed
                val factory = capturedFirst as ItemContentFactory
                val measureScope = ItemMeasureScope(factory, scope)
                // The packed constraint value is read out of the incoming Bounds and wrapped in a
                // new Bounds before being passed on.
                val bounds = Bounds(constraints)
                return (capturedSecond as BiCallback).invoke(measureScope, bounds) as MeasureOutcome
            }
            2 -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                val changed = (flags and 3) != 2
                val slots = composer as SlotComposer
                // Same change-flag check as case 0. When it passes, the captured block runs with
                // the captured ItemScope as its receiver.
                if (slots.shouldExecute(flags and 1, changed)) {
                    (capturedFirst as ComposableBlock).invoke(capturedSecond as ItemScope, slots, 0)
                } else {
                    slots.skipGroup()
                }
                return result
            }
            3 -> {
                // Scrolls toward an absolute position given as the first float, and the second
                // float is ignored. accumulated holds how far scrolling has already gone. If
                // accumulated is 10 and value is 25, the request is 15, and if scrollBy consumes
                // only 12 then accumulated becomes 22.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = capturedFirst as FloatBox
                val delta = value - accumulated.value
                val consumed = ((capturedSecond as ScrollHost).scope as ScrollBy).scrollBy(delta)
                accumulated.value += consumed
                return result
            }
            4 -> {
                // Composes content inside a reusable group that is active or inactive depending on
                // the captured SlotState's active value.
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                val changed = (flags and 3) != 2
                val slots = composer as SlotComposer
                if (slots.shouldExecute(flags and 1, changed)) {
                    val active = (capturedFirst as SlotState).active.value as Boolean
                    slots.startReusable(active)
                    // Records whether the active flag differs from the value stored in the slot
                    // table, which decides below between a plain skip and a deactivation.
                    val activeChanged = slots.changedFlag(active)
                    if (active) {
                        (capturedSecond as BiCallback).invoke(slots, 0)
                    } else {
                        // An inactive group must not have emitted any nodes yet, so a nonzero
                        // nodeIndex fails here.
                        if (slots.nodeIndex != 0) {
                            RuntimeChecks.fail("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // While inserting there is no existing group in the reader, so there is
                        // nothing to skip or deactivate.
                        if (!slots.inserting) {
                            // If the group was already inactive, the reader just jumps past its
                            // contents and no change is recorded.
                            if (!activeChanged) {
                                slots.skipReaderToGroupEnd()
                            } else {
                                // Deactivate the current group and drop its pending invalidations.
                                val reader = slots.reader
                                val start = reader.currentGroup
                                val end = reader.currentEnd
                                val writer = slots.changeWriter
                                // The pending writer state is flushed before the deactivate
                                // operation is pushed. Then the invalidations for the group's
                                // span, from start to end, are removed and the reader moves to the
                                // group end.
                                writer.flush(false)
                                val changeList = writer.changeList
                                changeList.operations.push(GroupOperation.deactivate)
                                RuntimeChecks.removeRange(start, end, slots.invalidations)
                                slots.reader.skipToGroupEnd()
                            }
                        }
                    }
                    // Once the reader is back at the parent of the group being reused, reuse mode
                    // is cleared, so the groups that follow are not treated as reused.
                    if (slots.reusing && slots.reader.parent == slots.reusingGroup) {
                        slots.reusingGroup = -1
                        slots.reusing = false
                    }
                    slots.end(false)
                } else {
                    slots.skipGroup()
                }
                return result
            }
            5 -> {
                // Draw step for a coordinator. Drawing only happens while its layout node is
                // attached, and drawSkipped records whether this pass drew anything.
                val canvas = p1 as DrawCanvas
                val layer = p2 as DrawLayer
                val coordinator = capturedFirst as Coordinator
                if (coordinator.layoutNode.isAttached()) {
                    // The canvas and layer are stored on the coordinator before the draw block
                    // runs under the owner's snapshot observer with the onDraw callback. Requiring
                    // an owner assumes the node is attached, which the check above ensures.
                    coordinator.canvas = canvas
                    coordinator.layer = layer
                    val snapshotObserver = (Owners.requireOwner(coordinator.layoutNode) as ComposeHostView).snapshotObserver
                    val paint = Coordinator.sharedPaint
                    snapshotObserver.observeReads(coordinator, CoordinatorCallbacks.onDraw, capturedSecond as DrawBlock)
                    coordinator.drawSkipped = false
                } else {
                    coordinator.drawSkipped = true
                }
                return result
            }
            6 -> {
                // Forwards to the composition-locals provider with the captured host view and
                // content. The incoming flags are read but ignored, and updateChangedFlags(1) is
                // used in their place.
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changedFlags = ComposerUtils.updateChangedFlags(1)
                AndroidCompositionLocals_androidKt.a(capturedFirst as ComposeHostView, capturedSecond as ComposableBlock, composer, changedFlags)
                return result
            }
            7 -> {
                val composer = p1 as Composer
                // When the low two bits are exactly 2 and the composer reports skipping, the group
                // is skipped and the content never runs. This pattern repeats in cases 7 to 16.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val slots = composer as SlotComposer
                    if (slots.isSkipping()) {
                        slots.skipGroup()
                        return result
                    }
                }
                // Renders the route's own content for the captured entry.
                val content = (capturedFirst as ComposableRoute).content
                content.invoke(capturedSecond as RouteEntry, composer, 0)
                return result
            }
            8 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changedFlags = ComposerUtils.updateChangedFlags(1)
                // Passes the captured list state and list to WidgetKit.items, with fixed changed
                // flags in place of the caller's flags.
                WidgetKit.items(capturedFirst as ListState, capturedSecond as List<*>, composer, changedFlags)
                return result
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val slots = composer as SlotComposer
                    if (slots.isSkipping()) {
                        slots.skipGroup()
                        return result
                    }
                }
                val content = capturedSecond as ComposableBlock
                // Renders the captured element through Bridge with the captured content.
                Bridge.render(capturedFirst as Element, content, composer, 0)
                return result
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val slots = composer as SlotComposer
                    if (slots.isSkipping()) {
                        slots.skipGroup()
                        return result
                    }
                }
                val entry = capturedFirst as RouteEntry
                // The destination is taken from the captured entry and must be a ComposeRoute. Its
                // content receives the captured AnimatedScope along with the entry.
                val destination = entry.destination
                val route = destination as ComposeRoute
                route.content.invoke(capturedSecond as AnimatedScope, entry, composer, 0)
                return result
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val slots = composer as SlotComposer
                    if (slots.isSkipping()) {
                        slots.skipGroup()
                        return result
                    }
                }
                // Emits a row layout node. Its modifier is built from the empty modifier, the
                // SizeDefaults minimum width and height, and the captured Insets, and its children
                // are centred horizontally and vertically.
                val padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a(emptyModifier,
                        SizeDefaults.minWidth, SizeDefaults.minHeight), capturedFirst as Insets)
                val policy = RowPolicies.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54)
                val slots = composer as SlotComposer
                val keyHash = slots.compoundKeyHash
                val locals = slots.currentLocals()
                val modifier = Materializer.materialize(composer, padded)
                val factory = NodeSetters.factory
                // Node emission pattern: a new node is created while inserting, and otherwise the
                // existing one is reused. The policy and locals are then set, the key hash only
                // when inserting or when the stored hash differs, and the modifier last.
                slots.startNode()
                if (slots.inserting) {
                    slots.createNode(factory)
                } else {
                    slots.useNode()
                }
                ComposerUtils.setProperty(composer, NodeSetters.setPolicy, policy)
                ComposerUtils.setProperty(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (slots.inserting || slots.rememberedValue() != keyHash) {
                    KeyHashes.applyKeyHash(keyHash, slots, keyHash, setKeyHash)
                }
                ComposerUtils.setProperty(composer, NodeSetters.setModifier, modifier)
                val scope = RowScopeImpl.instance
                (capturedSecond as TriCallback).invoke(scope, composer, 6)
                slots.end(true)
                return result
            }
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val slots = composer as SlotComposer
                    if (slots.isSkipping()) {
                        slots.skipGroup()
                        return result
                    }
                }
                val headlines = DateHeadlines.instance
                // Reads the selected start and end and the display mode from the captured range
                // selection, then draws the date-range headline with the captured formatting.
                val selection = capturedFirst as RangeSelection
                val start = selection.selectedStart()
                val end = selection.selectedEnd()
                val mode = selection.displayMode()
                val modifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, HeadlinePadding.insets)
                headlines.headline(start, end, mode, capturedSecond as DateFormatting, modifier, composer, 221184)
                return result
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val slots = composer as SlotComposer
                    if (slots.isSkipping()) {
                        slots.skipGroup()
                        return result
                    }
                }
                // Provides the type scale's title style to the captured content.
                TextStyleProvider.provide((capturedFirst as TypeScale).titleStyle, capturedSecond as ComposableBlock, composer, 0)
                return result
            }
            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val slots = composer as SlotComposer
                    if (slots.isSkipping()) {
                        slots.skipGroup()
                        return result
                    }
                }
                // Draws a selection indicator box whose modifier is layered with an offset block
                // derived from the captured state cell.
                val layoutModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "indicator")
                val slots = composer as SlotComposer
                val state = capturedFirst as StateCell
                // The offset lambda is rebuilt only when the state cell changes or the slot is
                // still empty, so recompositions with the same cell reuse it.
                val changed = slots.changedValue(state)
                var offsetBlock = slots.rememberedValue()
                if (changed || offsetBlock === empty) {
                    offsetBlock = IndicatorOffsetLambda(state, 0)
                    slots.updateRememberedValue(offsetBlock)
                }
                val layered = androidx.compose.ui.graphics.a_2.a(layoutModifier, offsetBlock as UnaryCallback)
                // The box's colour comes from the captured indicator colours and its shape from
                // ShapeTokens.
                val color = (capturedSecond as IndicatorColors).color
                val height = IndicatorTokens.height
                Boxes.box(androidx.compose.foundation.a_2.a(layered, color, ShapeTokens.resolve(5, slots)), slots, 0)
                return result
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val slots = composer as SlotComposer
                    if (slots.isSkipping()) {
                        slots.skipGroup()
                        return result
                    }
                }
                (capturedFirst as ComposableBlock).invoke(capturedSecond as ArrayList<*>, composer, 0)
                return result
            }
            16 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val slots = composer as SlotComposer
                    if (slots.isSkipping()) {
                        slots.skipGroup()
                        return result
                    }
                }
                // Emits a row node holding an hour selector, a separator and a minute selector,
                // all sharing the captured TimeState and TimeColors.
                val policy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0)
                val slots = composer as SlotComposer
                val keyHash = slots.compoundKeyHash
                val locals = slots.currentLocals()
                val modifier = Materializer.materialize(composer, emptyModifier)
                val factory = NodeSetters.factory
                slots.startNode()
                if (slots.inserting) {
                    slots.createNode(factory)
                } else {
                    slots.useNode()
                }
                ComposerUtils.setProperty(composer, NodeSetters.setPolicy, policy)
                ComposerUtils.setProperty(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (slots.inserting || slots.rememberedValue() != keyHash) {
                    KeyHashes.applyKeyHash(keyHash, slots, keyHash, setKeyHash)
                }
                ComposerUtils.setProperty(composer, NodeSetters.setModifier, modifier)
                val width = TimeTokens.selectorWidth
                val height = TimeTokens.selectorHeight
                val hourModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, width, height)
                val timeState = capturedFirst as TimeState
                val clock = timeState.clock
                // Hour shown in the selector: 0-23 in 24-hour mode, otherwise 1-12.
                val hour: Int
                if (clock.is24Hour) {
                    hour = clock.hour() % 24
                } else if (clock.hour() % 12 == 0) {
                    hour = 12
                } else {
                    val current = timeState.clock
                    hour = if (current.isAfternoon()) current.hour() - 12 else current.hour()
                }
                val colors = capturedSecond as TimeColors
                // The fourth argument is 0 for the hour selector here and 1 for the minute
                // selector below, and the selected value passed differs to match.
                TimeSelectors.selector(hourModifier, hour, timeState, 0, colors, composer, 3078)
                TimeSelectors.separator(androidx.compose.foundation.layout.c_2.n(emptyModifier, TimeSelectors.separatorWidth, TimeTokens.separatorHeight), composer, 6)
                TimeSelectors.selector(androidx.compose.foundation.layout.c_2.n(emptyModifier, width, height), timeState.clock.minuteValue.current(), timeState, 1, colors, composer, 3078)
                // Closes the node group opened by startNode above.
                slots.end(true)
                return result
            }
            17 -> {
                // Stores the two floats as the offset state's x and y, and also records x in the
                // captured FloatBox.
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val state = (capturedFirst as OffsetScope).state
                (state.offsetX as FloatCell).update(x)
                (state.offsetY as FloatCell).update(y)
                (capturedSecond as FloatBox).value = x
                return result
            }
            18 -> {
                // Routes the captured access hint to the prepend holder when the captured edge is
                // PREPEND and to the append holder for any other edge.
                val prependHint = p1 as HintHolder
                val appendHint = p2 as HintHolder
                val prepend = LoadEdge.PREPEND
                val edge = capturedFirst as LoadEdge
                val hint = capturedSecond as AccessHint?
                if (edge == prepend) {
                    // The value is always overwritten, even with null, so a null hint clears the
                    // holder without emitting an update.
                    prependHint.value = hint
                    if (hint != null) {
                        // tryEmit is not suspending, and its result is ignored, so an update it
                        // cannot deliver is dropped.
                        prependHint.updates.tryEmit(hint)
                    }
                } else {
                    appendHint.value = hint
                    if (hint != null) {
                        appendHint.updates.tryEmit(hint)
                    }
                }
                return result
            }
            19 -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                val changed = (flags and 3) != 2
                val slots = composer as SlotComposer
                if (slots.shouldExecute(flags and 1, changed)) {
                    (capturedFirst as MovableBlock).content.invoke(capturedSecond, slots, 0)
                } else {
                    slots.skipGroup()
                }
                return result
            }
            20 -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                val changed = (flags and 3) != 2
                val slots = composer as SlotComposer
                if (slots.shouldExecute(flags and 1, changed)) {
                    val semanticsModifier = SemanticsModifiers.semantics(emptyModifier, false, PopupLambdas.clearSemantics)
                    val popup = capturedFirst as PopupHost
                    val popupChanged = slots.changedInstance(popup)
                    var positionBlock = slots.rememberedValue()
                    if (popupChanged || positionBlock === empty) {
                        positionBlock = PopupLambda(popup, 1)
                        slots.updateRememberedValue(positionBlock)
                    }
                    // Stay invisible until the popup position can be computed.
                    val modifier = DrawModifiers.alpha(androidx.compose.ui.layout.a_2.f(semanticsModifier, positionBlock as UnaryCallback),
                            if (popup.canCalculatePosition) 1.0f else 0.0f)
                    val content = (capturedSecond as StateRef).value as BiCallback
                    val policy = PopupPolicy.instance
                    val keyHash = slots.compoundKeyHash
                    val locals = slots.currentLocals()
                    val materialized = Materializer.materialize(slots, modifier)
                    val factory = NodeSetters.factory
                    slots.startNode()
                    if (slots.inserting) {
                        slots.createNode(factory)
                    } else {
                        slots.useNode()
                    }
                    ComposerUtils.setProperty(slots, NodeSetters.setPolicy, policy)
                    ComposerUtils.setProperty(slots, NodeSetters.setLocals, locals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (slots.inserting || slots.rememberedValue() != keyHash) {
                        KeyHashes.applyKeyHash(keyHash, slots, keyHash, setKeyHash)
                    }
                    ComposerUtils.setProperty(slots, NodeSetters.setModifier, materialized)
                    content.invoke(slots, 0)
                    slots.end(true)
                } else {
                    slots.skipGroup()
                }
                return result
            }
            21 -> {
                // Reports a semantics node as appeared only if its id is absent from the captured
                // snapshot's id set. Nodes already in the snapshot send nothing.
                val virtualId = (p1 as Number).toInt()
                val node = p2 as SemanticsEntry
                if (!(capturedFirst as SemanticsSnapshot).ids.contains(node.id)) {
                    val manager = capturedSecond as CaptureManager
                    manager.sendAppeared(virtualId, node)
                    // After the appearance is sent, a VoidResult is pushed on the manager's events
                    // channel with trySend, and its outcome is not checked.
                    manager.events.trySend(result)
                }
                return result
            }
            22 -> {
                // Renders the captured screen state through the captured renderer, with
                // updateChangedFlags(1) in place of the caller's flags.
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changedFlags = ComposerUtils.updateChangedFlags(1)
                (capturedFirst as ScreenRenderer).render(capturedSecond as ScreenState, composer, changedFlags)
                return result
            }
            23 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Lays out the captured screen state with the captured content, with
                // updateChangedFlags(385) in place of the caller's flags.
                val changedFlags = ComposerUtils.updateChangedFlags(385)
                val content = capturedSecond as ComposableBlock
                ScreenLayout.layout(capturedFirst as ScreenState, content, composer, changedFlags)
                return result
            }
            24 -> {
                // Built by the two-argument constructor. It wraps the captured content together
                // with the screen state in a ContentLambda, remembers it as a composable block,
                // and lays the screen out with it.
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                val changed = if ((flags and 3) != 2) true else fallback
                val slots = composer as SlotComposer
                if (slots.shouldExecute(flags and 1, changed)) {
                    val content = capturedSecond as ArityLambda
                    val state = capturedFirst as ScreenState
                    ScreenLayout.layout(state, ComposableBlocks.remember(1156688164, ContentLambda(content as UnaryCallback, state), slots), slots, 384)
                } else {
                    slots.skipGroup()
                }
                return result
            }
            25 -> {
                // Passes the drag coordinates to the captured handler, then records x in the
                // captured FloatBox.
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                (capturedFirst as DragHandler).onDrag(x, y)
                (capturedSecond as FloatBox).value = x
                return result
            }
            26 -> {
                // Adds the pointer change to the motion tracker. When the drag node's events
                // channel is not null, the packed delta is also sent as a DragMoved event.
                val change = p1 as PointerChange
                val delta = (p2 as PackedOffset).packed
                Tracking.addChange(capturedFirst as MotionTracker, change)
                val events = (capturedSecond as DragNode).events
                if (events != null) {
                    events.trySend(DragMoved(delta))
                }
                return result
            }
            27 -> {
                // Like case 3, but calls scrollBy on the captured ScrollBy directly and ignores
                // the second float. With previous 10 and target 25 it requests 15, and a consumed
                // value of 12 stores 22.
                val target = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = capturedFirst as FloatBox
                val previous = accumulated.value
                accumulated.value = (capturedSecond as ScrollBy).scrollBy(target - previous) + previous
                return result
            }
            28 -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                val changed = (flags and 3) != 2
                val slots = composer as SlotComposer
                // Same change-flag check as case 0. When it passes, the captured block runs with
                // the captured ConstraintsScope, which the fallback case supplies.
                if (slots.shouldExecute(flags and 1, changed)) {
                    (capturedFirst as ComposableBlock).invoke(capturedSecond as ConstraintsScope, slots, 0)
                } else {
                    slots.skipGroup()
                }
                return result
            }
            else -> {
                // Fallback measure step for any caseIndex above 28. It subcomposes the content
                // inside a case 28 instance that carries the current constraints, then measures
                // the resulting measurables with the captured list policy.
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as Bounds).packed
                val constraintsScope = ConstraintsScope(scope, constraints)
                val content = capturedSecond as ComposableBlock
                // The content goes first and the constraints scope second, matching the order in
                // which case 28 casts them.
                val slotContent = MultiContentLambda(28, content, constraintsScope)
                // VoidResult.instance serves as the subcompose slot id, so every measure pass uses
                // that same id.
                val measurables = scope.subcompose(result, ComposableBlock(-1945019079, slotContent, true))
                return (capturedFirst as ListMeasurePolicy).measure(scope, measurables, constraints)
            }
        }
    }
}
