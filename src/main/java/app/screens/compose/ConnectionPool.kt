/*
 * Top-level helpers that share no state: Compose UI pieces, file and font utilities, Room
 * transaction runners, a line-based cache entry format and a mapper from a working-location DTO.
 * writeCacheEntry and readCacheEntry use the same field order, so a written entry can be read
 * back. copyRawResourceToFile passes the opened resource stream to copyStreamToFile, and both
 * close their streams through closeQuietly. runInTransaction blocks on runInTransactionSuspend,
 * which either reuses the open connection or switches to the context chosen by
 * resolveTransactionContext.
 */
@file:JvmName("ConnectionPool")
@file:JvmMultifileClass

package app.screens.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.LongSparseArray
import android.view.translation.ViewTranslationResponse
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.room.RoomDatabase
import app.animation.Show
import app.approval.ui2.SlotLambdas
import app.dates.formatDottedDate
import app.error.ui.ArrowIconLambdaHolder
import app.planning.data.WorkingLocation
import absences.ui.DateRangeEvent as UiEvent
import app.ui.animation.CisButtonModifier
import app.ui.animation.ComposedModifier
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.WorkingLocationDto
import com.elnelia.shared.utils.datetime.DateRange
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import okio.BufferedSink
import okio.BufferedSource
import app.ui3.r_2
import app.ui3.t_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Writes a, b and c as newline-terminated decimals, then the total count of values in d.a, then
 * one "key:value" line per value. For example, {accept: [x, y]} gives the count 2 and the lines
 * "accept:x" and "accept:y". The line layout matches what readCacheEntry reads.
 */
fun writeCacheEntry(entry: t_2, sink: BufferedSink) {
    sink.writeDecimalLong(entry.a.toLong()).writeByte(0x0a)
    sink.writeDecimalLong(entry.b).writeByte(0x0a)
    sink.writeDecimalLong(entry.c).writeByte(0x0a)
    var n = 0
    // The count is the sum over all keys, not the number of keys, because each value gets its own
    // line.
    for (values in entry.d.a.values) n += values.size
    sink.writeDecimalLong(n.toLong()).writeByte(0x0a)
    for ((key, ls) in entry.d.a) {
        for (v in ls) {
            sink.writeUtf8(key)
                .writeUtf8(":")
                .writeUtf8(v)
                .writeByte(0x0a)
        }
    }
}

@Composable
fun DateRangeSummary(dateRange: DateRange, onUiEvent: (UiEvent) -> Unit) {
    // rememberSaveable keeps the open flag through configuration changes and saved-state
    // restoration, so an open picker is shown again.
    var shownPickerDialog by rememberSaveable { mutableStateOf(false) }
    if (shownPickerDialog) {
        DateRangePickerDialog(
            { shownPickerDialog = false },
            { event ->
                onUiEvent(event)
                shownPickerDialog = false
            },
            dateRange,
        )
    }
    // Shows both dates joined by " - "; a tap only opens the picker.
    ActionChip(
        text = "${formatDottedDate(dateRange.startDate)} - ${formatDottedDate(dateRange.endDate)}",
        modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp),
        leadingIcon = SlotLambdas.labelLambda,
        trailingIcon = SlotLambdas.dividerLambda,
        shape = MaterialTheme.shapes.medium,
        onClick = { shownPickerDialog = true },
    )
}

/**
 * Passes every argument through to OutlinedButton. The defaults replace its colours with onSurface
 * content, onSurface at 0.58 alpha when disabled and a 1.dp onSurface border.
 */
@Composable
fun ClickableContainer(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(
        contentColor = MaterialTheme.colorScheme.onSurface,
        disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.58f),
    ),
    border: BorderStroke? = BorderStroke(1.dp, MaterialTheme.colorScheme.onSurface),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(
    onClick = onClick, modifier = modifier, enabled = enabled,
    shape = shape, colors = colors, border = border,
    contentPadding = contentPadding, interactionSource = interactionSource, content = content,
)

@Composable
fun LoadingBox(modifier: Modifier = Modifier) =
    Box(modifier = modifier.fillMaxSize().wrapContentSize(), contentAlignment = Alignment.Center) {
        Show(content = ArrowIconLambdaHolder.arrowIconContentLambda)
    }

fun createFontConfig(context: Context): DensityWithConverter {
    val fontScale = context.resources.configuration.fontScale
    // Uses the factory's converter for this scale when one exists; when the factory returns null,
    // it falls back to linear scaling by the same factor.
    val scaleConverter = FontScaleConverterFactory.forScale(fontScale)
        ?: LinearFontScaleConverter(fontScale)
    return DensityWithConverter(
        context.resources.displayMetrics.density,
        fontScale,
        scaleConverter
    )
}

/**
 * Forwards all four arguments in the same order; body and tag default to null.
 */
fun createRequest(
    url: fd.y_2,
    headers: fd.o_2,
    body: String? = null,
    tag: q2.g? = null
) = p2.o_2(url, headers, body, tag)

/**
 * At exactly 1f no graphics layer is added. Any other value, such as 0.5f, adds a layer that
 * applies the alpha and clips to bounds.
 */
