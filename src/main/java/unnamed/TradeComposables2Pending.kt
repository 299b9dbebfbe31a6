// TradeComposables2's functions other than the take profit and stop loss sections (built in TradeComposables2.kt): the market info's fee
// tab (MarketInfoSection and its rows), a permission's rationale button, the QR scanner's screens and saved-state helpers; left out
// (build/excluded-reasons.tsv). Their bodies are unchanged.
package unnamed

import android.os.Bundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.math.BigDecimal
import java.util.Locale

/**
 * Draws the fee tier table as one header for the currency, then one row per entry of
 * commissionInfo.tiers in list order, each row getting the tier's volume range and its maker and
 * taker fees; an empty list yields the header alone.
 */
@Composable
fun CommissionTiersTable(
    commissionInfo: CommissionInfo,
    currency: CurrencyInfo
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        CommissionTiersHeader(currency)
        for (tier in commissionInfo.tiers) {
            CommissionTierRow(tier.volumeFrom, tier.volumeTo, tier.makerFee, tier.takerFee)
        }
    }
}

@Composable
fun CurrentVolumeRow(
    commissionInfo: CommissionInfo,
    currency: CurrencyInfo,
    onClick: () -> Unit
) {
    // A missing current volume shows as a dash instead of a number, so with no volume and a
    // currency code of "usdt" the row reads "- USDT".
    val currentVolume = commissionInfo.currentVolume?.amount
    val formattedVolume = if (currentVolume != null) {
        formatAmount(currentVolume, false)
    } else {
        "-"
    }

    // Uppercasing with Locale.ROOT keeps the currency code the same on every device locale,
    // whatever that locale's own casing rules are.
    InfoRow(
        label = weblateString("B2Core.B2TraderAndroid.MarketInfo.CurrentVolume"),
        value = "$formattedVolume ${currency.code.uppercase(Locale.ROOT)}",
        testTag = "TabFeeContentCurrentVolume",
        onClick = onClick
    )
}

/**
 * Stacks the fee tab top to bottom: min fee (drawn only when present), current volume, the tier
 * heading, table and divider (only when tiers exist), and finally the included markets row.
 */
@Composable
fun MarketInfoSection(
    feeInfo: MarketFeeInfo,
    currency: CurrencyInfo,
    commissionInfo: CommissionInfo,
    onVolumeClick: () -> Unit,
    onIncludedMarketsInfoClick: () -> Unit,
    onIncludedMarketsClick: () -> Unit
) {
    Column {
        MinFeeRow(minFee = feeInfo.minFee, currency = currency)
        CurrentVolumeRow(commissionInfo = commissionInfo, currency = currency, onClick = onVolumeClick)

        // With no tiers the heading, the table and the divider below it are all skipped together,
        // so no empty section or stray divider appears.
        if (commissionInfo.tiers.isNotEmpty()) {
            AppText(
                text = weblateString("B2Core.B2TraderAndroid.MarketInfo.CommissionTiers"),
                modifier = Modifier.padding(horizontal = 16.dp).padding(top = 22.dp, bottom = 12.dp),
                color = LocalAppColors.current.textPrimary,
                style = LocalAppTypography.current.heading
            )

            CommissionTiersTable(
                commissionInfo = commissionInfo,
                currency = currency
            )

            AppDivider(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
        }

        IncludedMarkets(onClick = onIncludedMarketsClick, onInfoClick = onIncludedMarketsInfoClick)
    }
}

/**
 * Has two tap targets. The inner row with the label and the info icon calls onInfoClick, while the
 * rest of the outer row, up to the chevron, calls onClick.
 */
@Composable
fun IncludedMarkets(
    onClick: () -> Unit,
    onInfoClick: () -> Unit
) {
    Row(
        modifier = Modifier.testTag("TabFeeContentIncludedMarkets").clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Clipping to the small shape before clickable keeps the inner row's press ripple inside
        // rounded corners, and the padding sits inside the clickable so it widens the tap area.
        Row(
            modifier = Modifier
                .clip(LocalAppShapes.current.small)
                .clickable(onClick = onInfoClick)
                .padding(start = 16.dp, top = 12.dp, end = 12.dp, bottom = 12.dp)
        ) {
            AppText(
                text = weblateString("B2Core.B2TraderAndroid.MarketInfo.IncludedMarkets"),
                color = LocalAppColors.current.textPrimary,
                style = LocalAppTypography.current.heading
            )

            Spacer(modifier = Modifier.size(4.dp))

            AppIcon(infoIcon(), null, LocalAppColors.current.textSecondary)
        }

        // The weighted spacer takes all leftover width, pushing the chevron and its 8.dp end gap
        // to the far right edge.
        Spacer(modifier = Modifier.weight(1f))

        AppIcon(chevronRightIcon(), null, LocalAppColors.current.textSecondary)

        Spacer(modifier = Modifier.size(8.dp))
    }
}

@Composable
fun MinFeeRow(
    minFee: BigDecimal?,
    currency: CurrencyInfo
) {
    // A null minimum fee draws nothing at all, so the section then starts directly with the
    // current volume row.
    if (minFee != null) {
        val valueText = "${formatAmount(minFee, false)} ${currency.code.uppercase(Locale.ROOT)}"

        InfoRow(
            label = weblateString("B2Core.B2TraderAndroid.MarketInfo.MinFee"),
            value = valueText,
            testTag = "TabFeeContentMinFeeDynamic",
            onClick = null,
            modifier = Modifier.padding(top = 8.dp)
        )
    }
}

/**
 * Centers a 48.dp bordered square with the camera icon, which alone is clickable, above a
 * rationale caption; the border, the icon and the text all use the given color.
 */
@Composable
fun RationaleButton(
    color: Color,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(48.dp)
                .border(BorderStroke(1.dp, color), RoundedCornerShape(12.dp))
                .background(Color.Transparent, RoundedCornerShape(12.dp))
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            AppIcon(cameraIcon(), null, color)
        }

        Spacer(modifier = Modifier.size(8.dp))

        AppText(
            text = weblateString("B2Core.Android.QrScan.RationaleButton"),
            modifier = Modifier,
            color = color,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.body
        )
    }
}

