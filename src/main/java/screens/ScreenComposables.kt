/*
 * Gathers, as companion statics, the Compose UI of an absence and overtime approval flow and a
 * dashboard screen, plus helpers that load painters from vector XML or bitmaps, parse HTTP status
 * lines, pack text ranges, start text-input sessions, record undo steps, map DTOs and run
 * migration clean-ups. Each composable opens a restart group, folds the caller's changed mask and
 * its own checks into a dirty mask, and skips its body when every slot reads unchanged. It then
 * registers a restart lambda holding the same arguments. DashboardLandingScreen resolves the view
 * model, collects its state and hands it to DashboardLandingContent. Icons built from path
 * commands are stored in static fields on first use.
 */
package screens

import android.content.res.ColorStateList
import android.util.TypedValue
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.util.Xml
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.ResourceResolutionException
import androidx.navigation.NavController
import animation.VisibilityAnimations
import approval.AbsenceApprovalMetadata
import approval.OvertimeApprovalMetadata
import approval.OvertimePaymentType
import approvalui.ApprovalDialogRestart
import approvalui.ApprovalDialogTexts
import approvalui.ConfirmButtonContent
import approvalui.OvertimeConfirmButton
import approvalui.OvertimeDialogRestart
import approvalui.PaymentOptionsFactory
import benefits.BenefitPeriod
import benefits.SeniorityBenefit
import buttons.ButtonState
import checks.BuilderErrors
import coloranim.ColorAnimations
import com.cleverlance.cis.R
import com.elnelia.hrspace.feature.dashboard.landing.impl.presentation.BackPressLambda
import com.elnelia.hrspace.feature.dashboard.landing.impl.presentation.DashboardEvent
import com.elnelia.hrspace.feature.dashboard.landing.impl.presentation.DashboardLandingState
import com.elnelia.hrspace.feature.dashboard.landing.impl.presentation.DashboardLandingViewModel
import com.elnelia.hrspace.feature.dashboard.landing.impl.presentation.EventCardRestart
import com.elnelia.hrspace.feature.dashboard.landing.impl.presentation.NavigationEventHandler
import com.elnelia.hrspace.feature.dashboard.landing.impl.presentation.ScaffoldTopBarLambda
import com.elnelia.hrspace.feature.dashboard.landing.impl.presentation.ScreenRestartLambda
import com.elnelia.hrspace.feature.dashboard.landing.impl.presentation.StateRestartLambda
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobSeniorityBenefitsResponseDto
import com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model.AbsenceRequestDetailDto
import com.elnelia.hrspace.network.ComposeExtensions
import com.elnelia.shared.utils.datetime.DateRange
import commonkit.CommonStatics
import commonui.UiStatics
import compat.ColorStateLists
import compat.TypedArrays
import complexcolor.ComplexColorValue
import components.ComponentHelpers
import composablelambdas.ComposableBlock
import composablelambdas.ComposableLambdas
import composition.ComposerConstants
import composition.CompositeKeyHelper
import composition.GroupWriter
import composition.MutableStateValue
import composition.NodeApplier
import composition.RuntimeComposer
import composition.RuntimeHelpers
import composition.StateValue
import convkit.BenefitConversions
import convkit.ConversionStatics
import dailyhoursui.DailyHoursRestart
import datamigration.DataUpdater
import datamigration.MigrationStepLambda
import di.ScopeAccess
import dialogcontent.DialogTextContent
import dialogsui.ConfirmButtonLambda
import dialogsui.ConfirmationRequest
import dialogsui.DialogTexts
import dialogsui.DismissButtonLambda
import dialogsui.PairRestartLambda
import dialogsui.TopBarActionsLambda
import errorui.ErrorMessageRestart
import eventslist.EventsListContent
import eventsui.IntRestartLambda
import flows.ChainedSource
import flowtypes.FlowSource
import flowtypes.SharedSource
import flowtypes.StateSource
import geometry.Bounds
import graphics.AndroidImage
import graphics.ColorValue
import graphics.GraphicsDefaults
import graphics.PaintBrush
import graphics.ShaderPaintBrush
import androidx.compose.ui.graphics.SolidColor as SolidPaintBrush
import groupchecks.GroupErrors
import http.HttpProtocol
import iconkit.IconStatics
import infoitemui.InfoItemRestart
import initialvalues.InitialValueFactory
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.ProtocolException
import kotlin.reflect.KFunction1
import kotlinx.datetime.LocalDateTime
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.LayoutHelpers
import layout.PaddingSpec
import layout.RowPolicies
import layout.RowScopeHolder
import layoutchecks.LayoutErrors
import layoutnode.NodeSetters
import lifecycleobservers.EntryLifecycleObserver
import loaders.IndexedSourceLambda
import loadsteps.LoadStepLambda
import app.ui.runtime.AppColors
import material.AppShapes
import app.ui.runtime.AppTypography
import material.ButtonValues
import material.ColorSchemeLocals
import material.Dialogs
import material.IconComponents
import material.ScaffoldComponent
import material.ShapeLocals
import material.TextComponents
import material.ThemeAccess
import material.TypographyLocals
import measure.CoordinateBounds
import measure.Coordinates
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.ModifierMaterializer
import modifiers.UiModifier
import navdialog.DialogDestination
import navdialog.DialogEntryContent
import navdialog.DialogNavigation
import navdialog.DialogTransitionEffect
import navstack.BackStackEntry
import objectlists.ObjectVector
import org.xmlpull.v1.XmlPullParserException
import overtimeday.OvertimeDay
import overtimedetailsui.OvertimeDetailsRestart
import overtimeui.DialogRestartLambda
import overtimeui.IndexedComposableLambda
import overtimeui.IndexedRestartLambda
import overtimeui.LabeledValueContent
import overtimeui.LabeledValueRestart
import overtimeui.SubmitButtonContent
import overtimeui.SubmitButtonRestart
import overtimeui.VisibleContentBody
import overtimeui.VisibleContentRestart
import painting.BitmapImagePainter
import painting.ImagePainter
import pathdata.PathDataParser
import platform.AndroidHost
import platform.HostController
import platform.InspectionLocals
import platform.SessionOwner
import rescache.TypedValueCache
import rescache.VectorCache
import rescache.VectorCacheEntry
import rescache.VectorCacheKey
import request.model.AbsenceRequestDetail
import requestdetails.RequestApprover
import resourcetext.StringResources
import sessions.SessionScopes
import shapes.CornerShape
import shared.BoundFunctionReference
import shared.HostRestartLambda
import snapshots.StateList
import startsteps.StartStepLambda
import support.DismissCallback
import support.ListRestartLambda
import support.ParsedStatusLine
import text.AnnotatedText
import text.AnnotatedTextBuilder
import text.SpanStyleValue
import text.TextRanges
import text.TextStyleValue
import textchecks.TextErrors
import textinput.ChangeSpan
import textinput.InputBridge
import textinput.InputBridgeApi34
import textinput.InputOptions
import textinput.InputReceiver
import textinput.InputSessionBlock
import textinput.TextInputState
import textlayout.LayoutStateHolder
import textstate.TextSnapshot
import textstyle.TextAlignment
import uikit.EffectHelpers
import uikit.LayoutShortcuts
import uikit.MathHelpers
import uikit.StateHolders
import ui.LazyLists
import ui.PathFactory
import undo.UndoRecord
import vector.GroupParams
import vector.VectorDefaults
import vector.VectorGroupNode
import vector.VectorImage
import vector.VectorImageBuilder
import vector.VectorPainters
import vector.VectorPathNode
import vectorxml.VectorStyleables
import vectorxml.VectorXmlParser
import app.viewmodel.extras.Extras
import vmkit.ViewModelStatics
import vmowners.StoreOwners

abstract class ScreenComposables {

    @Throws(IOException::class)
    abstract fun write(buffer: ByteArray, offset: Int, length: Int)

