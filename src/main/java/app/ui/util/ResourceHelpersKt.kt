/*
 * Shared UI and resource helpers: a few Compose pieces for empty states and a sort-option bottom
 * sheet, locale- and theme-aware resource lookups, small comparison and range checks, a SortOption
 * to SQL ordering mapping, an emoji font provider lookup, and text-layout padding for ellipsized
 * lines. The two icon getters build their vectors on first read and keep them in the matching
 * top-level fields, so later reads return the same instance.
 */
@file:JvmName("ResourceHelpersKt")

package app.ui.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Build
import android.os.LocaleList
import android.os.Trace
import android.text.Layout
import android.util.Log
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.LocaleManagerCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import app.R
import app.model.CategoryEntity
import com.dorronex.password_manager.domain.model.CategoryModel as Category
import app.domain.SortOption
import kotlin.math.abs
import kotlinx.coroutines.launch

// Lazily built vector icons, shared with the icon getters.
@JvmField
var firstCachedIcon: ImageVector? = null

@JvmField
var secondCachedIcon: ImageVector? = null

/**
 * Null until linkIcon is first read, then holds the built icon.
 */
@JvmField
var cachedLinkIcon: ImageVector? = null

/**
 * Null until chevronRightIcon is first read, then holds the built icon.
 */
@JvmField
var cachedChevronRightIcon: ImageVector? = null

@JvmField
var thirdCachedIcon: ImageVector? = null

@JvmField
var fourthCachedIcon: ImageVector? = null

@JvmField
var fifthCachedIcon: ImageVector? = null

@JvmField
var sixthCachedIcon: ImageVector? = null

@JvmField
var seventhCachedIcon: ImageVector? = null

@JvmField
var eighthCachedIcon: ImageVector? = null

@JvmField
var ninthCachedIcon: ImageVector? = null