@Composable
fun QrScanLoading(
    color: Color
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppProgressIndicator()

        Spacer(modifier = Modifier.size(8.dp))

        AppText(
            text = weblateString("B2Core.Android.QrScan.Loading"),
            modifier = Modifier,
            color = color,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.body
        )
    }
}

@Composable
fun QrScanScreen(
    onBack: () -> Unit,
    onDismiss: () -> Unit,
    isLoading: Boolean,
    permissionState: CameraPermissionState,
    onRationaleClick: () -> Unit,
    modifier: Modifier
) {
    Box {
        // The offscreen compositing strategy makes BlendMode.Clear erase only this canvas's own
        // dimming, so the cut-out becomes a transparent window onto whatever is drawn beneath the
        // Box.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        ) {
            drawRect(Color.Black.copy(alpha = 0.5f))
            // The clear window is cut only while scanning can happen; when loading or when
            // permission is denied the whole area stays dimmed.
            if (!isLoading && permissionState != PermissionDenied) {
                // The window is a centered square 70% of the shorter side, so on a 1080 by 1920
                // canvas the side is 756 and its top left corner sits at (162, 582).
                val side = size.minDimension * 0.7f
                drawRoundRect(
                    color = Color.Transparent,
                    topLeft = Offset((size.width - side) / 2f, (size.height - side) / 2f),
                    size = Size(side, side),
                    cornerRadius = CornerRadius(12.dp.toPx()),
                    blendMode = BlendMode.Clear
                )
            }
        }

        val contentColor = LocalAppColors.current.overlayContent

        // While loading only the spinner and its caption appear, and the return ends the function
        // here, so the back button and the titles are not drawn.
        if (isLoading) {
            QrScanLoading(contentColor)
            return
        }

        // With permission denied the rationale button is drawn, and the column below is still
        // composed over it, so the back button and titles stay visible.
        if (permissionState == PermissionDenied) {
            RationaleButton(contentColor, onRationaleClick)
        }

        Column(
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppIconButton(
                "QrScanOverlayIconBack",
                arrowBackIcon(),
                onBack,
                Modifier.padding(horizontal = 4.dp).align(Alignment.Start),
                tint = contentColor
            )

            Spacer(modifier = Modifier.size(32.dp))

            AppText(
                text = weblateString("B2Core.Android.QrScan.Title"),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 36.dp),
                color = contentColor,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.heading
            )

            Spacer(modifier = Modifier.size(8.dp))

            AppText(
                text = weblateString("B2Core.Android.QrScan.Subtitle"),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 36.dp),
                color = contentColor,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.body
            )

            // The weighted spacer fills the rest of the height, keeping the back button and the
            // texts at the top of the screen.
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