fun Modifier.withAlpha(alpha: Float): Modifier =
    if (alpha != 1f) graphicsLayer(alpha = alpha, clip = true) else this

fun Modifier.withNoOpAction(): Modifier =
    composed(factory = ComposedModifier.INSTANCE)

fun StringBuilder.appendValue(element: Any?, transform: ((Any?) -> CharSequence)?) {
    // Order matters: a transform wins over every type check, and a Char is appended as a character
    // rather than through toString. A null element goes through the CharSequence branch, which
    // StringBuilder appends as "null".
    when {
        transform != null -> append(transform(element))
        element == null || element is CharSequence -> append(element as CharSequence?)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

/**
 * Returns normally for any non-null value and throws NullPointerException with the given message
 * for null.
 */
fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * With no pending cause, an exception from close propagates. With a cause, the close failure is
 * attached to it as suppressed, so the original exception stays primary. A null receiver does
 * nothing.
 */
fun Closeable?.closeFinally(cause: Throwable?): Unit = when (this) {
    null -> {}
    else -> if (cause == null) close() else try {
        close()
    } catch (closeException: Throwable) {
        cause.addSuppressed(closeException)
    }
}

fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            // Only IOException is swallowed; any other exception from close still propagates.
            closeable.close()
        } catch (expected: IOException) {
            // failures while closing are ignored
        }
    }
}

fun copyToClipboard(context: Context, label: String, text: String?): Unit {
    val manager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The label is stored with the clip; a null text is passed straight to newPlainText.
    val clip = ClipData.newPlainText(label, text)
    manager.setPrimaryClip(clip)
}

fun copyRawResourceToFile(target: File, resources: Resources, id: Int): Boolean {
    var inputStream: InputStream? = null
    // The resource stream is opened here and closed here, because copyStreamToFile leaves its
    // input open.
    try {
        inputStream = resources.openRawResource(id)
        return copyStreamToFile(target, inputStream)
    } finally {
        closeQuietly(inputStream)
    }
}

fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
    // Disk writes are allowed on this thread only for the copy, and the previous policy is
    // restored in finally on every path.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var success = false
    var out: FileOutputStream? = null
    try {
        // Truncates any existing content instead of appending.
        out = FileOutputStream(file, false /* append */)
        val buffer = ByteArray(1024)
        var bytesWritten: Int
        // Copies in 1024-byte chunks until read returns -1, writing only the bytes actually read.
        while (inputStream.read(buffer).also { bytesWritten = it } != -1) {
            out.write(buffer, 0, bytesWritten)
        }
        success = true
    } catch (e: IOException) {
        // An IOException is logged and turns into a false result instead of propagating.
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
    } finally {
        closeQuietly(out)
        StrictMode.setThreadPolicy(oldPolicy)
    }
    return success
}

fun applyViewTranslation(
    owner: l0.c_2,
    response: LongSparseArray<ViewTranslationResponse?>,
) {
    // Each entry is skipped as soon as any lookup yields null. The "as X?" casts only let null
    // through to the skip; a value of another type would throw ClassCastException.
    for (i in 0 until response.size()) {
        val virtualChildId: Long = response.keyAt(i)
        val translationResponse = response[virtualChildId] ?: continue
        val value = J0.k_2.i(translationResponse) ?: continue
        val text = value.text ?: continue
        // The node is looked up by the virtual child id converted from Long to Int.
        val node = owner.c().b(virtualChildId.toInt()) as J0.g1_2? ?: continue
        val semanticsNode = node.a ?: continue
        val action = semanticsNode.d.e.g(Q0.j_2.k) as Q0.a_2? ?: continue
        @Suppress("UNCHECKED_CAST")
        val callback = action.b as ((Any?) -> Any?)? ?: continue

        // The translated text is passed to the callback as a String wrapped by T0.g.
        callback.invoke(T0.g(text.toString()))
    }
}

suspend fun resolveTransactionContext(
    db: RoomDatabase,
    inTransaction: Boolean,
): CoroutineContext = if (db.inCompatibilityMode()) {
    // an element under this key on the caller's context is not of the expected type
    if (currentCoroutineContext()[X1.z_2.e] != null) {
        throw ClassCastException()
    }
    // Only in compatibility mode does inTransaction decide between the transaction context and the
    // scope context. Outside it, the scope context is always used.
    if (inTransaction) {
        db.transactionContext
    } else {
        db.coroutineScope.coroutineContext
    }
} else {
    db.coroutineScope.coroutineContext
}

fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null

    val pid = Process.myPid()
    val tid = Process.myTid()

    // The name combines process id, thread id and attempt index, for example ".font1234-5678-0".
    // createNewFile returns false when the name already exists, so the next index is tried. After
    // 100 failures, or without a cache directory, the result is null.
    for (i in 0 until 100) {
        val temp = File(cacheDir, ".font$pid-$tid-$i")
        val created = try {
            temp.createNewFile()
        } catch (e: IOException) {
            false
        }
        if (created) {
            return temp
        }
    }

    return null
}