@Composable
fun drawResourceImage(
    modifier: Modifier = Modifier,
    @DrawableRes resId: Int = R.drawable.task_empty_state,
    @StringRes contentDescriptionRes: Int
) {
    Column(
        modifier = modifier.then(c_2.b),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is decorative (null description); the text below carries the meaning for screen
        // readers.
        Icon(
            painter = painterResource(resId),
            contentDescription = null,
            modifier = c_2.i(Modifier, 180.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        // Despite its name, contentDescriptionRes is shown as visible text under the image.
        Text(text = stringResource(contentDescriptionRes))
    }
}

@Composable
fun checkableItem(
    title: String, checked: Boolean, onItemCheckChange: (Boolean) -> Unit
) {
    // Keyed on both checked and the callback, so the lambda is rebuilt when either changes; for
    // example, if checked is true, a row click sends false.
    val onClick = remember(checked, onItemCheckChange) {
        { onItemCheckChange(!checked) }
    }

    Row(
        modifier = c_2.a.clickable(onClick = onClick),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row {
            Spacer(modifier = c_2.m())
            Text(text = title)
        }

        Row {
            androidx.compose.material3.a_2.a(checked, onItemCheckChange, null, false, null)
            Spacer(modifier = c_2.m())
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sortSheet(sheetState: SheetState, currentSortBy: SortOption, onValueChoose: (SortOption) -> Unit) {
    val scope = rememberCoroutineScope()

    // Hiding the sheet is a suspend call, so it is launched in the composition's scope rather than
    // run in the callback.
    val onDismiss: () -> Unit = remember(sheetState, scope) {
        { scope.launch { sheetState.hide() } }
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        // A row is shown for every SortOption, titled with the raw enum name; its callback ignores
        // the Boolean and always reports that row's option, so tapping the current choice reports
        // it again.
        for (option in SortOption.entries) {
            checkableItem(
                title = option.name,
                checked = option == currentSortBy,
                onItemCheckChange = { onValueChoose(option) }
            )
        }
    }
}

/**
 * Returns the string in the app's chosen locale by building a context whose configuration carries
 * those locales when needed.
 */
fun getLocalizedString(context: Context, id: Int): String {
    val locales = LocaleManagerCompat.getApplicationLocales(context)

    val ctx = when {
        // On API 33 and above, or when no app locales are stored, the given context is used
        // unchanged.
        Build.VERSION.SDK_INT > 32 -> context
        locales.isEmpty() -> context
        else -> Configuration(context.resources.configuration).run {
            setLocales(locales.unwrap() as LocaleList)
            context.createConfigurationContext(this)
        }
    }

    return ctx.getString(id)
}

/**
 * Passing true follows attribute references to their final value; returns null when the theme does
 * not define the attribute.
 */
inline fun Context.resolveThemeAttribute(@AttrRes res: Int): TypedValue? {
    val value = TypedValue()
    return if (theme.resolveAttribute(res, value, true)) value else null
}

/**
 * Only a boolean-typed attribute counts: any nonzero data means true, and a missing attribute or
 * one of another type returns default.
 */
inline fun Context.resolveThemeBoolean(@AttrRes res: Int, default: Boolean): Boolean {
    return resolveThemeAttribute(res).let { value ->
        if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN)
            value.data != 0
        else default
    }
}

// Combinations that include 0x8000 are only accepted from API 30 on, except 33023.
inline val Int.sdkCompat
    get() = when (this) {
        15 -> true
        255 -> true
        33023 -> true
        32783 -> Build.VERSION.SDK_INT >= 30
        32768 -> Build.VERSION.SDK_INT >= 30
        0 -> true
        else -> false
    }

/**
 * The identity check comes first, so two nulls compare as 0 without calling compareTo; otherwise
 * null sorts first, for example null against "a" gives -1 and "a" against null gives 1.
 */
inline fun <T : Comparable<T>?> T?.compareNullable(other: T?): Int {
    return if (this === other) {
        0
    } else if (this == null) {
        -1
    } else if (other == null) {
        1
    } else {
        this.compareTo(other)
    }
}

inline fun requireNonNullReturn(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/**
 * Bounds are checked before order, so fromIndex -1 with toIndex 2 throws IndexOutOfBoundsException
 * even though it is also valid as an order; fromIndex 3 with toIndex 2 and size 5 throws
 * IllegalArgumentException; equal indexes are accepted as an empty range.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * ORDER BY fragment for each option; the when is exhaustive, so adding a SortOption fails to
 * compile until it gets a branch here.
 */
val SortOption.sqlOrder
    get() = when (this) {
        SortOption.ALPHABET_ASCENDING -> "name ASC"
        SortOption.ALPHABET_DESCENDING -> "name DESC"
        SortOption.NEWEST -> "created_at DESC"
        SortOption.OLDEST -> "created_at ASC"
    }

/**
 * Tests bit 15 only: 32783 (0x800F) gives true, 15 gives false.
 */
fun isBit15Set(flags: Int) = flags and 0x8000 != 0

// True when every corner has the same radius on both axes.
@Suppress("NOTHING_TO_INLINE")
inline fun RoundRect.hasUniformCorners() =
    topLeftCornerRadius.x == topLeftCornerRadius.y &&
            topLeftCornerRadius.x == topRightCornerRadius.x && topLeftCornerRadius.x == topRightCornerRadius.y &&
            topLeftCornerRadius.x == bottomRightCornerRadius.x && topLeftCornerRadius.x == bottomRightCornerRadius.y &&
            topLeftCornerRadius.x == bottomLeftCornerRadius.x && topLeftCornerRadius.x == bottomLeftCornerRadius.y

/**
 * Returns null when the key has no stored value.
 */
inline fun <K> MutablePreferences.getValue(key: Preferences.Key<K>): K? = this[key]

inline val Category.asModel: CategoryEntity
    get() {
        // Copied to locals so the null checks smart-cast them for the constructor call.
        val id = id
        val timestamp = timestamp
        // If either id or timestamp is null, both are replaced: id 0 and the current time.
        return if (id != null && timestamp != null) {
            CategoryEntity(id, name, description, timestamp)
        } else {
            CategoryEntity(0, name, description, System.currentTimeMillis())
        }
    }

@Suppress("NOTHING_TO_INLINE")
inline fun beginTraceSection(sectionName: String) {
    // Trace.beginSection rejects names over 127 characters, so a 200-character name is cut to its
    // first 127.
    Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
}

/**
 * Looks for a content provider that answers the emoji font action and belongs to a system app,
 * then builds a config that requests the font from it, checked against that package's signing
 * certificates; returns null when no such provider exists or its package cannot be found.
 */
fun findEmojiFontProvider(context: Context): FontRequestEmojiCompatConfig? {
    val pm = context.packageManager
    Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider")

    var providerInfo: ProviderInfo? = null

    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // The first system provider in query order wins; providers from non-system apps are skipped.
    for (resolveInfo in pm.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }

    val request: FontRequest? = if (providerInfo != null) {
        try {
            val providerAuthority = providerInfo.authority
            val providerPackage = providerInfo.packageName
            val packageInfo =
                pm.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES)
            val signatures = mutableListOf<ByteArray>()
            // All signatures go into one certificate set; FontRequest takes a list of such sets.
            for (signature in packageInfo.signatures!!) {
                signatures.add(signature.toByteArray())
            }
            FontRequest(
                providerAuthority, providerPackage,
                "emojicompat-emoji-font",
                listOf(signatures)
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package is logged and leads to a null config rather than an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else null

    return if (request != null) FontRequestEmojiCompatConfig(context, request) else null
}

/**
 * Resolved against the context's theme so theme attributes referenced inside the list take effect.
 */
fun loadColorStateList(context: Context, id: Int): ColorStateList? =
    ResourcesCompat.getColorStateList(context.resources, id, context.theme)

/**
 * Left offset for an ellipsized left-to-right line whose start lies left of zero. Example: width
 * 100, lineLeft -20, ellipsis start at x 50 gives offset 70; with an ellipsis 10 wide, length 80,
 * so the result is 20 + 20 = 40, or 10 + 20 = 30 when centered.
 */
fun Layout.ellipsizedLeftPadding(line: Int, paint: Paint): Float {
    val lineLeft = getLineLeft(line)
    if (getEllipsisCount(line) > 0 && getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0f) {
        val lineStart = getLineStart(line)
        val ellipsisOffset = getPrimaryHorizontal(getEllipsisStart(line) + lineStart) - lineLeft
        val length = paint.measureText("\u2026") + ellipsisOffset
        val offset = if (getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            (width - length) / 2f
        } else {
            width - length
        }
        return offset + abs(lineLeft)
    }
    // Any line that is not ellipsized, not left-to-right or not starting left of zero needs no
    // padding.
    return 0f
}

/**
 * Right-to-left counterpart: for an ellipsized line running past the layout width, returns
 * trailing minus offset. Example: width 100, lineRight 120, ellipsis start at x 40 gives offset
 * 80; with a 10-wide ellipsis, length 90 and trailing -20, so the result is -20 - 10 = -30, or -25
 * when centered.
 */
fun Layout.ellipsizedRightPadding(line: Int, paint: Paint): Float {
    if (getEllipsisCount(line) > 0) {
        if (getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && width < getLineRight(line)) {
            val lineStart = getLineStart(line)
            val primaryHorizontal = getPrimaryHorizontal(getEllipsisStart(line) + lineStart)
            val ellipsisOffset = getLineRight(line) - primaryHorizontal
            val length = paint.measureText("\u2026") + ellipsisOffset
            val trailing = width - getLineRight(line)
            val offset = if (getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                (width - length) / 2f
            } else {
                width - length
            }
            return trailing - offset
        }
    }
    return 0f
}

/**
 * Like resolveThemeAttribute, but a missing attribute throws IllegalArgumentException naming the
 * caller and the attribute's resource name.
 */
fun Context.requireThemeAttribute(@AttrRes res: Int, name: String) = resolveThemeAttribute(res) ?: throw IllegalArgumentException(
    String.format(
        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
        name,
        resources.getResourceName(res)
    )
)

val chevronRightIcon: ImageVector
    get() {
        // A cached icon is returned as is; the path below runs only on the first read.
        cachedChevronRightIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "Outlined.ChevronRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
            autoMirror = false
        )
        val fill = SolidColor(Color.Black)
        val nodes = ArrayList<PathNode>(32)
        // The outline runs (10,6), (8.59,7.41), (13.17,12), (8.59,16.59), (10,18), then (16,12)
        // and back to (10,6).
        nodes.add(PathNode.MoveTo(10.0F, 6.0F))
        nodes.add(PathNode.LineTo(8.59F, 7.41F))
        nodes.add(PathNode.LineTo(13.17F, 12.0F))
        nodes.add(PathNode.RelativeLineTo(-4.58F, 4.59F))
        nodes.add(PathNode.LineTo(10.0F, 18.0F))
        nodes.add(PathNode.RelativeLineTo(6.0F, -6.0F))
        nodes.add(PathNode.RelativeLineTo(-6.0F, -6.0F))
        nodes.add(PathNode.Close)
        builder.addPath(nodes, fill = fill)
        return builder.build().also { cachedChevronRightIcon = it }
    }

val linkIcon: ImageVector
    get() {
        cachedLinkIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "Filled.Link",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
            autoMirror = false
        )
        val fill = SolidColor(Color.Black)
        // Three closed subpaths: the left link, the middle bar from (8,11) to (16,13), and the
        // right link mirroring the left one.
        val path = PathBuilder()
        path.moveTo(3.9F, 12.0F)
        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F)
        path.horizontalLineToRelative(4.0F)
        path.lineTo(11.0F, 7.0F)
        path.lineTo(7.0F, 7.0F)
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F)
        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F)
        path.horizontalLineToRelative(4.0F)
        path.verticalLineToRelative(-1.9F)
        path.lineTo(7.0F, 15.1F)
        path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F)
        path.close()
        path.moveTo(8.0F, 13.0F)
        path.horizontalLineToRelative(8.0F)
        path.verticalLineToRelative(-2.0F)
        path.lineTo(8.0F, 11.0F)
        path.verticalLineToRelative(2.0F)
        path.close()
        path.moveTo(17.0F, 7.0F)
        path.horizontalLineToRelative(-4.0F)
        path.verticalLineToRelative(1.9F)
        path.horizontalLineToRelative(4.0F)
        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F)
        path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F)
        path.horizontalLineToRelative(-4.0F)
        path.lineTo(13.0F, 17.0F)
        path.horizontalLineToRelative(4.0F)
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F)
        path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F)
        path.close()
        // The fill is plain black; color comes from whatever tint the caller applies.
        builder.addPath(path.nodes, fill = fill)
        return builder.build().also { cachedLinkIcon = it }
    }