/**
 * Finds the controller stored on the view model under the saved-state tag; only when one exists
 * and is not yet attached does it attach it and schedule the registry's recreation hook.
 */
fun attachSavedState(viewModel: ViewModel, registry: SavedStateRegistry, lifecycle: Lifecycle) {
    val existingController = viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag") as SavedStateHandleController?
    if (existingController != null && !existingController.isAttached) {
        existingController.attachToLifecycle(registry, lifecycle)
        addRecreatorIfNeeded(registry, lifecycle)
    }
}

fun createSavedStateController(
    registry: SavedStateRegistry,
    lifecycle: Lifecycle,
    key: String,
    defaultArgs: Bundle?
): SavedStateHandleController {
    // State restored in the registry under key takes precedence over defaultArgs; when both are
    // null an empty handle is created.
    val state = registry.consumeRestoredStateForKey(key) ?: defaultArgs
    val savedStateHandle = if (state == null) {
        SavedStateHandle()
    } else {
        // Setting the class loader before any read lets parcelable values in the bundle be
        // unpacked with the class loader that loaded SavedStateHandle.
        state.setClassLoader(SavedStateHandle::class.java.classLoader)
        // Every bundle key is copied into a map sized to the bundle, and the handle is built from
        // that map.
        val map = buildMap(state.size()) {
            for (it in state.keySet()) {
                put(it, state.get(it))
            }
        }
        SavedStateHandle(map)
    }

    val controller = SavedStateHandleController(key, savedStateHandle)
    // The new controller is attached before it is returned, and the recreation hook is scheduled
    // alongside, so callers get a handle already tied to registry and lifecycle.
    controller.attachToLifecycle(registry, lifecycle)
    addRecreatorIfNeeded(registry, lifecycle)

    return controller
}

// Helper function to convert JSON object to Context
fun parseContext(json: JsonObject): ContextAttributes? {
    // Copies the members into a LinkedHashMap, keeping the JSON's key order. Each of the three
    // caught exception types is reported with the same message and turns into null; any other
    // exception propagates.
    return try {
        val map = LinkedHashMap<String, Any?>()
        for ((key, value) in json.members.entries) {
            map[key] = value
        }
        ContextAttributes(map)
    } catch (e: IllegalStateException) {
        JsonErrors.report("Unable to parse json into type Context", e)
        null
    } catch (e: NumberFormatException) {
        JsonErrors.report("Unable to parse json into type Context", e)
        null
    } catch (e: NullPointerException) {
        JsonErrors.report("Unable to parse json into type Context", e)
        null
    }
}

/**
 * Reads chunks of DEFAULT_BUFFER_SIZE chars until read returns -1, appending each chunk; an empty
 * reader gives an empty string, and errors from read propagate as IOException.
 */
@Throws(IOException::class)
fun readText(reader: Reader): String {
    val sb = StringWriter()
    val buffer = CharArray(DEFAULT_BUFFER_SIZE)
    var n = reader.read(buffer)
    while (n >= 0) {
        sb.write(buffer, 0, n)
        n = reader.read(buffer)
    }
    return sb.toString()
}

// Runs the recreation hook now, or waits until the lifecycle reaches STARTED
fun addRecreatorIfNeeded(registry: SavedStateRegistry, lifecycle: Lifecycle) {
    val currentState = lifecycle.currentState
    // INITIALIZED, STARTED and RESUMED run the hook at once; any other state, such as CREATED or
    // DESTROYED, registers an observer that waits for ON_START.
    if (currentState != LifecycleState.INITIALIZED && !currentState.isAtLeast(LifecycleState.STARTED)) {
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: LifecycleEvent) {
                if (event == LifecycleEvent.ON_START) {
                    // The observer removes itself before running the hook, so the hook runs once
                    // even if the lifecycle starts again later.
                    lifecycle.removeObserver(this)
                    registry.runOnNextRecreation()
                }
            }
        })
        return
    }
    registry.runOnNextRecreation()
}