@Composable
fun isDarkTheme(): Boolean =
    (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

fun mapFontFile(context: Context, uri: Uri): MappedByteBuffer? {
    try {
        // Returns null when the resolver gives no descriptor. Both use blocks close the descriptor
        // and stream, and the read-only mapping of the whole file stays valid after its channel is
        // closed.
        context.contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
            FileInputStream(pfd.fileDescriptor).use { inputStream ->
                val channel = inputStream.channel
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
            }
        }
        return null
    } catch (e: IOException) {
        // an unreadable file is treated as missing
        return null
    }
}

/**
 * composed lets the remembered interaction source be kept per use site; indication = null removes
 * the visual press feedback.
 */
fun Modifier.noIndicationClickable(onClick: () -> Unit) = composed {
    clickable(
        indication = null,
        interactionSource = remember { MutableInteractionSource() },
        onClick = onClick
    )
}

fun Modifier.withClickableContent(
    enabled: Boolean,
    content: @Composable Modifier.() -> Modifier,
): Modifier = composed(factory = CisButtonModifier(0, content, enabled))

fun <R> runInTransaction(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    callable: suspend () -> R,
): R {
    // Fails fast on the main thread or inside a suspending transaction, where blocking below would
    // not be allowed.
    db.assertNotMainThread()
    db.assertNotSuspendingTransaction()

    // Clears the thread's interrupt flag so a pending interrupt does not abort runBlocking's wait.
    Thread.interrupted()

    return runBlocking(EmptyCoroutineContext) {
        db.runInTransactionSuspend(isReadOnly, inTransaction, callable)
    }
}

suspend fun <R> RoomDatabase.runInTransactionSuspend(
    isReadOnly: Boolean,
    inTransaction: Boolean,
    suspendingTransactionBody: suspend () -> R,
): R {
    // In compatibility mode, when the database is open and a transaction is already running, the
    // body runs on the current connection instead of switching context.
    if (inCompatibilityMode() && isOpenInternal && inTransaction()) {
        return useConnection(isReadOnly) { suspendingTransactionBody() }
    }
    val context = resolveTransactionContext(this, inTransaction)
    return withContext(context) {
        suspendingTransactionBody()
    }
}

fun readCacheEntry(source: BufferedSource): t_2 {
    // Expects the layout written by writeCacheEntry: an Int line, two Long lines, a count line,
    // then that many header lines. readUtf8LineStrict throws EOFException when a line has no
    // terminator.
    val version = source.readUtf8LineStrict().toInt()
    val sentAtMillis = source.readUtf8LineStrict().toLong()
    val receivedAtMillis = source.readUtf8LineStrict().toLong()
    val headers = mutableMapOf<String, MutableList<String>>()
    val size = source.readUtf8LineStrict().toInt()
    repeat(size) {
        val line = source.readUtf8LineStrict()
        val index = line.indexOf(':')
        if (index == -1) {
            // A header line without a colon fails the whole read.
            throw IllegalArgumentException("Unexpected header: $line")
        } else {
            // Splits at the first colon. The key is trimmed and lowercased with Locale.ROOT, and
            // the value is kept untrimmed. For example, "Content-Type:text/html" becomes
            // content-type to text/html. Repeated keys collect their values in read order.
            val key = line.substring(0, index).trim().lowercase(Locale.ROOT)
            val value = line.substring(index + 1)
            var list = headers[key]
            if (list == null) {
                list = mutableListOf()
                headers[key] = list
            }
            list.add(value)
        }
    }
    val headersModel = headers.toMap()
        .let {
            r_2(it)
        }
    // The last two constructor arguments are always null for an entry read here.
    return t_2(
        version,
        sentAtMillis,
        receivedAtMillis,
        headersModel,
        null,
        null
    )
}

@Composable
fun rememberStateHolder(): g0.e_2 {
    val saved = rememberSaveable(saver = g0.e_2.e, init = g0.f_2.g)
    // The current registry is assigned on every composition, so the restored holder always refers
    // to the registry in scope.
    saved.c = LocalSaveableStateRegistry.current
    return saved
}

fun WorkingLocationDto.toWorkingLocation(): WorkingLocation? {
    // isCurrent, the type name and validFrom are required; if any is missing, the mapping returns
    // null.
    val isCurrent = isCurrent ?: return null
    val typeName = workingLocationTypeName ?: return null
    val additionalInfo = when (workingLocationType) {
        // Type 1 joins the two names with no space, for example "Entity(Office)".
        1 -> "${legalEntityName}(${branchOfficeName})"
        // Type 3 appends client, then " (city)", each only when present; when both are missing,
        // the result is an empty string rather than null. Every other type gets null.
        3 -> buildString {
            if (client != null) {
                append(client)
            }
            if (city != null) {
                append(" ($city)")
            }
        }

        else -> null
    }
    // Dates are parsed as ISO date-times and the time is dropped; a malformed string throws
    // instead of returning null.
    val validFrom = validFrom?.let { LocalDateTime.parse(it).date } ?: return null
    return WorkingLocation(
        isCurrent,
        typeName,
        additionalInfo,
        validFrom,
        validTo?.let { LocalDateTime.parse(it).date },
        note,
    )
}
