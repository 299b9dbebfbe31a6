/*
 * Draws a support chat's wait-time banner. WaitTimeBanner turns a banner state into a title line
 * and a queue line, then hands each line to BannerTextWithIcon, which sets the clock from
 * WaitTimeIcon inline before the text. A hidden state draws nothing. An estimated state turns its
 * range of seconds into days, hours or minutes, and reads its own showTitle, showQueue and queue
 * position; any other state shows two fixed strings. The banner holds no focus state: the caller
 * passes isFocused and receives each change through onFocusChanged. createCompositionContext
 * stands apart and gives a coroutine scope over the context the current composer applies changes
 * in.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import com.fxbiti.tradingroom.R
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope

// The support chat library's wait-time banner (its zuia resources) and Compose's composition scope,
// R8-merged into the facade TradingRoomComposablesKt; left out of the build, unchanged.

@Composable
fun WaitTimeIcon(color: Color) {
    // The icon takes its size from whatever bounds it, and aspectRatio keeps the clock's
    // proportions inside those bounds; in BannerTextWithIcon the bound is the inline placeholder,
    // so the icon follows the text size.
    Icon(
        painter = painterResource(R.drawable.zuia_ic_clock),
        contentDescription = null, // Декоративная иконка
        modifier = Modifier.aspectRatio(floatResource(R.dimen.zuia_wait_time_banner_icon_aspect_ratio)),
        tint = color
    )
}


/**
 * Focus is owned by the caller: isFocused picks the border and onFocusChanged reports each change,
 * so the new border appears only once the caller feeds the new value back in.
 */