    companion object {
        // Public static VectorImage slot that starts as null. @JvmField exposes it as a bare field
        // with no getter or setter, and the five fields after it follow the same pattern.
        @JvmField
        var firstIconCache: VectorImage? = null

        @JvmField
        var secondIconCache: VectorImage? = null

        @JvmField
        var thirdIconCache: VectorImage? = null

        @JvmField
        var fourthIconCache: VectorImage? = null

        @JvmField
        var fifthIconCache: VectorImage? = null

        @JvmField
        var sixthIconCache: VectorImage? = null

        // Runs the update with the given steps, then every collected clean-up; the first failure is
        // rethrown with the later ones attached as suppressed.
        @JvmStatic
        suspend fun runMigrations(steps: List<*>, updater: DataUpdater) {
            // Receives the clean-up actions registered during the update. Only MigrationStepLambda
            // holds a reference to it, so entries can be added only while updater.update runs.
            val cleanUps = ArrayList<suspend () -> Unit>()
            // If update itself throws, the exception propagates from here and none of the
            // collected clean-ups run, because the loop below is never reached.
            updater.update(MigrationStepLambda(steps, cleanUps, null))
            // Stays null until a clean-up throws. The catch swallows each error and the loop
            // continues, so every clean-up runs. Example: with three clean-ups where the first
            // throws A, the second succeeds and the third throws C, A is rethrown carrying C as
            // suppressed.
            var failure: Throwable? = null
            // Runs the clean-ups in the order they were added, one after another; each may suspend
            // before the next starts.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            // Thrown only after the whole list has been walked. With no clean-ups, or none
            // failing, the function returns normally.
            if (failure != null) {
                throw failure
            }
        }

        // Assembles a two-level chain without collecting anything. The outer ChainedSource pairs
        // the start step made from onStart with an inner ChainedSource. The inner one pairs the
        // source, wrapped with transform, with the load step made from step. The integer arguments
        // are passed through as they stand.
        @JvmStatic
        fun chainFlows(
            source: FlowSource,
            transform: (Any?) -> Any?,
            step: (Any?) -> Any?,
            onStart: () -> Unit,
        ): ChainedSource {
            val indexed = IndexedSourceLambda(5, source, transform)
            val loadStep = LoadStepLambda(step, null, 1)
            val inner = ChainedSource(indexed, loadStep)
            val startStep = StartStepLambda(onStart, null)
            return ChainedSource(startStep, inner)
        }

        // Clamps both ends of a packed range into 0..maxIndex.
        @JvmStatic
        fun coerceRange(maxIndex: Int, range: Long): Long {
            val rangeFlags = TextRanges.rangeFlags
            // The start lives in the high 32 bits; shifting right and truncating to Int recovers
            // it with its sign.
            val start = (range shr 32).toInt()
            var coercedStart = 0
            // Negative starts become 0 and starts past maxIndex become maxIndex, so for a
            // non-negative maxIndex the start lands in 0..maxIndex.
            coercedStart = if (start < 0) 0 else start
            if (coercedStart > maxIndex) {
                coercedStart = maxIndex
            }
            // The end is the low 32 bits read as a signed Int, so a packed end above Int.MAX_VALUE
            // reads as negative and clamps to 0.
            val end = (range and 0xffffffffL).toInt()
            var coercedEnd = 0
            if (end >= 0) {
                coercedEnd = end
            }
            // limit ends up as the smaller of the clamped end and maxIndex. Example: maxIndex 8
            // with start -2 and end 10 gives 0 and 8. Start 7 with end 3 and maxIndex 5 gives 5
            // and 3, because clamping never reorders the two ends.
            var limit = maxIndex
            if (coercedEnd <= limit) {
                limit = coercedEnd
            }
            // When neither end moved, the original Long is returned and no new value is packed.
            if (coercedStart == start && limit == end) {
                return range
            }
            // Re-packs through textRange, which rejects negatives. maxIndex must therefore be
            // non-negative, otherwise the clamped values are negative and textRange fails.
            return textRange(coercedStart, limit)
        }

        // Tests whether a point lies inside bounds, with all four edges inclusive. The point
        // arrives as two Float bit patterns, x in the high 32 bits and y in the low. Example: x of
        // 10 against left 0 and right 10 passes. A NaN coordinate fails every comparison and gives
        // false.
        @JvmStatic
        fun rectContains(offset: Long, bounds: Bounds): Boolean {
            val x = Float.fromBits((offset shr 32).toInt())
            if (bounds.left <= x && x <= bounds.right) {
                // y is unpacked only after x passes, so a point outside horizontally never decodes
                // its y half.
                val y = Float.fromBits((offset and 0xffffffffL).toInt())
                if (bounds.top <= y && y <= bounds.bottom) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        // Punctuation categories of Character.getType.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            // Gives true for the seven listed category codes and false for every other category.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // Turns a drawable resource id into an ImagePainter during composition. The id is first
        // resolved to a TypedValue through a locked cache. If the value's file name ends in .xml,
        // the XML is parsed as a vector into a VectorImage, cached weakly per theme and id, and
        // wrapped by rememberVectorPainter. Otherwise the drawable is decoded as a bitmap,
        // remembered until the file name, id or theme changes. Each branch runs in its own replace
        // group.
        @JvmStatic
        fun painterResource(id: Int, composer: Composer): ImagePainter {
            val contextLocal = AndroidCompositionLocals_androidKt.b
            // The Composer is cast to RuntimeComposer to reach the slot calls used below. Any
            // other implementation fails this cast with ClassCastException, and every composable
            // in this class repeats the cast.
            val runtime = composer as RuntimeComposer
            // The local read here must hold a Context; its resources and theme drive every lookup
            // below.
            val context = runtime.consume(contextLocal) as android.content.Context
            runtime.consume(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val valueCache = runtime.consume(AndroidCompositionLocals_androidKt.d) as TypedValueCache
            // Lookup and insert run under the cache's monitor, so two threads asking for the same
            // id cannot both miss and both insert.
            val value = synchronized(valueCache) {
                var cached = valueCache.cache.get(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // resolveRefs is true, so a chain of references is followed to the final
                    // value, whose string field carries the file path tested below.
                    resources.getValue(id, cached, true)
                    val cache = valueCache.cache
                    // Inserts by asking the map for the slot index of id, then writes key and
                    // value into the parallel key and value arrays at that slot.
                    val index = cache.insertIndexOf(id)
                    val slots = cache.slotValues
                    val previous = slots[index]
                    cache.slotKeys[index] = id
                    slots[index] = cached
                }
                cached
            }
            // A null string falls into the bitmap branch, because the .xml test needs a non-null
            // name.
            val string = value.string
            val painter: ImagePainter
            // Only the file name is tested, so an XML drawable that is not a vector reaches the
            // root-tag check and throws there.
            if (string != null && string.endsWith(".xml")) {
                // Separate replace groups for the two branches keep each branch's remembered
                // values apart, so a switch between vector and bitmap does not reuse the other
                // branch's slots.
                runtime.startReplaceGroup(-803043333)
                val theme = context.theme
                // Captured before parsing and stored in the cache entry next to the built image.
                val changingConfigurations = value.changingConfigurations
                val vectorCache = runtime.consume(AndroidCompositionLocals_androidKt.c) as VectorCache
                // The key combines theme and id, so the same vector id under another theme is
                // parsed again.
                val key = VectorCacheKey(theme, id)
                // Entries are held through WeakReference. Once the garbage collector clears one,
                // get returns null and the XML is parsed again.
                val reference = vectorCache.entries.get(key) as WeakReference<*>?
                var entry: VectorCacheEntry? = if (reference != null) {
                    reference.get() as VectorCacheEntry?
                } else {
                    null
                }
                if (entry == null) {
                    val xml = resources.getXml(id)
                    // Skips events until the first START_TAG (2) or END_DOCUMENT (1) of
                    // XmlPullParser, passing over anything before the root element.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    // Reaching END_DOCUMENT first means the file holds no element at all.
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a vector root is accepted; any other root element fails here with
                    // IllegalArgumentException.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    // One AttributeSet over the parser reflects whichever element the parser sits
                    // on, which is why every element branch below reuses it.
                    val attributes = Xml.asAttributeSet(xml)
                    val vectorParser = VectorXmlParser(xml)
                    // Attributes are read by index into the VectorStyleables.vector array. Where a
                    // name travels with the index, getNamedFloat and hasAttribute test that named
                    // attribute on the tag.
                    val array = TypedArrays.obtainAttributes(resources, theme, attributes, VectorStyleables.vector)
                    // Every read below is followed by updateConfig with the array's
                    // changingConfigurations, recorded on the parser.
                    vectorParser.updateConfig(array.changingConfigurations)
                    // autoMirrored is false when the attribute is missing from the tag, without
                    // consulting the typed array.
                    val autoMirror = if (!TypedArrays.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    vectorParser.updateConfig(array.changingConfigurations)
                    // Both viewport sizes default to 0 when missing, and the checks below turn 0
                    // into an XmlPullParserException, so a vector must declare both as positive.
                    val viewportWidth = vectorParser.getNamedFloat(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = vectorParser.getNamedFloat(array, "viewportHeight", 8, 0.0f)
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // getDimension returns pixels; width and height are divided by display density
                    // further down.
                    val width = array.getDimension(3, 0.0f)
                    vectorParser.updateConfig(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    vectorParser.updateConfig(array.changingConfigurations)
                    val tint: Long
                    // A missing tint value, or a theme attribute left unresolved, gives
                    // ColorValue.unspecified. A color literal becomes a single-color
                    // ColorStateList. Anything else is inflated as a color-state-list resource.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        // TypedValue type 2 is TYPE_ATTRIBUTE, a theme attribute the array could
                        // not resolve; it is treated as no tint rather than as an error.
                        if (tintValue.type == 2) {
                            tint = ColorValue.unspecified
                        } else {
                            val list: ColorStateList?
                            if (TypedArrays.hasAttribute(xml, "tint")) {
                                val attributeValue = TypedValue()
                                array.getValue(1, attributeValue)
                                val type = attributeValue.type
                                if (type == 2) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $attributeValue")
                                }
                                // Types 28 through 31 are the color-int range of TypedValue, so
                                // data already holds an ARGB value. Example: a literal opaque red
                                // becomes a list whose defaultColor is that red, and that red
                                // becomes the tint.
                                if (type >= 28 && type <= 31) {
                                    list = ColorStateList.valueOf(attributeValue.data)
                                } else {
                                    // For any other type the value is treated as a resource id,
                                    // and its XML is inflated with the current theme.
                                    val arrayResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    val tempValue = ColorStateLists.tempTypedValue
                                    // Inflation failures are logged under the CSLCompat tag and
                                    // give a null list, which leaves the tint unspecified instead
                                    // of aborting the load.
                                    list = try {
                                        ColorStateLists.inflate(arrayResources, arrayResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                list = null
                            }
                            vectorParser.updateConfig(array.changingConfigurations)
                            // Only the list's default color is kept; colors for other states are
                            // not carried into the image.
                            tint = if (list != null) GraphicsDefaults.colorFromArgb(list.defaultColor) else ColorValue.unspecified
                        }
                    } else {
                        tint = ColorValue.unspecified
                    }
                    // -1 is read when the mode attribute is missing.
                    val modeValue = array.getInt(6, -1)
                    vectorParser.updateConfig(array.changingConfigurations)
                    // Maps the raw mode integer to the builder's blend-mode code. Each listed
                    // value maps to a fixed code, and every other value, the -1 default included,
                    // maps to 5.
                    val blendMode = when (modeValue) {
                        3 -> 3
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Converts pixel sizes to density-independent units. Example: a width of 48 px
                    // at density 2.0 becomes 24.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // Recycled after its last read; TypedArray does not allow reads after recycle.
                    array.recycle()
                    // Elements parsed below attach to whichever group is on top of
                    // builder.groupStack, so the order of start and end tags alone decides the
                    // tree's shape.
                    val builder = VectorImageBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, 1)
                    // Clip-path groups opened since the last group start; closed together with that group.
                    var clipGroupCount = 0
                    // Walks events until END_DOCUMENT, or until an END_TAG at depth below 1. Each
                    // pass handles the current event, and the parser advances once at the bottom.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val parser = vectorParser.parser
                        val eventType = parser.eventType
                        if (eventType != 2) {
                            // Closing a group pops it together with every clip-path group counted
                            // since the last reset. Example: a group holding two clip-paths has a
                            // count of 2 at its end tag, so three groups are popped, innermost
                            // first, each attached to the group beneath it.
                            if (eventType == 3 && "group" == parser.name) {
                                val pops = clipGroupCount + 1
                                for (index in 0 until pops) {
                                    // The builder refuses edits once built, and every mutation
                                    // below repeats this check.
                                    if (builder.consumed) {
                                        BuilderErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val stack = builder.groupStack
                                    // After the pop, the new top of the stack takes the popped
                                    // group as a VectorGroupNode child, so another group must
                                    // remain beneath it.
                                    val group = stack.removeAt(stack.size - 1) as GroupParams
                                    (stack.get(stack.size - 1) as GroupParams).children
                                        .add(VectorGroupNode(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY,
                                            group.translationX, group.translationY, group.clipPathData, group.children))
                                }
                                // Reset only here, so clip-path counts build up until the next
                                // group end tag.
                                clipGroupCount = 0
                            }
                        } else {
                            val name = parser.name
                            if (name != null) {
                                // Stays empty for groups. Paths and clip-paths replace it with
                                // parsed nodes when their data string exists.
                                var pathNodes: List<*> = emptyList<Any>()
                                val pathParser = vectorParser.pathParser
                                when (name) {
                                    "group" -> {
                                        // Group attributes default to no rotation, no translation
                                        // and unit scale. Pivots are read by index without a name
                                        // check and default to 0.
                                        val groupArray = TypedArrays.obtainAttributes(resources, theme, attributes, VectorStyleables.group)
                                        vectorParser.updateConfig(groupArray.changingConfigurations)
                                        val rotation = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        vectorParser.updateConfig(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        vectorParser.updateConfig(groupArray.changingConfigurations)
                                        val scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0.0f)
                                        val translateY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0.0f)
                                        val nameValue = groupArray.getString(0)
                                        vectorParser.updateConfig(groupArray.changingConfigurations)
                                        // A missing name becomes the empty string here, and the
                                        // same holds for paths and clip-paths.
                                        val groupName = nameValue ?: ""
                                        groupArray.recycle()
                                        val defaultFillType = VectorDefaults.defaultFillType
                                        if (builder.consumed) {
                                            BuilderErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // Pushed with empty clip data; paths and clip-paths parsed
                                        // before its end tag become its children.
                                        val group = GroupParams(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                        builder.groupStack.add(group)
                                    }
                                    "path" -> {
                                        val pathArray = TypedArrays.obtainAttributes(resources, theme, attributes, VectorStyleables.path)
                                        vectorParser.updateConfig(pathArray.changingConfigurations)
                                        // A path element without a pathData attribute is rejected
                                        // outright.
                                        if (!TypedArrays.hasAttribute(parser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val nameValue = pathArray.getString(0)
                                        vectorParser.updateConfig(pathArray.changingConfigurations)
                                        val pathName = nameValue ?: ""
                                        val pathString = pathArray.getString(2)
                                        vectorParser.updateConfig(pathArray.changingConfigurations)
                                        // When the attribute is present but reads as null, the
                                        // path keeps the empty node list.
                                        if (pathString == null) {
                                            val defaultFillType = VectorDefaults.defaultFillType
                                        } else {
                                            pathNodes = PathDataParser.parsePath(pathParser, pathString)
                                        }
                                        // Fill and stroke come back as ComplexColorValue, which
                                        // may carry a shader, a plain ARGB color, or both.
                                        val fillColor = TypedArrays.namedComplexColor(pathArray, vectorParser.parser, theme, "fillColor", 1)
                                        vectorParser.updateConfig(pathArray.changingConfigurations)
                                        val fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                        // Cap and join read -1 when their attribute is absent, and
                                        // the mappings below send -1 to their default branch.
                                        val capValue = if (!TypedArrays.hasAttribute(vectorParser.parser, "strokeLineCap")) {
                                            -1
                                        } else {
                                            pathArray.getInt(8, -1)
                                        }
                                        vectorParser.updateConfig(pathArray.changingConfigurations)
                                        // 1 and 2 pass through unchanged, and every other value,
                                        // -1 included, becomes 0.
                                        val strokeCap = when (capValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val joinValue = if (!TypedArrays.hasAttribute(vectorParser.parser, "strokeLineJoin")) {
                                            -1
                                        } else {
                                            pathArray.getInt(9, -1)
                                        }
                                        vectorParser.updateConfig(pathArray.changingConfigurations)
                                        // Example: a missing strokeLineJoin reads -1, which is
                                        // neither 0 nor 1, and maps to 2.
                                        val strokeJoin = if (joinValue != 0) (if (joinValue != 1) 2 else 1) else 0
                                        // Miter limit, both alphas and stroke width default to 1.
                                        // Trim start and offset default to 0 and trim end to 1, so
                                        // a path without trim attributes keeps its full length.
                                        val miterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor = TypedArrays.namedComplexColor(pathArray, vectorParser.parser, theme, "strokeColor", 3)
                                        vectorParser.updateConfig(pathArray.changingConfigurations)
                                        val strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                        // A missing fillType gives 0; any non-zero value read from
                                        // the array maps to 1 further down.
                                        val fillTypeValue = if (!TypedArrays.hasAttribute(vectorParser.parser, "fillType")) 0 else pathArray.getInt(13, 0)
                                        vectorParser.updateConfig(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillShader = (fillColor as ComplexColorValue).shader as Shader?
                                        val fill: PaintBrush? = if (fillShader != null || fillColor.color != 0) {
                                            if (fillShader != null) ShaderPaintBrush(fillShader) else SolidPaintBrush(GraphicsDefaults.colorFromArgb(fillColor.color))
                                        } else {
                                            null
                                        }
                                        val strokeShader = (strokeColor as ComplexColorValue).shader as Shader?
                                        val stroke: PaintBrush? = if (strokeShader != null || strokeColor.color != 0) {
                                            if (strokeShader != null) ShaderPaintBrush(strokeShader) else SolidPaintBrush(GraphicsDefaults.colorFromArgb(strokeColor.color))
                                        } else {
                                            null
                                        }
                                        val fillType = if (fillTypeValue == 0) 0 else 1
                                        if (builder.consumed) {
                                            BuilderErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // The path goes to the current top group, which is the
                                        // innermost open group or clip-path.
                                        val stack = builder.groupStack
                                        (stack.get(stack.size - 1) as GroupParams).children
                                            .add(VectorPathNode(pathName, pathNodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap,
                                                strokeJoin, miterLimit, trimStart, trimEnd, trimOffset))
                                    }
                                    "clip-path" -> {
                                        // A clip-path reads only its name and its path data.
                                        val clipArray = TypedArrays.obtainAttributes(resources, theme, attributes, VectorStyleables.clipPath)
                                        vectorParser.updateConfig(clipArray.changingConfigurations)
                                        val nameValue = clipArray.getString(0)
                                        vectorParser.updateConfig(clipArray.changingConfigurations)
                                        val clipName = nameValue ?: ""
                                        val clipString = clipArray.getString(1)
                                        vectorParser.updateConfig(clipArray.changingConfigurations)
                                        if (clipString == null) {
                                            val defaultFillType = VectorDefaults.defaultFillType
                                        } else {
                                            pathNodes = PathDataParser.parsePath(pathParser, clipString)
                                        }
                                        clipArray.recycle()
                                        if (builder.consumed) {
                                            BuilderErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // Pushed as a neutral group with no rotation, unit scale
                                        // and no translation, carrying the clip path data. It
                                        // stays open until the enclosing group's end tag.
                                        val group = GroupParams(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                                        builder.groupStack.add(group)
                                        // Counted so that the enclosing group's end tag also pops
                                        // this clip group.
                                        clipGroupCount++
                                    }
                                }
                            }
                        }
                        // Advances the outer parser; the loop condition then re-reads its event
                        // type and depth.
                        xml.next()
                    }
                    // build marks the builder consumed. The entry holds the image and the
                    // configuration mask captured earlier, and is cached weakly under the
                    // theme-and-id key.
                    entry = VectorCacheEntry(builder.build(), changingConfigurations)
                    vectorCache.entries.put(key, WeakReference(entry))
                }
                // This branch remembers nothing itself: the cache supplies the image, and
                // rememberVectorPainter receives the composer.
                painter = VectorPainters.rememberVectorPainter(entry.imageVector, runtime)
                runtime.end(false)
            } else {
                // The bitmap branch keys its remembered image on file name, id and theme.
                runtime.startReplaceGroup(-802887899)
                val theme = context.theme
                // Uses non-short-circuit or, so changedObject and changedInt both run on every
                // composition and the sequence of checks stays the same each time.
                val keyChanged = runtime.changedObject(string) or runtime.changedInt(id)
                val changed = runtime.changedObject(theme) or keyChanged
                var remembered = runtime.rememberedValue()
                // EMPTY marks a slot never written, so the first composition always decodes.
                if (changed || remembered === ComposerConstants.EMPTY) {
                    try {
                        val drawable = resources.getDrawable(id, null)
                        // A drawable that is not a BitmapDrawable throws ClassCastException here;
                        // the catch turns it into a ResourceResolutionException naming the file
                        // path, with the original as cause.
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        remembered = AndroidImage(bitmap)
                    } catch (e: Exception) {
                        throw ResourceResolutionException("Error attempting to load resource: $string", e)
                    }
                    // Stored only after a successful decode; on failure the exception leaves the
                    // slot as it was.
                    runtime.updateRememberedValue(remembered)
                }
                val image = remembered as AndroidImage
                // The intrinsic size packs width into the high and height into the low 32 bits.
                // Example: a 100 by 40 bitmap packs to (100 shl 32) or 40.
                painter = BitmapImagePainter(image, (image.bitmap.width.toLong() shl 32) or (image.bitmap.height.toLong() and 0xffffffffL))
                runtime.end(false)
            }
            return painter
        }

        // Parses an HTTP/1.x or ICY status line into protocol, numeric code and reason text,
        // rejecting anything else with ProtocolException. Examples: "HTTP/1.1 404 Not Found" gives
        // HTTP_1_1, 404 and "Not Found". "ICY 200 OK" gives HTTP_1_0, 200 and "OK". "HTTP/1.0 204"
        // gives an empty message.
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): ParsedStatusLine {
            val isHttp = statusLine.startsWith("HTTP/1.")
            // ICY lines keep this HTTP_1_0 default.
            var protocol = HttpProtocol.HTTP_1_0
            val codeStart: Int
            if (isHttp) {
                // For "HTTP/1.x " the code begins after the nine characters up to and including
                // the space.
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // The minor version is the character right after "HTTP/1.". Only 0 and 1 are
                // accepted, so "HTTP/1.2 200 OK" fails.
                val minorVersion = statusLine[7] - '0'
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = HttpProtocol.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }
            // The code is exactly three characters long. A shorter remainder fails the length
            // check.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // A NumberFormatException is replaced with the same ProtocolException the other checks
            // use.
            val code = try {
                Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            if (statusLine.length > codeEnd) {
                // Text after the code must be separated by a space, so "HTTP/1.1 200OK" fails.
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // codeStart + 4 is one past the separating space, so a line ending in "200 " gives
                // an empty message.
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return ParsedStatusLine(protocol, code, message)
        }

        // Hands every argument unchanged to an InputSessionBlock and launches it through
        // SessionScopes.launchSession. The Nothing return type means the call never completes
        // normally and ends only by throwing.
        @JvmStatic
        suspend fun runInputSession(
            host: AndroidHost,
            inputState: TextInputState,
            options: InputOptions,
            layoutState: LayoutStateHolder,
            reference: BoundFunctionReference,
            receiver: InputReceiver,
            bridge: InputBridge,
            stateSource: StateSource,
            owner: SessionOwner,
        ): Nothing {
            SessionScopes.launchSession(InputSessionBlock(stateSource, inputState, options, bridge, host, layoutState, reference, receiver, owner, null))
        }

        // Picks the input bridge by platform level: InputBridgeApi34 from API 34 on and
        // InputBridge below, both built on the host's view. It then delegates to runInputSession,
        // sharing its Nothing return.
        @JvmStatic
        suspend fun startInputSession(
            host: AndroidHost,
            inputState: TextInputState,
            options: InputOptions,
            layoutState: LayoutStateHolder,
            reference: BoundFunctionReference,
            receiver: InputReceiver,
            stateSource: StateSource,
            owner: SessionOwner,
        ): Nothing {
            val view = host.view
            val bridge = if (Build.VERSION.SDK_INT >= 34) InputBridgeApi34(19, view) else InputBridge(19, view)
            runInputSession(host, inputState, options, layoutState, reference, receiver, bridge, stateSource, owner)
        }

        // Ends groups until the writer's current parent group encloses the given index.
        @JvmStatic
        fun closeGroupsUntil(writer: GroupWriter, applier: NodeApplier, index: Int) {
            // Each pass closes one group level. The loop stops when index lies strictly between
            // parent and currentGroupEnd, or when parent and index are both 0. Example: a parent
            // at 5 ending at 12 stops for index 7, but keeps closing for index 5 or 12.
            while (true) {
                val parent = writer.parent
                if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                    return
                }
                // skipToGroupEnd must come first, so the writer stands at the end of the group it
                // is about to close.
                writer.skipToGroupEnd()
                // isNode is checked on the parent before endGroup moves it. When the closing group
                // is a node, applier.up keeps the applier's current node in step with the writer.
                if (writer.isNode(writer.parent)) {
                    applier.up()
                }
                writer.endGroup()
            }
        }

        // Records an undo step from the change list of changeSource. More than one change records
        // a whole-text replacement from offset 0 with merging off. A single change records only
        // the replaced span, and only when it removed or inserted something. No changes records
        // nothing.
        @JvmStatic
        fun recordTextChange(
            undoTarget: InputBridge,
            previous: TextSnapshot,
            current: TextSnapshot,
            changeSource: InputBridge,
            allowMerge: Boolean,
        ) {
            val changes = changeSource.changes as ObjectVector
            val count = changes.size
            if (count > 1) {
                // Both full texts are stored, so an edit made of several changes undoes in one
                // step.
                undoTarget.record(UndoRecord(0, previous.text.toString(), current.text.toString(), previous.selection, current.selection, 0L, false, 32))
            } else if (count == 1) {
                // Both reads fetch the same first ChangeSpan. Its original bounds index the
                // previous text, and its new bounds index the current text.
                val first = changes.content[0] as ChangeSpan
                val originalRange = textRange(first.originalStart, first.originalEnd)
                val changed = (changeSource.changes as ObjectVector).content[0] as ChangeSpan
                val newRange = textRange(changed.start, changed.end)
                // Skips a change where both ranges are empty. Example: typing "x" at offset 3
                // gives original range 3..3 and new range 3..4, recording start 3, removed "" and
                // inserted "x".
                if (!TextRanges.collapsed(originalRange) || !TextRanges.collapsed(newRange)) {
                    undoTarget.record(UndoRecord(TextRanges.start(originalRange), substringOf(originalRange, previous),
                        substringOf(newRange, current), previous.selection, current.selection, 0L, allowMerge, 32))
                }
            }
        }

        // Start is inclusive and end exclusive. An end beyond the text, or before start, makes
        // subSequence throw IndexOutOfBoundsException.
        @JvmStatic
        fun substringOf(range: Long, text: CharSequence): String {
            return text.subSequence(TextRanges.start(range), TextRanges.end(range)).toString()
        }

        // Copies characters from startIndex until endIndex of source into destination, starting at
        // destinationOffset. A TextSnapshot is unwrapped to its text and handled by this same
        // function. Example: source "hello", offset 2 and indexes 1 to 4 write 'e', 'l', 'l' into
        // slots 2, 3 and 4. A destination that is too short throws ArrayIndexOutOfBoundsException
        // part-way, after the earlier characters are written.
        @JvmStatic
        fun copyChars(source: CharSequence, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
            if (source is TextSnapshot) {
                copyChars(source.text, destination, destinationOffset, startIndex, endIndex)
            } else {
                var target = destinationOffset
                var index = startIndex
                while (index < endIndex) {
                    destination[target] = source[index]
                    index++
                    target++
                }
            }
        }

        // Maps an absence request DTO to the domain model. Approvers keep their order, with each
        // status converted. Start and end strings are parsed as ISO date-times by kotlinx.datetime
        // and reduced to their dates, so a string without a time part, or a malformed one, throws
        // instead of giving a range.
        @JvmStatic
        fun AbsenceRequestDetailDto.toAbsenceRequestDetail(): AbsenceRequestDetail {
            val approverList = approvers.mapTo(ArrayList()) { approver ->
                val status = ConversionStatics.toApprovalStatus(approver.status)
                RequestApprover(approver.approverId, approver.approverFirstName, approver.approverLastName, status)
            }
            // The range is built from the two dates as given, with no check that start precedes
            // end.
            val range = DateRange(LocalDateTime.parse(startDateISO).date, LocalDateTime.parse(endDateISO).date)
            val approvalStatus = ConversionStatics.toApprovalStatus(status)
            return AbsenceRequestDetail(id, approverList, workerId, approvalStatus, policyId, policyTypeName, range, workingHours, branchOfficeId, note)
        }

        // Converts every benefit in the response into a SeniorityBenefit, keeping order.
        // effectiveDate must parse as a date-time. A null expirationDate gives a null end date,
        // while a present one must also parse. Only the date part of each timestamp is kept.
        @JvmStatic
        fun ProfileJobSeniorityBenefitsResponseDto.toSeniorityBenefits(): ArrayList<SeniorityBenefit> {
            // Capacity equals the response size, so the list does not grow while it is filled.
            val list = ArrayList<SeniorityBenefit>(response.size)
            for (benefit in response) {
                val type = BenefitConversions.toBenefitType(benefit.benefit)
                val validFrom = LocalDateTime.parse(benefit.effectiveDate).date
                val validTo = benefit.expirationDate
                val validToDate = if (validTo != null) LocalDateTime.parse(validTo).date else null
                val period = benefit.period
                list.add(SeniorityBenefit(benefit.id, type, validFrom, validToDate, BenefitPeriod(period.periodId, period.periodName)))
            }
            return list
        }

        // Maps the local bounding box of coordinates into window space by transforming only its
        // top-left and bottom-right corners. Both corners travel as Longs holding two Float bit
        // patterns, x high and y low, and are unpacked back into a Bounds.
        @JvmStatic
        fun boundsInWindow(coordinates: Coordinates): Bounds {
            val bounds = CoordinateBounds.localBounds(coordinates)
            val topLeft = coordinates.localToWindow(bounds.topLeft())
            val bottomRight = coordinates.localToWindow(
                (bounds.right.toRawBits().toLong() shl 32) or (bounds.bottom.toRawBits().toLong() and 0xffffffffL)
            )
            return Bounds(
                Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()), Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        // Shows a centered label in the given color with 18 sp title text. Beneath it, the value
        // sits in an animated-visibility block that is shown only while value is non-null.
        @JvmStatic
        fun LabeledValueRow(labelRes: Int, value: String?, color: Long, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(-1475055880)
            // Each parameter owns a bit slot: the label id sets 4 or 2, value 32 or 16 and color
            // 256 or 128, with the higher bit meaning its check reported a change.
            val dirty = changed or (if (runtime.changedInt(labelRes)) 4 else 2) or (if (runtime.changedObject(value)) 32 else 16) or
                (if (runtime.changedLong(color)) 256 else 128)
            // 0x93 keeps bit 0 and the low marker of each slot. 146 is 2 + 16 + 128, so the body
            // is skipped only when all three parameters report unchanged, bit 0 is clear and the
            // composer allows skipping.
            if ((dirty and 0x93) == 146 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                val center = Alignments.center
                val emptyModifier = EmptyModifier.instance
                val boxPolicy = BoxPolicies.boxMeasurePolicy(center, false)
                // Node emission gathers the compound key hash, the current local map and the
                // materialized modifier first. It then starts a reusable node, creating it when
                // inserting or reusing it otherwise, before applying those values.
                val boxKeyHash = runtime.compoundKeyHash
                val boxLocals = runtime.currentLocalMap()
                val boxModifier = ModifierMaterializer.materialize(runtime, emptyModifier)
                val nodeFactory = NodeSetters.nodeFactory
                runtime.startReusableNode()
                // inserting is true the first time this position is composed; later passes reuse
                // the existing node through useNode.
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, boxPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, boxLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is applied only when inserting, or when it differs from the
                // remembered one.
                if (runtime.inserting || runtime.rememberedValue() != boxKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(boxKeyHash, runtime, boxKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeHelpers.setNodeValue(runtime, setModifier, boxModifier)
                val centerHorizontally = Alignments.centerHorizontally
                // The column holds the label text and the animated value, both centered
                // horizontally.
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, runtime, 48)
                val columnKeyHash = runtime.compoundKeyHash
                val columnLocals = runtime.currentLocalMap()
                val columnModifier = ModifierMaterializer.materialize(runtime, emptyModifier)
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, columnPolicy)
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, columnLocals)
                if (runtime.inserting || runtime.rememberedValue() != columnKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, runtime, columnKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, setModifier, columnModifier)
                val label = StringResources.stringResource(labelRes, runtime)
                val labelStyle = TextStyleValue.copyWith((runtime.consume(TypographyLocals.localTypography) as AppTypography).title, 0L,
                    ComposeExtensions.sp(18), null, null, 0L, 0, 0L, null, 16777213)
                // Passes on only the color slot bits of dirty; the text call's other slots start
                // at 0.
                TextComponents.text(label, null, color, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, runtime, dirty and 0x380, 0, 65018)
                // Visibility follows value != null, and the content lambda is remembered with
                // value.
                VisibilityAnimations.animatedVisibilityScoped(value != null, null, null, null, null,
                    ComposableLambdas.remember(-713531188, LabeledValueContent(value, 0), runtime), runtime, 1572870, 30)
                // The two end calls close the column node and then the box node, reverse to the
                // order they were opened.
                runtime.end(true)
                runtime.end(true)
            }
            // When a scope comes back, its updateBlock gets a lambda holding the same arguments
            // and the caller's original mask, not dirty, so a restart repeats this exact call.
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabeledValueRestart(labelRes, changed, color, value)
            }
        }

        // Shows the absence approval alert dialog. It has confirm-button content built from
        // metadata, onUiEvent and onDismiss, a dismiss button wired to onDismiss, the approve
        // title and text, and the theme's dialog shape. It is exported to Java under the name
        // AbsenceRequestSheet.
        @JvmStatic
        @JvmName("AbsenceRequestSheet")
        fun ApproveAbsenceDialog(metadata: AbsenceApprovalMetadata, onUiEvent: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(347726758)
            val dirty = changed or (if (runtime.changedObject(metadata)) 4 else 2) or (if (runtime.changedInstance(onUiEvent)) 32 else 16) or
                (if (runtime.changedInstance(onDismiss)) 256 else 128)
            if ((dirty and 0x93) == 146 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                // (dirty shr 6) and 0xe moves onDismiss's slot into the first position, matching
                // its first place in alertDialog. Example: a changed onDismiss sets 256; shifted
                // right by 6 it becomes 4, which survives the 0xe mask.
                Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(96288350, ConfirmButtonContent(metadata, onUiEvent, onDismiss, 0), runtime), null,
                    ComposableLambdas.remember(22703772, DismissButtonLambda(10, onDismiss), runtime), ApprovalDialogTexts.approveTitle,
                    ApprovalDialogTexts.approveText, (runtime.consume(ShapeLocals.localShapes) as AppShapes).dialogShape, 0L, 0L, 0L, 0L, 0.0f, null,
                    runtime, ((dirty shr 6) and 0xe) or 0x1b0c30, 16148)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ApprovalDialogRestart(metadata, onUiEvent, onDismiss, changed, 0)
            }
        }

        // Builds the overtime approval dialog with a payment-type choice, an amount and a note.
        // The same three saveable states go both to the confirm button and to the dialog body, so
        // the button reads what the body edits. It is exported to Java as OvertimeRequestActions.
        @JvmStatic
        @JvmName("OvertimeRequestActions")
        fun ApproveOvertimeDialog(metadata: OvertimeApprovalMetadata, onUiEvent: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(688974218)
            val dirty = changed or (if (runtime.changedObject(metadata)) 4 else 2) or (if (runtime.changedInstance(onUiEvent)) 32 else 16) or
                (if (runtime.changedInstance(onDismiss)) 256 else 128)
            if ((dirty and 0x93) == 146 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                val asPerLaw = OvertimePaymentType.AsPerLaw
                val asPerLawText = StringResources.stringResource(R.string.approve_request_approval_confirmation_dialog_overtime_payment_as_per_law, runtime)
                val asPerLawOption = asPerLaw to asPerLawText
                val fixAmount = OvertimePaymentType.FixAmount
                val fixAmountText = StringResources.stringResource(R.string.approve_request_approval_confirmation_dialog_overtime_payment_fix_amount, runtime)
                // Pairs each payment type with its localized label; a new map is built on every
                // composition.
                val paymentOptions = mapOf(asPerLawOption, fixAmount to fixAmountText)
                val paymentInputs = arrayOf<Any>()
                // The factory seeding the selected-payment state is rebuilt on first composition,
                // or when changedObject reports the option map changed.
                runtime.startReplaceGroup(607849036)
                val optionsChanged = runtime.changedObject(paymentOptions)
                var paymentFactory = runtime.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (optionsChanged || paymentFactory === empty) {
                    paymentFactory = PaymentOptionsFactory(0, paymentOptions)
                    runtime.updateRememberedValue(paymentFactory)
                }
                val paymentInit = paymentFactory as () -> Any?
                runtime.end(false)
                // No input keys are given, so inputs do not reset the selected payment, amount or
                // note states.
                val selectedPaymentState = ComponentHelpers.rememberSaveable(paymentInputs, null, paymentInit, runtime, 0, 6) as MutableStateValue
                val amountInputs = arrayOf<Any>()
                runtime.startReplaceGroup(607852550)
                var amountFactory = runtime.rememberedValue()
                // The amount and note factories are created once per call site and never replaced,
                // since no change check guards them.
                if (amountFactory === empty) {
                    amountFactory = InitialValueFactory(6)
                    runtime.updateRememberedValue(amountFactory)
                }
                val amountInit = amountFactory as () -> Any?
                runtime.end(false)
                val amountState = ComponentHelpers.rememberSaveable(amountInputs, null, amountInit, runtime, 3072, 6) as MutableStateValue
                val noteInputs = arrayOf<Any>()
                runtime.startReplaceGroup(607854575)
                var noteFactory = runtime.rememberedValue()
                if (noteFactory === empty) {
                    noteFactory = InitialValueFactory(7)
                    runtime.updateRememberedValue(noteFactory)
                }
                val noteInit = noteFactory as () -> Any?
                runtime.end(false)
                val noteState = ComponentHelpers.rememberSaveable(noteInputs, null, noteInit, runtime, 3072, 6) as MutableStateValue
                // The final mask uses the same dismiss-slot shift as the absence dialog.
                Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.remember(-425167294, OvertimeConfirmButton(selectedPaymentState, amountState, noteState, metadata, onUiEvent, onDismiss), runtime),
                    null, ComposableLambdas.remember(1874497280, DismissButtonLambda(11, onDismiss), runtime), ApprovalDialogTexts.overtimeTitle,
                    ComposableLambdas.remember(1029026845, DialogTextContent(paymentOptions, selectedPaymentState, metadata, noteState, amountState, 1), runtime),
                    (runtime.consume(ShapeLocals.localShapes) as AppShapes).dialogShape, 0L, 0L, 0L, 0L, 0.0f, null, runtime,
                    ((dirty shr 6) and 0xe) or 0x1b0c30, 16148)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OvertimeDialogRestart(metadata, onUiEvent, onDismiss, changed, 1)
            }
        }

        // Places header content built from modifier and state inside a centered box. Each
        // parameter is checked only when the caller's mask leaves its slot at 0, so a caller that
        // already knows their status spares the calls.
        @JvmStatic
        fun DashboardHeader(modifier: UiModifier, state: DashboardLandingState, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(-1458490670)
            val dirty = if ((changed and 6) == 0) {
                (if (runtime.changedObject(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val checked = if ((changed and 0x30) == 0) dirty or (if (runtime.changedObject(state)) 32 else 16) else dirty
            // 0x13 covers bit 0 and the unchanged markers of the first two slots; 18 is 2 + 16.
            if ((checked and 0x13) == 18 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                LayoutHelpers.box(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Alignments.center, false,
                    ComposableLambdas.remember(-1612816452, IndexedComposableLambda(5, modifier, state), runtime), runtime, 3120, 4)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairRestartLambda(changed, 1, modifier, state)
            }
        }

        // Wraps the dashboard in a scaffold padded by insets. Its top bar and body lambdas are
        // both built from state and onEvent.
        @JvmStatic
        fun DashboardLandingContent(
            state: DashboardLandingState,
            onEvent: (app.sync2.UiEvent) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(2081635084)
            // state is always checked; onEvent is checked only when the caller left its slot at 0.
            val dirty = (if (runtime.changedObject(state)) 4 else 2) or changed
            val checked = if ((changed and 0x30) == 0) dirty or (if (runtime.changedInstance(onEvent)) 32 else 16) else dirty
            if ((checked and 0x13) == 18 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                ScaffoldComponent.scaffold(LayoutHelpers.insetsPadding(EmptyModifier.instance),
                    ComposableLambdas.remember(401049040, ScaffoldTopBarLambda(state, onEvent, 0), runtime), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(362942747, IndexedComposableLambda(6, state, onEvent), runtime), runtime, 805306416, 508)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairRestartLambda(changed, 2, state, onEvent)
            }
        }

        // Entry composable of the dashboard. It resolves DashboardLandingViewModel from the
        // current ViewModelStoreOwner, collects its state through collectWithLifecycle and
        // installs a back handler. It forwards navigation events to navController and renders
        // DashboardLandingContent with the view model's onUiEvent as callback.
        @JvmStatic
        fun DashboardLandingScreen(navController: NavController, host: HostController?, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(-1120571477)
            val dirty = (if (runtime.changedInstance(navController)) 4 else 2) or changed or (if (runtime.changedInstance(host)) 32 else 16)
            if ((dirty and 0x13) == 18 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                runtime.startReplaceableGroup(-1614864554)
                // Throws IllegalStateException when no store owner is provided, before any view
                // model is resolved.
                val storeOwner = StoreOwners.current(runtime)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: Extras = CommonStatics.creationExtras(storeOwner)
                val diScope = ScopeAccess.currentScope(runtime)
                // Resolution uses the owner's creation extras and the current DI scope.
                val resolved = ViewModelStatics.resolveViewModel(DashboardLandingViewModel::class, storeOwner.e(), extras, diScope, null)
                runtime.end(false)
                val viewModel = resolved as DashboardLandingViewModel
                // The collected state is read below through getValue, so a new state value
                // recomposes this function.
                val uiState = ConversionStatics.collectWithLifecycle(viewModel.state, runtime)
                runtime.startReplaceGroup(49520338)
                // Reuses dirty instead of a new check: slot value 32 means host reported changed,
                // so the back-press lambda is rebuilt only then or on first composition.
                val hostChanged = (dirty and 0x70) == 32
                var backPress = runtime.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (hostChanged || backPress === empty) {
                    backPress = BackPressLambda(host, 0)
                    runtime.updateRememberedValue(backPress)
                }
                val onBack = backPress as () -> Unit
                runtime.end(false)
                UiStatics.backHandler(false, onBack, runtime, 0, 1)
                // The view model's cached flow is read as a SharedSource and drained by
                // collectEvents with the remembered handler.
                val navigationEvents = viewModel.cache.flow as SharedSource
                runtime.startReplaceGroup(49522080)
                val navControllerChanged = runtime.changedInstance(navController)
                var eventHandler = runtime.rememberedValue()
                // The handler is recreated only for a new navController instance, so collectEvents
                // keeps the same handler otherwise.
                if (navControllerChanged || eventHandler === empty) {
                    eventHandler = NavigationEventHandler(navController, null)
                    runtime.updateRememberedValue(eventHandler)
                }
                val handler = eventHandler as Function2<Any?, Any?, Any?>
                runtime.end(false)
                EffectHelpers.collectEvents(navigationEvents, handler, runtime, 0)
                val value = uiState.getValue() as DashboardLandingState
                runtime.startReplaceGroup(49531161)
                val viewModelChanged = runtime.changedInstance(viewModel)
                var uiEventReference = runtime.rememberedValue()
                if (viewModelChanged || uiEventReference === empty) {
                    // The bound reference to onUiEvent is rebuilt only when the view model
                    // instance changes, which hands DashboardLandingContent the same callback
                    // across recompositions.
                    uiEventReference = Fc.j_2(1, viewModel, DashboardLandingViewModel::class.java, "onUiEvent", "onUiEvent(Lcom/elnelia/hrspace/feature/dashboard/landing/impl/presentation/DashboardLandingViewModel\$UiEvent;)V", 0, 17)
                    runtime.updateRememberedValue(uiEventReference)
                }
                val onUiEvent = uiEventReference as (app.sync2.UiEvent) -> Unit
                runtime.end(false)
                // Passes 0 as the mask, so DashboardLandingContent runs its own checks on both
                // arguments.
                DashboardLandingContent(value, onUiEvent, runtime, 0)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestartLambda(navController, host, changed, 0)
            }
        }

        // Lays out a vertically scrolling column holding the dashboard header, centered
        // horizontally, then the events section and the team availability section, all driven by
        // the same state.
        @JvmStatic
        fun DashboardLandingBody(state: DashboardLandingState, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(1066565295)
            val dirty = (if (runtime.changedObject(state)) 4 else 2) or changed
            if ((dirty and 3) == 2 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                // The scroll position comes from rememberScroll, so it survives recomposition of
                // this body.
                val scrollModifier = LayoutShortcuts.verticalScroll(androidx.compose.foundation.layout.c_2.c, LayoutShortcuts.rememberScroll(runtime), true)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0)
                val keyHash = runtime.compoundKeyHash
                val locals = runtime.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(runtime, scrollModifier)
                val nodeFactory = NodeSetters.nodeFactory
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setMeasurePolicy, columnPolicy)
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setLocalMap, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (runtime.inserting || runtime.rememberedValue() != keyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(keyHash, runtime, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setModifier, materialized)
                val centerHorizontally = Alignments.centerHorizontally
                // (dirty shl 3) and 0x70 moves the state slot from first to second position, since
                // state is DashboardHeader's second parameter. Example: a changed state sets 4,
                // which becomes 32.
                DashboardHeader(HorizontalAlignElement(centerHorizontally), state, runtime, (dirty shl 3) and 0x70)
                // state is the first parameter of both sections, so its slot bits pass through
                // unshifted.
                val stateFlags = dirty and 0xe
                EventsSection(state, runtime, stateFlags)
                TeamAvailabilitySection(state, runtime, stateFlags)
                runtime.end(true)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StateRestartLambda(state, changed, 0)
            }
        }

        // Shows an icon, rotated by rotation, beside a column with the value above the label. Bit
        // 0x10 of defaults marks rotation as defaulted, which forces it to 0.
        @JvmStatic
        fun IconInfoItem(
            modifier: UiModifier,
            label: String,
            value: String,
            icon: VectorImage,
            rotation: Float,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var iconRotation = rotation
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(898756301)
            var dirty = if ((changed and 6) == 0) {
                (if (runtime.changedObject(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // Each of the four leading parameters is checked only when the caller's mask leaves
            // its slot at 0.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (runtime.changedObject(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (runtime.changedObject(value)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (runtime.changedObject(icon)) 2048 else 1024)
            }
            val rotationDefault = defaults and 0x10
            // A defaulted rotation skips changedFloat and sets 0x6000 in its slot instead.
            if (rotationDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (runtime.changedFloat(iconRotation)) 16384 else 8192)
            }
            // 0x2493 covers bit 0 and the low marker of all five slots; 9362 is 2 + 16 + 128 +
            // 1024 + 8192.
            if ((dirty and 0x2493) == 9362 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                // The default is applied only after the skip check, so a skipped call never
                // touches the parameter.
                if (rotationDefault != 0) {
                    iconRotation = 0.0f
                }
                val spacing = 8f
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, runtime, 54)
                val rowKeyHash = runtime.compoundKeyHash
                val rowLocals = runtime.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(runtime, modifier)
                val nodeFactory = NodeSetters.nodeFactory
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, rowPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, rowLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (runtime.inserting || runtime.rememberedValue() != rowKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(rowKeyHash, runtime, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeHelpers.setNodeValue(runtime, setModifier, rowModifier)
                val emptyModifier = EmptyModifier.instance
                val iconModifier = androidx.compose.foundation.layout.c_2.m(LayoutShortcuts.rotate(emptyModifier, iconRotation), 20f)
                val colorLocal = ColorSchemeLocals.localColorScheme
                // (dirty shr 9) and 0xe moves icon from the fourth slot to the first, and dirty
                // and 0x70 keeps label in the second. This matches vectorIcon's icon and
                // description positions, so label doubles as the content description.
                IconComponents.vectorIcon(icon, label, iconModifier, (runtime.consume(colorLocal) as AppColors).primaryText, runtime,
                    ((dirty shr 9) and 0xe) or (dirty and 0x70), 0)
                val textModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, spacing, 0.0f, 0.0f, 0.0f, 14)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0)
                val columnKeyHash = runtime.compoundKeyHash
                val columnLocals = runtime.currentLocalMap()
                val columnModifier = ModifierMaterializer.materialize(runtime, textModifier)
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, columnPolicy)
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, columnLocals)
                if (runtime.inserting || runtime.rememberedValue() != columnKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, runtime, columnKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, setModifier, columnModifier)
                val typographyLocal = TypographyLocals.localTypography
                val valueStyle = (runtime.consume(typographyLocal) as AppTypography).body
                // value is shown first, in secondary text color with body style, then label in
                // primary color with caption style. (dirty shr 6) and 0xe and (dirty shr 3) and
                // 0xe move value and label into the first slot of each text call.
                TextComponents.text(value, null, (runtime.consume(colorLocal) as AppColors).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle,
                    runtime, (dirty shr 6) and 0xe, 3072, 57338)
                val labelStyle = (runtime.consume(typographyLocal) as AppTypography).caption
                TextComponents.text(label, null, (runtime.consume(colorLocal) as AppColors).primaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
                    runtime, (dirty shr 3) and 0xe, 3072, 57338)
                runtime.end(true)
                runtime.end(true)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                // The restart block receives iconRotation after the default was applied, together
                // with the original defaults mask.
                scope.updateBlock = InfoItemRestart(modifier, label, value, icon, iconRotation, changed, defaults)
            }
        }

        // Shows one dialog per back-stack entry that is at least started, or every entry in
        // inspection mode. It keeps entry lifecycles observed and gives each dialog a dismiss
        // callback bound to navigation and the entry. A transition effect runs whenever the set of
        // in-progress transitions changes.
        @JvmStatic
        fun DialogDestinationHost(navigation: DialogNavigation, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(294589392)
            val dirty = changed or (if (runtime.changedObject(navigation)) 4 else 2)
            // The body runs unless the navigation slot reads unchanged with bit 0 clear and
            // skipping is allowed; the else branch handles the skip.
            if ((dirty and 3) != 2 || !runtime.isSkipping()) {
                val stateHolder = StateHolders.rememberStateHolder(runtime)
                val backStackState = RuntimeHelpers.collectAsState(navigation.navigatorState().backStack, runtime)
                val backStack = backStackState.getValue() as List<*>
                // Inspection mode widens the visible list to every entry.
                val inInspection = runtime.consume(InspectionLocals.localInspectionMode) as Boolean
                val backStackChanged = runtime.changedObject(backStack)
                var remembered = runtime.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // Rebuilt only when the back-stack list changes. The new StateList replaces the
                // remembered one, so ObserveEntryLifecycles receives a new instance too.
                if (backStackChanged || remembered === empty) {
                    val startedEntries = StateList()
                    remembered = startedEntries
                    val list = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as BackStackEntry
                        // An entry qualifies when its lifecycle value compares at or above
                        // STARTED.
                        if (inInspection || entry.lifecycleRegistry.c.compareTo(androidx.lifecycle.r_2.STARTED) >= 0) {
                            list.add(item)
                        }
                    }
                    startedEntries.addAll(list)
                    runtime.updateRememberedValue(remembered)
                }
                val visibleEntries = remembered as StateList
                val currentBackStack = backStackState.getValue() as List<*>
                // ObserveEntryLifecycles receives every back-stack entry, not only the visible
                // ones, so entries can join the visible list later.
                ObserveEntryLifecycles(visibleEntries, currentBackStack, runtime, 0)
                val transitionsState = RuntimeHelpers.collectAsState(navigation.navigatorState().transitionsInProgress, runtime)
                var transitioning = runtime.rememberedValue()
                // The list of entries in transition is created once and kept for as long as this
                // host stays in composition.
                if (transitioning === empty) {
                    transitioning = StateList()
                    runtime.updateRememberedValue(transitioning)
                }
                val transitioningEntries = transitioning as StateList
                // Wraps the per-entry loop in one replace group, because the number of remembered
                // slots grows with the number of visible entries.
                runtime.startReplaceGroup(1361037007)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as BackStackEntry
                    val destination = entry.destination as DialogDestination
                    // navigation counts as changed when its slot holds 4. Together with the entry
                    // check, the dismiss callback is rebuilt for a new entry or a new navigation.
                    val navigationChanged = (dirty and 0xe) == 4
                    val entryChanged = runtime.changedInstance(entry) or navigationChanged
                    var dismiss = runtime.rememberedValue()
                    if (entryChanged || dismiss === empty) {
                        dismiss = DismissCallback(17, navigation, entry)
                        runtime.updateRememberedValue(dismiss)
                    }
                    val onDismissRequest = dismiss as () -> Unit
                    val content: ComposableBlock = ComposableLambdas.remember(1129586364,
                        DialogEntryContent(entry, navigation, stateHolder, transitioningEntries, destination, 0), runtime)
                    // Each dialog uses its destination's dialogProperties, and its content shares
                    // the transitioning list with the effect below.
                    ComposeExtensions.dialog(onDismissRequest, destination.dialogProperties, content, runtime, 384, 0)
                }
                runtime.end(false)
                val inProgress = transitionsState.getValue() as Set<*>
                // The effect is recreated when the transitions state object or navigation changes.
                // launchedEffect is keyed on the in-progress set and the transitioning list.
                val effectChanged = runtime.changedObject(transitionsState) or ((dirty and 0xe) == 4)
                var effect = runtime.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = DialogTransitionEffect(transitionsState, navigation, transitioningEntries, null)
                    runtime.updateRememberedValue(effect)
                }
                RuntimeHelpers.launchedEffect(inProgress, transitioningEntries, effect as Function2<Any?, Any?, Any?>, runtime)
            } else {
                runtime.skipToGroupEnd()
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HostRestartLambda(navigation, changed, 10)
            }
        }

        // Shows the localized no-events notice centered in a box. changed comes before composer
        // here, and a changed of 0 with a skipping composer skips the body.
        @JvmStatic
        fun EmptyEventsNotice(changed: Int, composer: Composer) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(2032807130)
            if (changed == 0 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.instance
                val boxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(emptyModifier, 125f), 1.0f), 32f, 0.0f, 2)
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topCenter, false)
                val keyHash = runtime.compoundKeyHash
                val locals = runtime.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(runtime, boxModifier)
                val nodeFactory = NodeSetters.nodeFactory
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setMeasurePolicy, boxPolicy)
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setLocalMap, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (runtime.inserting || runtime.rememberedValue() != keyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(keyHash, runtime, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setModifier, materialized)
                val textModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, Alignments.center)
                // The notice text is centered both by its own modifier and by the text alignment
                // argument.
                val notice = StringResources.stringResource(R.string.dashboard_landing_events_no_events_notice, runtime)
                val style = (runtime.consume(TypographyLocals.localTypography) as AppTypography).body
                TextComponents.text(notice, textModifier, (runtime.consume(ColorSchemeLocals.localColorScheme) as AppColors).primaryText, 0L, null, 0L,
                    TextAlignment(3), 0L, 0, false, 0, 0, style, runtime, 0, 0, 65016)
                runtime.end(true)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IntRestartLambda(changed, 9)
            }
        }

        // Shows a warning icon and an error text in one row, both in the theme's error color. A
        // null message falls back to the general_error string.
        @JvmStatic
        fun ErrorMessage(message: String?, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(-3014372)
            if ((((if (runtime.changedObject(message)) 4 else 2) or changed) and 3) == 2 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.instance
                val fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                val spacing = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, runtime, 48)
                val keyHash = runtime.compoundKeyHash
                val locals = runtime.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(runtime, rowModifier)
                val nodeFactory = NodeSetters.nodeFactory
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setMeasurePolicy, rowPolicy)
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setLocalMap, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (runtime.inserting || runtime.rememberedValue() != keyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(keyHash, runtime, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setModifier, materialized)
                val iconModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.p(emptyModifier, spacing, 0.0f, 0.0f, 0.0f, 14), 24f)
                // The icon is loaded through painterResource above, so it follows that function's
                // vector-or-bitmap rules and caches.
                val warningPainter = painterResource(R.drawable.ic_warning, runtime)
                val colorLocal = ColorSchemeLocals.localColorScheme
                IconComponents.painterIcon(warningPainter, "warning icon", iconModifier, (runtime.consume(colorLocal) as AppColors).error, runtime, 432, 0)
                val textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 32f, 0.0f, 2)
                // The fallback stringResource call runs only for a null message; the replace group
                // keeps its slots apart from the non-null case.
                runtime.startReplaceGroup(629570520)
                val text = if (message == null) StringResources.stringResource(R.string.general_error, runtime) else message
                runtime.end(false)
                val errorColor = (runtime.consume(colorLocal) as AppColors).error
                TextComponents.text(text, textModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, runtime, 48, 0, 131064)
                runtime.end(true)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ErrorMessageRestart(changed, 0, message)
            }
        }

        // Renders one event as a bordered card. A row holds a weighted left column with the title
        // and the days-until text, and a right column on the surface color with the day number
        // above the month.
        @JvmStatic
        fun EventCard(event: DashboardEvent, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(543522109)
            if ((((if (runtime.changedObject(event)) 4 else 2) or changed) and 3) == 2 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.instance
                // The border is 1 wide, in primary text color at 30% alpha, and follows the
                // theme's card shape.
                val cardModifier = ComposeExtensions.border(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(emptyModifier, 250f), 125f), 1f,
                    ColorValue.withAlpha(0.3f, ThemeAccess.colors(runtime).primaryText), ThemeAccess.shapes(runtime).cardShape)
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topCenter, false)
                val boxKeyHash = runtime.compoundKeyHash
                val boxLocals = runtime.currentLocalMap()
                val boxModifier = ModifierMaterializer.materialize(runtime, cardModifier)
                val nodeFactory = NodeSetters.nodeFactory
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, boxPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, boxLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (runtime.inserting || runtime.rememberedValue() != boxKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(boxKeyHash, runtime, boxKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeHelpers.setNodeValue(runtime, setModifier, boxModifier)
                val rowFullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                val spaceBetween = Arrangements.spaceBetween
                // spaceBetween pushes the text column and the date column to opposite ends of the
                // row.
                val rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, Alignments.top, runtime, 6)
                val rowKeyHash = runtime.compoundKeyHash
                val rowLocals = runtime.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(runtime, rowFullWidth)
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, rowPolicy)
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, rowLocals)
                if (runtime.inserting || runtime.rememberedValue() != rowKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(rowKeyHash, runtime, rowKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, setModifier, rowModifier)
                val padding = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, padding)
                val fillElement = androidx.compose.foundation.layout.c_2.b
                val filledModifier = paddedModifier.then(fillElement)
                if (!(1.0f > 0.0)) {
                    LayoutErrors.fail("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill true lets the text column take the space the date column
                // leaves.
                val weightedModifier = filledModifier.then(LayoutWeightElement(MathHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), true))
                val textColumnPolicy = ColumnPolicies.columnMeasurePolicy(spaceBetween, Alignments.start, runtime, 6)
                val textColumnKeyHash = runtime.compoundKeyHash
                val textColumnLocals = runtime.currentLocalMap()
                val textColumnModifier = ModifierMaterializer.materialize(runtime, weightedModifier)
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, textColumnPolicy)
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, textColumnLocals)
                if (runtime.inserting || runtime.rememberedValue() != textColumnKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(textColumnKeyHash, runtime, textColumnKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, setModifier, textColumnModifier)
                val titleStyle = ThemeAccess.typography(runtime).body
                val titleColor = ThemeAccess.colors(runtime).primaryText
                TextComponents.text(event.title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 0, 0, titleStyle, runtime, 0, 48, 63482)
                val descriptionModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0f, 0f, 0.0f, 0.0f, 13)
                val descriptionStyle = ThemeAccess.typography(runtime).title
                val descriptionColor = ThemeAccess.colors(runtime).secondaryText
                TextComponents.text(event.daysUntil, descriptionModifier, descriptionColor, 0L, null, 0L, null, 0L, 2, false, 0, 0, descriptionStyle,
                    runtime, 48, 48, 63480)
                // Closes the text column, so the date column that follows becomes the row's second
                // child.
                runtime.end(true)
                val dateBoxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.a(fillElement, ThemeAccess.colors(runtime).surface, GraphicsDefaults.rectangleShape), padding, 0.0f, 2)
                val centerHorizontally = Alignments.centerHorizontally
                val dateColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, runtime, 54)
                val dateKeyHash = runtime.compoundKeyHash
                val dateLocals = runtime.currentLocalMap()
                val dateModifier = ModifierMaterializer.materialize(runtime, dateBoxModifier)
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, dateColumnPolicy)
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, dateLocals)
                if (runtime.inserting || runtime.rememberedValue() != dateKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(dateKeyHash, runtime, dateKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, setModifier, dateModifier)
                // The day is converted to text with toString, and both date texts pass 0L as
                // color.
                TextComponents.text(event.day.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(runtime).headline,
                    runtime, 0, 0, 65534)
                val monthStyle = ThemeAccess.typography(runtime).body
                TextComponents.text(event.month, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, monthStyle, runtime, 0, 0, 65534)
                // The three end calls close the date column, the row and the card box, in that
                // order.
                runtime.end(true)
                runtime.end(true)
                runtime.end(true)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EventCardRestart(event, changed, 0)
            }
        }

        // Shows the events section: a title, then either EmptyEventsNotice when state.events is
        // empty, or a horizontal lazy list with 16 spacing between items.
        @JvmStatic
        fun EventsSection(state: DashboardLandingState, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(2023918680)
            val dirty = changed or (if (runtime.changedObject(state)) 4 else 2)
            if ((dirty and 3) == 2 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.instance
                val sectionModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 180f)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0)
                val keyHash = runtime.compoundKeyHash
                val locals = runtime.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(runtime, sectionModifier)
                val nodeFactory = NodeSetters.nodeFactory
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setMeasurePolicy, columnPolicy)
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setLocalMap, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (runtime.inserting || runtime.rememberedValue() != keyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(keyHash, runtime, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setModifier, materialized)
                val padding = 16f
                val titleModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, padding, 0.0f, 0.0f, 24f, 6)
                TextComponents.text(StringResources.stringResource(R.string.dashboard_landing_events_section_title, runtime), titleModifier, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, (runtime.consume(TypographyLocals.localTypography) as AppTypography).title, runtime, 48, 0, 65532)
                if (state.events.isEmpty()) {
                    // The two branches use different replace-group keys, so a switch between empty
                    // and non-empty discards the other branch's slots.
                    runtime.startReplaceGroup(-382993176)
                    EmptyEventsNotice(0, runtime)
                    runtime.end(false)
                } else {
                    runtime.startReplaceGroup(-382938678)
                    val spacing = Arrangements.spacedBy(padding)
                    runtime.startReplaceGroup(680387076)
                    // The item-content lambda is rebuilt on first composition, or when the state
                    // slot reports changed (value 4).
                    val stateChanged = (dirty and 0xe) == 4
                    var remembered = runtime.rememberedValue()
                    if (stateChanged || remembered === ComposerConstants.EMPTY) {
                        remembered = EventsListContent(3, state)
                        runtime.updateRememberedValue(remembered)
                    }
                    val listContent = remembered as (Any?) -> Unit
                    runtime.end(false)
                    // The lazy row receives the remembered content lambda and the 16 spacing.
                    LazyLists.lazyRow(null, null, null, spacing, null, null, false, null, listContent, runtime, 24576, 495)
                    runtime.end(false)
                }
                runtime.end(true)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StateRestartLambda(state, changed, 1)
            }
        }

        // Passes true as visibility every time, so the body built from value is always shown
        // inside the animated-visibility wrapper.
        @JvmStatic
        fun AlwaysVisibleContent(value: Long, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(-294690170)
            if ((((if (runtime.changedLong(value)) 4 else 2) or changed) and 3) == 2 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                VisibilityAnimations.animatedVisibility(true, null, null, null, null,
                    ComposableLambdas.remember(1000233822, VisibleContentBody(value), runtime), runtime, 196614, 30)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = VisibleContentRestart(changed, 0, value)
            }
        }

        // Lays out an overtime day as two rows of IconInfoItem: date and type, then day hours and
        // night hours. The first dirty slot tracks EmptyModifier.instance, which is the same
        // object on every call.
        @JvmStatic
        fun OvertimeDayDetails(date: String, type: String, dayHours: String, nightHours: String, composer: Composer, changed: Int) {
            val emptyModifier = EmptyModifier.instance
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(1195494839)
            var dirty = if ((changed and 6) == 0) {
                (if (runtime.changedObject(emptyModifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (runtime.changedObject(date)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (runtime.changedObject(type)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (runtime.changedObject(dayHours)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (runtime.changedObject(nightHours)) 16384 else 8192)
            }
            // 9362 against 0x2493 requires all five slots unchanged, the implicit modifier slot
            // included.
            if ((dirty and 0x2493) == 9362 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                val spacing = 8f
                val columnModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, spacing, 0.0f, 0.0f, 0.0f, 14)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, runtime, 6)
                val columnKeyHash = runtime.compoundKeyHash
                val columnLocals = runtime.currentLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(runtime, columnModifier)
                val nodeFactory = NodeSetters.nodeFactory
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, columnLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (runtime.inserting || runtime.rememberedValue() != columnKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, runtime, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeHelpers.setNodeValue(runtime, setModifier, columnMaterialized)
                val rowSpacing = Arrangements.spacedBy(spacing)
                val centerVertically = Alignments.centerVertically
                val firstRowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, runtime, 54)
                val firstRowKeyHash = runtime.compoundKeyHash
                val firstRowLocals = runtime.currentLocalMap()
                val firstRowModifier = ModifierMaterializer.materialize(runtime, emptyModifier)
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, firstRowPolicy)
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, firstRowLocals)
                if (runtime.inserting || runtime.rememberedValue() != firstRowKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(firstRowKeyHash, runtime, firstRowKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, setModifier, firstRowModifier)
                // Every item takes the same weight of 1, so the two items in a row share its width
                // equally.
                val rowScope = RowScopeHolder.instance
                // Each call moves its field's slot into IconInfoItem's third slot, the value. Date
                // shifts left by 3 from the second slot, type stays in the third, day hours shift
                // right by 3 from the fourth and night hours right by 6 from the fifth. 0x30 fills
                // the label slot, and defaults 16 sets rotation to 0.
                IconInfoItem(rowScope.weight(emptyModifier, 1.0f), "Date", date, UiStatics.dateIcon(), 0.0f, runtime, ((dirty shl 3) and 0x380) or 0x30, 16)
                IconInfoItem(rowScope.weight(emptyModifier, 1.0f), "Type", type, IconStatics.categoryIcon(), 0.0f, runtime, (dirty and 0x380) or 0x30, 16)
                runtime.end(true)
                val secondRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, runtime, 54)
                val secondRowKeyHash = runtime.compoundKeyHash
                val secondRowLocals = runtime.currentLocalMap()
                val secondRowModifier = ModifierMaterializer.materialize(runtime, emptyModifier)
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, secondRowPolicy)
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, secondRowLocals)
                if (runtime.inserting || runtime.rememberedValue() != secondRowKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(secondRowKeyHash, runtime, secondRowKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, setModifier, secondRowModifier)
                val dayModifier = rowScope.weight(emptyModifier, 1.0f)
                // The light-mode icon is built once on a 24 by 24 viewport with a black fill and
                // stored in CommonStatics.lightModeIcon; later compositions reuse it.
                var dayIcon = CommonStatics.lightModeIcon
                if (dayIcon == null) {
                    val builder = VectorImageBuilder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = VectorDefaults.defaultFillType
                    val fill = SolidPaintBrush(ColorValue.black)
                    val path = PathFactory.startPath(12.0f, 9.0f)
                    path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
                    path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f)
                    path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f)
                    path.reflectiveCurveTo(10.35f, 9.0f, 12.0f, 9.0f)
                    path.moveTo(12.0f, 7.0f)
                    path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                    path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
                    path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
                    path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f)
                    path.lineTo(12.0f, 7.0f)
                    path.close()
                    path.moveTo(2.0f, 13.0f)
                    path.lineToRelative(2.0f, 0.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.lineToRelative(-2.0f, 0.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f)
                    path.close()
                    path.moveTo(20.0f, 13.0f)
                    path.lineToRelative(2.0f, 0.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.lineToRelative(-2.0f, 0.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f)
                    path.close()
                    path.moveTo(11.0f, 2.0f)
                    path.verticalLineToRelative(2.0f)
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
                    path.verticalLineTo(2.0f)
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f)
                    path.close()
                    path.moveTo(11.0f, 20.0f)
                    path.verticalLineToRelative(2.0f)
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f)
                    path.close()
                    path.moveTo(5.99f, 4.58f)
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                    path.lineToRelative(1.06f, 1.06f)
                    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
                    path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f)
                    path.lineTo(5.99f, 4.58f)
                    path.close()
                    path.moveTo(18.36f, 16.95f)
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                    path.lineToRelative(1.06f, 1.06f)
                    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                    path.lineTo(18.36f, 16.95f)
                    path.close()
                    path.moveTo(19.42f, 5.99f)
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                    path.lineToRelative(-1.06f, 1.06f)
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                    path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f)
                    path.lineTo(19.42f, 5.99f)
                    path.close()
                    path.moveTo(7.05f, 18.36f)
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                    path.lineToRelative(-1.06f, 1.06f)
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                    path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f)
                    path.lineTo(7.05f, 18.36f)
                    path.close()
                    VectorImageBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f)
                    dayIcon = builder.build()
                    CommonStatics.lightModeIcon = dayIcon
                }
                IconInfoItem(dayModifier, "Day Hours", dayHours, dayIcon, 0.0f, runtime, ((dirty shr 3) and 0x380) or 0x30, 16)
                val nightModifier = rowScope.weight(emptyModifier, 1.0f)
                // The night icon is built once in the same way and stored in
                // ViewModelStatics.nightModeIcon.
                var nightIcon = ViewModelStatics.nightModeIcon
                if (nightIcon == null) {
                    val builder = VectorImageBuilder("Outlined.ModeNight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = VectorDefaults.defaultFillType
                    val fill = SolidPaintBrush(ColorValue.black)
                    val path = PathFactory.startPath(9.5f, 4.0f)
                    path.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f)
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                    path.curveToRelative(-0.34f, 0.0f, -0.68f, -0.02f, -1.01f, -0.07f)
                    path.curveToRelative(1.91f, -2.16f, 3.01f, -4.98f, 3.01f, -7.93f)
                    path.reflectiveCurveToRelative(-1.1f, -5.77f, -3.01f, -7.93f)
                    path.curveTo(8.82f, 4.02f, 9.16f, 4.0f, 9.5f, 4.0f)
                    path.moveTo(9.5f, 2.0f)
                    path.curveToRelative(-1.82f, 0.0f, -3.53f, 0.5f, -5.0f, 1.35f)
                    path.curveToRelative(2.99f, 1.73f, 5.0f, 4.95f, 5.0f, 8.65f)
                    path.reflectiveCurveToRelative(-2.01f, 6.92f, -5.0f, 8.65f)
                    path.curveTo(5.97f, 21.5f, 7.68f, 22.0f, 9.5f, 22.0f)
                    path.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f)
                    path.reflectiveCurveTo(15.02f, 2.0f, 9.5f, 2.0f)
                    path.close()
                    VectorImageBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f)
                    nightIcon = builder.build()
                    ViewModelStatics.nightModeIcon = nightIcon
                }
                // Drawn rotated by 135. This call passes defaults 0 and presets 0x6000 in the
                // rotation slot, so IconInfoItem skips its changedFloat check.
                IconInfoItem(nightModifier, "Night Hours", nightHours, nightIcon, 135.0f, runtime, ((dirty shr 6) and 0x380) or 0x6030, 0)
                runtime.end(true)
                runtime.end(true)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OvertimeDetailsRestart(changed, date, type, dayHours, nightHours)
            }
        }

        // Shows one overtime day by passing its four text fields to OvertimeDayDetails with mask
        // 6. That value presets the first slot, so the fixed modifier is not checked there.
        @JvmStatic
        fun OvertimeDayItem(modifier: EmptyModifier?, day: OvertimeDay, composer: Composer, changed: Int) {
            var itemModifier = modifier
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(-1259237972)
            // modifier is never checked: 6 is forced into its slot and only day is compared.
            if (((changed or 6 or (if (runtime.changedObject(day)) 32 else 16)) and 0x13) == 18 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                itemModifier = EmptyModifier.instance
                OvertimeDayDetails(day.day, day.type, day.dayHours, day.nightHours, runtime, 6)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndexedRestartLambda(itemModifier as j0.o_2?, day, changed)
            }
        }

        // Shows the daily-hours card. modifier gets a surface background at 65% alpha and a 1-wide
        // outline border, both in the small shape, then padding of 24. Inside are a title and, per
        // day, a divider followed by OvertimeDayItem.
        @JvmStatic
        fun OvertimeDailyHoursSection(modifier: UiModifier, days: List<OvertimeDay>, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(2036670425)
            if ((((if (runtime.changedObject(modifier)) 4 else 2) or changed or (if (runtime.changedInstance(days)) 32 else 16)) and 0x13) == 18 &&
                runtime.isSkipping()
            ) {
                runtime.skipToGroupEnd()
            } else {
                val colorLocal = ColorSchemeLocals.localColorScheme
                val background = ColorValue.withAlpha(0.65f, (runtime.consume(colorLocal) as AppColors).surface)
                val shapeLocal = ShapeLocals.localShapes
                val sectionModifier = androidx.compose.foundation.layout.a_2.l(
                    ComposeExtensions.border(androidx.compose.foundation.a_2.a(modifier, background, (runtime.consume(shapeLocal) as AppShapes).smallShape), 1f,
                        (runtime.consume(colorLocal) as AppColors).outline, (runtime.consume(shapeLocal) as AppShapes).smallShape), 24f)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0)
                val keyHash = runtime.compoundKeyHash
                val locals = runtime.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(runtime, sectionModifier)
                val nodeFactory = NodeSetters.nodeFactory
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setMeasurePolicy, columnPolicy)
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setLocalMap, locals)
                val setKeyHash = NodeSetters.setKeyHash
                if (runtime.inserting || runtime.rememberedValue() != keyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(keyHash, runtime, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, NodeSetters.setModifier, materialized)
                val emptyModifier = EmptyModifier.instance
                val titleModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0f, 0.0f, 0.0f, 8f, 7)
                val title = StringResources.stringResource(R.string.request_details_overtime_daily_hours_section_title, runtime)
                val titleStyle = (runtime.consume(TypographyLocals.localTypography) as AppTypography).sectionTitle
                TextComponents.text(title, titleModifier, (runtime.consume(colorLocal) as AppColors).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, runtime, 48, 0, 65528)
                // A divider is emitted before every day, the first included. The replace group
                // holds the loop because the number of children follows days.size.
                runtime.startReplaceGroup(-1524322430)
                for (day in days) {
                    EffectHelpers.divider(6, 0, runtime, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 16f, 1))
                    OvertimeDayItem(null, day, runtime, 0)
                }
                runtime.end(false)
                runtime.end(true)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DailyHoursRestart(modifier, days, changed, 1)
            }
        }

        // For each back-stack entry, installs a disposable effect keyed on its lifecycle. The
        // effect's observer receives the entry, the visible list and the inspection flag, and is
        // rebuilt when any of those three change.
        @JvmStatic
        fun ObserveEntryLifecycles(visibleEntries: StateList, entries: List<*>, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(1537894851)
            if ((((if (runtime.changedInstance(visibleEntries)) 4 else 2) or changed or (if (runtime.changedInstance(entries)) 32 else 16)) and 0x13) == 18 &&
                runtime.isSkipping()
            ) {
                runtime.skipToGroupEnd()
            } else {
                val inInspection = runtime.consume(InspectionLocals.localInspectionMode) as Boolean
                for (item in entries) {
                    val entry = item as BackStackEntry
                    val lifecycle = entry.lifecycleRegistry
                    // All three checks run through non-short-circuit or, so every entry performs
                    // the same checks on every pass.
                    val observerChanged = runtime.changedBoolean(inInspection) or runtime.changedInstance(visibleEntries) or runtime.changedInstance(entry)
                    var remembered = runtime.rememberedValue()
                    if (observerChanged || remembered === ComposerConstants.EMPTY) {
                        remembered = EntryLifecycleObserver(1, entry, visibleEntries, inInspection)
                        runtime.updateRememberedValue(remembered)
                    }
                    RuntimeHelpers.disposableEffect(lifecycle, remembered as (Any?) -> Any?, runtime)
                }
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListRestartLambda(changed, 8, visibleEntries, entries)
            }
        }

        // Follows the same layout as the absence approval dialog, with the confirm title and text
        // and the other ConfirmButtonContent variant. It is exported to Java as
        // AbsenceRequestActions.
        @JvmStatic
        @JvmName("AbsenceRequestActions")
        fun ConfirmAbsenceDialog(metadata: AbsenceApprovalMetadata, onUiEvent: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(1269589908)
            val dirty = changed or (if (runtime.changedObject(metadata)) 4 else 2) or (if (runtime.changedInstance(onUiEvent)) 32 else 16) or
                (if (runtime.changedInstance(onDismiss)) 256 else 128)
            if ((dirty and 0x93) == 146 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(1677120988, ConfirmButtonContent(metadata, onUiEvent, onDismiss, 1), runtime), null,
                    ComposableLambdas.remember(-403462690, DismissButtonLambda(12, onDismiss), runtime), ApprovalDialogTexts.confirmTitle,
                    ApprovalDialogTexts.confirmText, (runtime.consume(ShapeLocals.localShapes) as AppShapes).dialogShape, 0L, 0L, 0L, 0L, 0.0f, null,
                    runtime, ((dirty shr 6) and 0xe) or 0x1b0c30, 16148)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ApprovalDialogRestart(metadata, onUiEvent, onDismiss, changed, 1)
            }
        }

        // Overtime confirmation variant: the confirm button comes from ConfirmButtonLambda and the
        // texts from the overtime confirm entries. It is exported as OvertimeRequestSheet.
        @JvmStatic
        @JvmName("OvertimeRequestSheet")
        fun ConfirmOvertimeDialog(metadata: OvertimeApprovalMetadata, onUiEvent: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(1836198392)
            val dirty = changed or (if (runtime.changedObject(metadata)) 4 else 2) or (if (runtime.changedInstance(onUiEvent)) 32 else 16) or
                (if (runtime.changedInstance(onDismiss)) 256 else 128)
            if ((dirty and 0x93) == 146 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(-1663424960, ConfirmButtonLambda(metadata, onUiEvent, onDismiss, 6), runtime), null,
                    ComposableLambdas.remember(350420418, DismissButtonLambda(13, onDismiss), runtime), ApprovalDialogTexts.overtimeConfirmTitle,
                    ApprovalDialogTexts.overtimeConfirmText, (runtime.consume(ShapeLocals.localShapes) as AppShapes).dialogShape, 0L, 0L, 0L, 0L, 0.0f,
                    null, runtime, ((dirty shr 6) and 0xe) or 0x1b0c30, 16148)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OvertimeDialogRestart(metadata, onUiEvent, onDismiss, changed, 0)
            }
        }

        // Full-width submit button whose colors animate between two pairs: primary and onPrimary
        // when enabled, outline and secondary text when disabled. Its content shows buttonState
        // and label in the animated content color.
        @JvmStatic
        fun SubmitButton(
            onSubmit: () -> Unit,
            enabled: Boolean,
            buttonState: ButtonState,
            modifier: UiModifier,
            label: String?,
            composer: Composer,
            changed: Int,
        ) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(919901897)
            // All five parameters are always checked, whatever the caller's mask says.
            val dirty = changed or (if (runtime.changedInstance(onSubmit)) 4 else 2) or (if (runtime.changedBoolean(enabled)) 32 else 16) or
                (if (runtime.changedObject(buttonState)) 256 else 128) or (if (runtime.changedObject(modifier)) 2048 else 1024) or
                (if (runtime.changedObject(label)) 16384 else 8192)
            // Same five-slot skip test as IconInfoItem: 9362 means every slot unchanged with bit 0
            // clear.
            if ((dirty and 0x2493) == 9362 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                val containerTarget: Long
                if (enabled) {
                    // Each color branch opens its own replace group, so flipping enabled swaps
                    // groups rather than mixing their slots.
                    runtime.startReplaceGroup(-1879625063)
                    containerTarget = (runtime.consume(ColorSchemeLocals.localColorScheme) as AppColors).primary
                    runtime.end(false)
                } else {
                    if (enabled) {
                        throw GroupErrors.unexpectedBranch(-1879627347, runtime, false)
                    }
                    runtime.startReplaceGroup(-1879623296)
                    containerTarget = (runtime.consume(ColorSchemeLocals.localColorScheme) as AppColors).outline
                    runtime.end(false)
                }
                // Called on every composition with the current target; the returned state's value
                // is read below as a packed color.
                val containerColor = ColorAnimations.animateColor(containerTarget, null, null, null, runtime, 0, 14)
                val contentTarget: Long
                if (enabled) {
                    runtime.startReplaceGroup(-1879617861)
                    contentTarget = (runtime.consume(ColorSchemeLocals.localColorScheme) as AppColors).onPrimary
                    runtime.end(false)
                } else {
                    if (enabled) {
                        throw GroupErrors.unexpectedBranch(-1879620150, runtime, false)
                    }
                    runtime.startReplaceGroup(-1879616037)
                    contentTarget = (runtime.consume(ColorSchemeLocals.localColorScheme) as AppColors).secondaryText
                    runtime.end(false)
                }
                val contentColor = ColorAnimations.animateColor(contentTarget, null, null, null, runtime, 0, 14)
                val defaultPadding = ButtonValues.defaultPadding
                // The container color is unpacked inline and the content color through colorValue;
                // both read the current state value.
                val buttonColors = ButtonValues.colors((containerColor.getValue() as ColorValue).packed, colorValue(contentColor), 0L, 0L, runtime, 12)
                val horizontal = 24f
                val vertical = 0f
                // Horizontal padding is 24 and vertical 0, on both sides.
                val contentPadding = PaddingSpec(horizontal, vertical, horizontal, vertical)
                val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val spacing = 8f
                // (dirty and 0xe) forwards onSubmit's slot as the button's first slot; the content
                // lambda is remembered with buttonState, label and the content color state.
                ComponentHelpers.button(onSubmit,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(fullWidth, spacing, horizontal, spacing, spacing), 56f),
                    false, null, buttonColors, null, contentPadding, null,
                    ComposableLambdas.remember(-583377848, SubmitButtonContent(buttonState, label, contentColor, 0), runtime), runtime,
                    (dirty and 0xe) or 0x30c00000, 364)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SubmitButtonRestart(onSubmit, enabled, buttonState, modifier, label, changed)
            }
        }

        // Reads the state's current value, which must be a ColorValue, and returns its packed
        // Long.
        @JvmStatic
        fun colorValue(state: StateValue): Long {
            return (state.getValue() as ColorValue).packed
        }

        // Shows the team availability section: a title, then a row with the available count in a
        // large span followed by "/total" in a smaller span, and a people icon.
        @JvmStatic
        fun TeamAvailabilitySection(state: DashboardLandingState, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(1112412439)
            if ((((if (runtime.changedObject(state)) 4 else 2) or changed) and 3) == 2 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                val typographyLocal = TypographyLocals.localTypography
                // Both span styles derive from the title style's span style, at 48 sp and 24 sp.
                val largeSpan = SpanStyleValue.copyWith((runtime.consume(typographyLocal) as AppTypography).title.spanStyle, ComposeExtensions.sp(48), 65533)
                val smallSpan = SpanStyleValue.copyWith((runtime.consume(typographyLocal) as AppTypography).title.spanStyle, ComposeExtensions.sp(24), 65533)
                runtime.startReplaceGroup(-1450499864)
                val availability = state.teamAvailability
                val availabilityChanged = runtime.changedObject(availability)
                var remembered = runtime.rememberedValue()
                // The annotated text is rebuilt only when teamAvailability changes, and the new
                // text goes into a fresh mutable state. Example: 7 available of 12 gives "7" at 48
                // sp followed by "/12" at 24 sp.
                if (availabilityChanged || remembered === ComposerConstants.EMPTY) {
                    val builder = AnnotatedTextBuilder()
                    val largeIndex = builder.pushStyle(largeSpan)
                    // try/finally pops each style even if append throws, so every push stays
                    // paired with its pop.
                    try {
                        builder.append(availability.availableMembers.toString())
                    } finally {
                        builder.pop(largeIndex)
                    }
                    val smallIndex = builder.pushStyle(smallSpan)
                    try {
                        builder.append("/" + availability.totalMembers)
                    } finally {
                        builder.pop(smallIndex)
                    }
                    remembered = RuntimeHelpers.mutableStateOf(builder.toAnnotatedText())
                    runtime.updateRememberedValue(remembered)
                }
                val countState: StateValue = remembered as MutableStateValue
                runtime.end(false)
                val emptyModifier = EmptyModifier.instance
                val padding = 16f
                val sectionModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, padding, 48f, 0.0f, 0.0f, 12)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, runtime, 0)
                val columnKeyHash = runtime.compoundKeyHash
                val columnLocals = runtime.currentLocalMap()
                val columnModifier = ModifierMaterializer.materialize(runtime, sectionModifier)
                val nodeFactory = NodeSetters.nodeFactory
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, columnLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (runtime.inserting || runtime.rememberedValue() != columnKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, runtime, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeHelpers.setNodeValue(runtime, setModifier, columnModifier)
                val smallPadding = 4f
                val spacing = 8f
                val titleModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, smallPadding, 0.0f, 0.0f, spacing, 6)
                TextComponents.text(StringResources.stringResource(R.string.dashboard_landing_team_availability_section_title, runtime), titleModifier, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, (runtime.consume(typographyLocal) as AppTypography).title, runtime, 48, 0, 65532)
                val rowOuterModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0f, spacing, 0.0f, 0.0f, 13)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, runtime, 54)
                val rowKeyHash = runtime.compoundKeyHash
                val rowLocals = runtime.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(runtime, rowOuterModifier)
                runtime.startReusableNode()
                if (runtime.inserting) {
                    runtime.createNode(nodeFactory)
                } else {
                    runtime.useNode()
                }
                RuntimeHelpers.setNodeValue(runtime, setMeasurePolicy, rowPolicy)
                RuntimeHelpers.setNodeValue(runtime, setLocalMap, rowLocals)
                if (runtime.inserting || runtime.rememberedValue() != rowKeyHash) {
                    CompositeKeyHelper.setCompositeKeyHash(rowKeyHash, runtime, rowKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(runtime, setModifier, rowModifier)
                val countModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, smallPadding, 0.0f, 0.0f, padding, 6)
                // Reads the remembered state's current value as the text shown in secondary color.
                val count = countState.getValue() as AnnotatedText
                val countStyle = (runtime.consume(typographyLocal) as AppTypography).title
                val colorLocal = ColorSchemeLocals.localColorScheme
                TextComponents.annotatedText(count, countModifier, (runtime.consume(colorLocal) as AppColors).secondaryText, 0L, 0L, 0L, 0, false, 0, 0,
                    null, null, countStyle, runtime, 48, 0, 131064)
                // The people icon is built once in the same manner as the day and night icons and
                // stored in UiStatics.peopleIcon.
                var peopleIcon = UiStatics.peopleIcon
                if (peopleIcon == null) {
                    val builder = VectorImageBuilder("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = VectorDefaults.defaultFillType
                    val fill = SolidPaintBrush(ColorValue.black)
                    val path = PathFactory.startPath(9.0f, 13.75f)
                    path.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
                    path.lineTo(2.0f, 19.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.verticalLineToRelative(-1.75f)
                    path.curveToRelative(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f)
                    path.close()
                    path.moveTo(4.34f, 17.0f)
                    path.curveToRelative(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f)
                    path.reflectiveCurveToRelative(3.82f, 0.67f, 4.66f, 1.25f)
                    path.lineTo(4.34f, 17.0f)
                    path.close()
                    path.moveTo(9.0f, 12.0f)
                    path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                    path.reflectiveCurveTo(10.93f, 5.0f, 9.0f, 5.0f)
                    path.reflectiveCurveTo(5.5f, 6.57f, 5.5f, 8.5f)
                    path.reflectiveCurveTo(7.07f, 12.0f, 9.0f, 12.0f)
                    path.close()
                    path.moveTo(9.0f, 7.0f)
                    path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                    path.reflectiveCurveTo(9.83f, 10.0f, 9.0f, 10.0f)
                    path.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f)
                    path.reflectiveCurveTo(8.17f, 7.0f, 9.0f, 7.0f)
                    path.close()
                    path.moveTo(16.04f, 13.81f)
                    path.curveToRelative(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f)
                    path.lineTo(18.0f, 19.0f)
                    path.horizontalLineToRelative(4.0f)
                    path.verticalLineToRelative(-1.75f)
                    path.curveToRelative(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f)
                    path.close()
                    path.moveTo(15.0f, 12.0f)
                    path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                    path.reflectiveCurveTo(16.93f, 5.0f, 15.0f, 5.0f)
                    path.curveToRelative(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f)
                    path.curveToRelative(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f)
                    path.reflectiveCurveToRelative(-0.37f, 2.26f, -1.0f, 3.15f)
                    path.curveToRelative(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f)
                    path.close()
                    VectorImageBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f)
                    peopleIcon = builder.build()
                    UiStatics.peopleIcon = peopleIcon
                }
                // The icon's description reuses the section title string.
                IconComponents.vectorIcon(peopleIcon, StringResources.stringResource(R.string.dashboard_landing_team_availability_section_title, runtime), null,
                    (runtime.consume(colorLocal) as AppColors).primaryText, runtime, 0, 4)
                runtime.end(true)
                runtime.end(true)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StateRestartLambda(state, changed, 2)
            }
        }

        // Packs start into the high and end into the low 32 bits.
        @JvmStatic
        fun textRange(start: Int, end: Int): Long {
            // A negative start or end fails through TextErrors.fail, with both values in the
            // message.
            if (start < 0 || end < 0) {
                TextErrors.fail("start and end cannot be negative. [start: $start, end: $end]")
            }
            // end is masked to 32 bits so its sign extension cannot spill into the start half.
            // Example: start 2 and end 5 pack to 0x0000000200000005.
            val packed = (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
            val rangeFlags = TextRanges.rangeFlags
            return packed
        }

        // Shows a title bar whose title is the dashboard title string formatted with name, and
        // whose actions lambda forwards to onEvent.
        @JvmStatic
        fun DashboardTopBar(name: String, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(-1787616143)
            if ((((if (runtime.changedObject(name)) 4 else 2) or changed or (if (runtime.changedInstance(onEvent)) 32 else 16)) and 0x13) == 18 &&
                runtime.isSkipping()
            ) {
                runtime.skipToGroupEnd()
            } else {
                LayoutShortcuts.titleBar(null, StringResources.formattedStringResource(R.string.dashboard_landing_screen_title, arrayOf<Any?>(name), runtime),
                    null, ComposableLambdas.remember(1979485599, TopBarActionsLambda(onEvent, 2), runtime), null, runtime, 3072, 21)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndexedRestartLambda(changed, 7, name, onEvent)
            }
        }

        // Generic confirmation dialog. It has a confirm button built from onConfirm, request and
        // onDismiss, a dismiss button, the DialogTexts title and text, and the theme's dialog
        // shape. It uses the same dismiss-slot shift as the other dialogs.
        @JvmStatic
        fun ConfirmationDialog(request: ConfirmationRequest, onConfirm: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
            val runtime = composer as RuntimeComposer
            runtime.startRestartGroup(94974186)
            val dirty = changed or (if (runtime.changedObject(request)) 4 else 2) or (if (runtime.changedInstance(onConfirm)) 32 else 16) or
                (if (runtime.changedInstance(onDismiss)) 256 else 128)
            if ((dirty and 0x93) == 146 && runtime.isSkipping()) {
                runtime.skipToGroupEnd()
            } else {
                val shape: CornerShape = (runtime.consume(ShapeLocals.localShapes) as AppShapes).dialogShape
                Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(144848802, ConfirmButtonLambda(onConfirm as gc.b_2, request, onDismiss), runtime), null,
                    ComposableLambdas.remember(-709690656, DismissButtonLambda(0, onDismiss), runtime), DialogTexts.title, DialogTexts.text, shape, 0L, 0L,
                    0L, 0L, 0.0f, null, runtime, ((dirty shr 6) and 0xe) or 0x1b0c30, 16148)
            }
            val scope = runtime.endRestartGroup()
            if (scope != null) {
                // The restart block keeps onDismiss, request, onConfirm and the original mask, so
                // a restart repeats the same call.
                scope.updateBlock = DialogRestartLambda(onDismiss, request, onConfirm, changed, 1, false)
            }
        }
    }
}