@Composable
fun WaitTimeBanner(
    state: WaitTimeBannerState,
    iconColor: Color,
    borderColor: Color,
    focusedBorderColor: Color,
    titleColor: Color,
    subtitleColor: Color,
    backgroundColor: Color,
    isFocused: Boolean,
    onFocusChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // One shape serves both the border and the clip below, so the background never shows past the
    // rounded outline.
    val shape = RoundedCornerShape(dimensionResource(R.dimen.zuia_wait_time_banner_border_radius))
    // A hidden state returns before anything is laid out, so the banner takes no space and never
    // reports focus.
    if (state is HiddenBannerState) {
        return
    }
    // Focused uses the wider zuia_border_width in focusedBorderColor at full strength; unfocused
    // uses the thinner divider width in borderColor, faded by the banner's border alpha.
    val border = if (isFocused) {
        BorderStroke(dimensionResource(R.dimen.zuia_border_width), focusedBorderColor)
    } else {
        BorderStroke(
            dimensionResource(R.dimen.zuia_divider_size),
            borderColor.copy(alpha = floatResource(R.dimen.zuia_wait_time_banner_border_alpha))
        )
    }
    val showTitle: Boolean
    val showQueue: Boolean
    val title: String
    val queueText: String
    if (state is EstimatedBannerState) {
        showTitle = state.showTitle
        val range = state.waitTime
        // The range may come in either order and the larger end is always taken as the maximum, so
        // 300..90 and 90..300 give the same banner.
        val (maxSeconds, minSeconds) = if (range.start > range.end) {
            Pair(range.start, range.end)
        } else {
            Pair(range.end, range.start)
        }
        // At each step the maximum is rounded up and the minimum down, so the shown range is never
        // narrower than the estimate; for 90000..200000 s this gives minutes 1500..3334, hours
        // 25..56 and days 1..3.
        val maxMinutes = ceil(maxSeconds / 60.0).toInt()
        val minMinutes = floor(minSeconds / 60.0).toInt()
        val maxHours = ceil(maxMinutes / 60.0).toInt()
        val minHours = floor(minMinutes / 60.0).toInt()
        val maxDays = ceil(maxHours / 24.0).toInt()
        val minDays = floor(minHours / 24.0).toInt()
        // Pick the coarsest unit that fits the longest expected wait
        val waitTime: WaitTime = when {
            // Over a day, 90000..200000 s gives DaysRangeWaitTime(1, 3); when the shortest wait is
            // under a day, as in 3600..200000 s (minDays 0), it reads as within maxDays days
            // instead.
            maxSeconds > 86400L -> when {
                minDays < 1 -> WithinDaysWaitTime(maxDays)
                maxDays == minDays -> DaysWaitTime(maxDays)
                else -> DaysRangeWaitTime(minDays, maxDays)
            }
            // Over an hour, 1800..7200 s gives minHours 0 and so WithinHoursWaitTime(2), while
            // 7200..7200 gives HoursWaitTime(2).
            maxSeconds > 3600L -> when {
                minHours < 1 -> WithinHoursWaitTime(maxHours)
                maxHours == minHours -> HoursWaitTime(maxHours)
                else -> HoursRangeWaitTime(minHours, maxHours)
            }
            // Up to a minute, maxMinutes is 1 (or 0 for a zero maximum), and minMinutes is 1 only
            // when both ends are exactly 60 s; so only 60..60 reads as about a minute, and 30..50
            // gives within a minute.
            maxSeconds <= 60L -> if (maxMinutes == 1 && minMinutes == 1) {
                AboutMinuteWaitTime(R.string.zuia_static_wait_time_banner_join_about_minute)
            } else {
                WithinMinuteWaitTime(R.string.zuia_static_wait_time_banner_join_within_minute)
            }
            // Between a minute and an hour, 30..300 s gives minMinutes 0 and so within 5 minutes,
            // 120..120 gives 2 minutes, and 90..300 gives 1 to 5 minutes.
            minMinutes < 1 -> WithinMinutesWaitTime(maxMinutes)
            maxMinutes == minMinutes -> MinutesWaitTime(maxMinutes)
            else -> MinutesRangeWaitTime(minMinutes, maxMinutes)
        }
        // Each kind formats its own string resource: single counts take one argument, ranges take
        // from and to, and the two one-minute kinds are given 1.
        title = when (waitTime) {
            is DaysWaitTime -> stringResource(waitTime.textRes, waitTime.count)
            is HoursWaitTime -> stringResource(waitTime.textRes, waitTime.count)
            is AboutMinuteWaitTime -> stringResource(waitTime.textRes, 1)
            is MinutesWaitTime -> stringResource(waitTime.textRes, waitTime.count)
            is DaysRangeWaitTime -> stringResource(waitTime.textRes, waitTime.from, waitTime.to)
            is HoursRangeWaitTime -> stringResource(waitTime.textRes, waitTime.from, waitTime.to)
            is MinutesRangeWaitTime -> stringResource(waitTime.textRes, waitTime.from, waitTime.to)
            is WithinDaysWaitTime -> stringResource(waitTime.textRes, waitTime.count)
            is WithinHoursWaitTime -> stringResource(waitTime.textRes, waitTime.count)
            is WithinMinuteWaitTime -> stringResource(waitTime.textRes, 1)
            is WithinMinutesWaitTime -> stringResource(waitTime.textRes, waitTime.count)
        }
        showQueue = state.showQueue
        // The queue position is passed both as the plural's quantity and as its format argument,
        // so it picks the plural form and also appears in the text.
        queueText = pluralStringResource(R.plurals.bannerQueue, state.queuePosition, state.queuePosition)
    } else {
        // Any state other than hidden or estimated shows both fixed lines, with the title and
        // queue switches forced on.
        title = stringResource(R.string.zuia_static_wait_time_banner_will_be_shortly)
        queueText = stringResource(R.string.zuia_static_wait_time_banner_you_are_up_next)
        showTitle = true
        showQueue = true
    }
    // Modifier order matters. The outer horizontal padding keeps a margin outside the border, and
    // onFocusChanged sits before focusable so it sees that node's focus. The border is drawn
    // before clipping, the second padding spaces the text inside the background, and merged
    // semantics let accessibility treat the banner as one element.
    Column(
        modifier = modifier
            .defaultMinSize(minHeight = dimensionResource(R.dimen.zuia_wait_time_banner_min_height))
            .padding(horizontal = dimensionResource(R.dimen.zuia_spacing_medium))
            .fillMaxWidth()
            .onFocusChanged { onFocusChanged(it.isFocused) }
            .focusable(true)
            .border(border, shape)
            .clip(shape)
            .background(backgroundColor)
            .padding(dimensionResource(R.dimen.zuia_spacing_medium))
            .semantics(mergeDescendants = true) { }
            .testTag("ZUIWaitTimeBannerTag"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With both lines, the title and its clock sit over the centred queue line in the faded
        // subtitle colour; with only one line, that line alone gets the clock, and the queue line
        // keeps the subtitle colour.
        if (showTitle && showQueue) {
            Column {
                BannerTextWithIcon(iconColor, title, titleColor)
                Text(
                    text = queueText,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .semantics { contentDescription = queueText },
                    color = subtitleColor.copy(alpha = floatResource(R.integer.zuia_wait_time_banner_subtitle_alpha)),
                    textAlign = TextAlign.Center
                )
            }
        } else if (showTitle) {
            BannerTextWithIcon(iconColor, title, titleColor)
        } else if (showQueue) {
            BannerTextWithIcon(iconColor, queueText, subtitleColor)
        }
    }
}


@Composable
fun BannerTextWithIcon(
    iconColor: Color,
    text: String,
    textColor: Color
) {
    // The clock icon is placed inline before the text
    val annotatedText = buildAnnotatedString {
        // The inline id must match the "image" key of inlineContent below, which supplies the
        // clock for this spot.
        appendInlineContent("image", "\ufffd")
        append(text)
    }
    // Placeholder sizes are given in sp, so the clock scales with the text's font size, and it is
    // centred vertically on the line.
    val inlineContent = mapOf(
        "image" to InlineTextContent(
            Placeholder(
                width = floatResource(R.dimen.zuia_wait_time_banner_icon_relative_width).sp,
                height = floatResource(R.dimen.zuia_wait_time_banner_icon_relative_height).sp,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Center
            )
        ) {
            WaitTimeIcon(iconColor)
        }
    )
    // The content description gives accessibility the plain text rather than the annotated string
    // with its inline placeholder.
    Text(
        text = annotatedText,
        modifier = Modifier.semantics { contentDescription = text },
        color = textColor,
        textAlign = TextAlign.Center,
        inlineContent = inlineContent
    )
}


/**
 * Reading the context that changes are applied in needs the internal composer API, and the
 * returned scope is a CompositionCoroutineScope over that context.
 */
@OptIn(InternalComposeApi::class)
@Composable
fun createCompositionContext(): CoroutineScope {
    return CompositionCoroutineScope(currentComposer.applyCoroutineContext)
}
