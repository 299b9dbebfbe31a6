/*
 * Builds the Compose UI for an account-creation screen and for order-book style rows, and adds
 * thin wrappers over Compose effect APIs. CreateAccountForm shows selector fields read from a
 * CreateAccountState. Boolean flags from the caller decide which picker sheets appear, and every
 * click or selection is reported back through callbacks, so the caller owns all state.
 * TradingScaffold fills AppScaffold's top bar, bottom bar and content slots. BalanceRow measures
 * its own width and then draws a bar sized to its level's share of the largest amount, while
 * LoadingPlaceholder fills the same space with dashes. createThemeColors maps the app palette onto
 * Material3 text field colors.
 */
@file:JvmName("TradingRoomComposablesKt")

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
import kotlinx.collections.immutable.ImmutableList

/**
 * Holds no state of its own: it only reads state and the show flags and reports events. The picker
 * sheets are emitted after the Column rather than inside it, and each flag is checked on its own,
 * so if several flags are true, several sheets are composed at once.
 */
@Composable
fun CreateAccountForm(
    state: CreateAccountState,
    selectedProductIndex: Int,
    products: ImmutableList<Any?>,
    accountTypes: AccountTypeList,
    accountMode: AccountMode,
    showProduct: Boolean,
    showType: Boolean,
    showAmount: Boolean,
    startAmount: String?,
    onProductClick: () -> Unit,
    onTypeClick: () -> Unit,
    onProductSelected: (Int) -> Unit,
    onTypeSelected: (AccountOrderType) -> Unit,
    onDismissSheet: () -> Unit,
    onAmountClick: () -> Unit,
    onAmountSelected: (String) -> Unit,
    modifier: Modifier = Modifier
) {

    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        // The product field gets a click handler only when there are at least two products. With
        // one product, or none, null is passed instead of onProductClick.
        SelectorField(
            title = weblateString("B2Core.Android.Platforms.CreateAccount.Product"),
            value = state.productName,
            onClick = if (products.size > 1) onProductClick else null,
            testTag = "CreateAccountScreenFieldProduct"
        )

        Spacer(Modifier.height(16.dp))

        val typeTitle = weblateString("B2Core.Android.Platforms.CreateAccount.AccountType")
        // Because this when is used as an expression, it must cover every AccountOrderType. Adding
        // a new order type without a branch here stops the build.
        val typeValue = when (state.orderType) {
            AccountOrderType.HEDGING -> weblateString("B2Core.Android.TraderPlatform.Account.OrderType.Hedging")
            AccountOrderType.NETTING -> weblateString("B2Core.Android.TraderPlatform.Account.OrderType.Netting")
        }
        // Same rule as the product field: with one account type (accountTypes.size == 1), onClick
        // is null.
        SelectorField(
            title = typeTitle,
            value = typeValue,
            onClick = if (accountTypes.size > 1) onTypeClick else null,
            testTag = "CreateAccountScreenFieldType"
        )

        // Сумма стартового баланса - только для демо-счетов
        if (state.startAmounts.isNotEmpty() && accountMode == AccountMode.DEMO) {
            // The spacer sits inside the condition, so the 16dp gap only appears together with the
            // start amount field.
            Spacer(Modifier.height(16.dp))
            // A null startAmount shows as an empty value. Clicking is wired only when there are
            // two or more start amounts to choose from.
            SelectorField(
                title = weblateString("B2Core.Android.Platforms.CreateAccount.StartAmount"),
                value = startAmount ?: "",
                onClick = if (state.startAmounts.size > 1) onAmountClick else null,
                testTag = "CreateAccountScreenStartAmount"
            )
        }

        Spacer(Modifier.height(12.dp))
        
        // Дисклеймер о названии по умолчанию
        AppText(
            text = weblateString("B2Core.Android.Platforms.CreateAccount.DefaultNameDisclaimer"),
            modifier = Modifier.testTag("CreateAccountScreenDisclaimer"),
            color = LocalAppColors.current.textSecondary,
            style = LocalAppTypography.current.caption
        )
    }

    // Each sheet gets the shared onDismissSheet plus its own selection callback. The form does not
    // clear the show flags itself; hiding a sheet depends on the caller changing them.
    if (showProduct) {
        ProductPickerSheet(onDismissSheet, onProductSelected, selectedProductIndex, products)
    }
    if (showType) {
        AccountTypePickerSheet(onDismissSheet, onTypeSelected, state, accountTypes)
    }
    if (showAmount) {
        // Receives the currently chosen startAmount together with state.startAmounts converted by
        // toAmountOptions.
        StartAmountPickerSheet(onDismissSheet, onAmountSelected, startAmount, state.startAmounts.toAmountOptions())
    }
}

/**
 * The enabled flag is passed straight to PrimaryButton. The 32dp spacer below the button leaves a
 * fixed bottom gap inside the horizontally padded column.
 */
@Composable
fun CreateAccountButton(
    onClick: () -> Unit,
    enabled: Boolean
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        PrimaryButton(
            testTag = "CreateAccountScreenButtonCreate",
            onClick = onClick,
            text = weblateString("B2Core.Android.Platforms.CreateAccount.AddNewAccountAction"),
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled
        )

        Spacer(Modifier.height(32.dp))
    }
}

/**
 * Only forwards callbacks into the three slots. onBackClick goes to both the top bar and the
 * content, onCreateClick only to the bottom bar, and onAccountModeSelected only to the top bar.
 */
@Composable
fun TradingScaffold(
    state: CreateAccountScreenState,
    onCreateClick: () -> Unit,
    onProductClick: () -> Unit,
    onBackClick: () -> Unit,
    onTypeClick: () -> Unit,
    onAmountClick: () -> Unit,
    onProductSelected: (Int) -> Unit,
    onTypeSelected: (AccountOrderType) -> Unit,
    onDismissSheet: () -> Unit,
    onRetryClick: () -> Unit,
    onAmountSelected: (String) -> Unit,
    onAccountModeSelected: (AccountMode) -> Unit,
    modifier: Modifier = Modifier
) {
    AppScaffold(
        modifier = modifier,
        topBar = { CreateAccountTopBar(onBackClick, state, onAccountModeSelected) },
        bottomBar = { CreateAccountBottomBar(state, onCreateClick) },
        content = {
            CreateAccountContent(
                state,
                onProductClick,
                onBackClick,
                onTypeClick,
                onAmountClick,
                onProductSelected,
                onTypeSelected,
                onDismissSheet,
                onRetryClick,
                onAmountSelected
            )
        }
    )
}

/**
 * Despite the name, nothing is remembered for the caller. A DisposableEffect runs callback when
 * entering composition, and again whenever either dependency changes, after disposing the previous
 * result.
 */
@Composable
fun rememberCallbackForTwoKeys(
    dependency1: Any?,
    dependency2: Any?,
    callback: DisposableEffectScope.() -> DisposableEffectResult
) {
    DisposableEffect(dependency1, dependency2, callback)
}

@Composable
fun rememberCallbackForKeys(
    vararg dependencies: Any?,
    callback: DisposableEffectScope.() -> DisposableEffectResult
) {
    // effect must be passed by name because it follows the vararg keys. The key array is spread so
    // that each dependency is compared as a separate key.
    DisposableEffect(*dependencies, effect = callback)
}

/**
 * The block is launched when entering composition. It is cancelled and relaunched whenever
 * dependency changes, and cancelled when the call leaves composition.
 */
@Composable
fun rememberCoroutineForKey(dependency: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(dependency, block)
}

/** The same, as the Java composables call it with their composer first (the profile's reload while shown, ComposeBodyLambda 17). */
fun rememberCoroutineForKey(composer: androidx.compose.runtime.Composer, dependency: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeEffects.launchedEffect(composer, dependency, block)

/**
 * Restarts block if either key changes, in the same way as the single-key version.
 */
@Composable
fun rememberCoroutineForTwoKeys(dependency1: Any?, dependency2: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(dependency1, dependency2, block)
}

/**
 * Puts the amount on one side and the price on the other; alignAmountStart swaps the sides.
 * barShape and barAlignment control where the share bar grows from.
 */
@Composable
fun BalanceRow(
    entry: OrderBookLevel,
    maxAmount: BigDecimal,
    alignAmountStart: Boolean,
    color: Color = LocalAppColors.current.positive,
    barShape: Shape,
    barAlignment: Alignment
) {
    // Used to convert the measured pixel width into dp, so that the bar width and the row width
    // are in the same unit.
    val density = LocalDensity.current
    // Measured row width in dp, used to scale the amount bar
    val measuredWidth = remember { mutableStateOf<BigDecimal?>(null) }
    // On the first composition measuredWidth is still null, so no bar is drawn. The bar appears
    // only after onSizeChanged writes the width and the state change triggers recomposition.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(24.dp)
            .padding(1.dp)
            .onSizeChanged { size ->
                measuredWidth.value = with(density) { size.width.toDp() }.value.toBigDecimal()
            }
    ) {
        AppText(
            text = formatDecimal(entry.amount, false),
            modifier = Modifier.align(if (alignAmountStart) Alignment.CenterStart else Alignment.CenterEnd),
            color = LocalAppColors.current.textPrimary,
            style = LocalAppTypography.current.body
        )
        // Skipping a zero or negative maximum avoids dividing by zero in the bar width
        // calculation.
        if (maxAmount > BigDecimal.ZERO) {
            val width = measuredWidth.value
            if (width != null) {
                // Bar width is proportional to this level's share of the largest amount
                val barWidth = entry.amount.multiply(width).divide(maxAmount, RoundingMode.HALF_EVEN).toInt()
                // In a Box, later children draw over earlier ones, so this bar paints over the
                // amount text at 20% alpha of color.
                Spacer(
                    Modifier
                        .align(barAlignment)
                        .fillMaxHeight()
                        .width(barWidth.dp)
                        .background(color.copy(alpha = 0.2f), barShape)
                )
            }
        }
        // The price is aligned to the side opposite the amount. The 4dp padding applies to the
        // edge the price is aligned to.
        val valueModifier = Modifier.align(if (alignAmountStart) Alignment.CenterEnd else Alignment.CenterStart)
        AppText(
            text = formatDecimal(entry.price, false),
            modifier = if (alignAmountStart) valueModifier.padding(end = 4.dp) else valueModifier.padding(start = 4.dp),
            color = color,
            style = LocalAppTypography.current.body
        )
    }
}

/**
 * Uses the same 24dp height and 1dp padding as BalanceRow, so a placeholder takes the same space
 * as a loaded row.
 */
@Composable
fun LoadingPlaceholder(color: Color) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(24.dp)
            .padding(1.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppText(text = "--", color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.body)
        // The second dash uses the caller's color, matching the price text color in BalanceRow.
        AppText(text = "--", color = color, style = LocalAppTypography.current.body)
    }
}

/**
 * The effect runs after every successful recomposition of the caller, not only once.
 */
@Composable
fun recordSideEffect(effect: () -> Unit) {
    SideEffect(effect)
}

/**
 * Starts from the Material defaults and overrides the text, indicator, label, placeholder,
 * supporting-text and container colors for the focused, unfocused, disabled and error states. Any
 * color not listed keeps its default. In the error state the indicator, label and supporting text
 * use the error color, while the text itself stays textPrimary.
 */
@Composable
fun createThemeColors(): TextFieldColors {
    return TextFieldDefaults.colors().copy(
        focusedTextColor = appColors().textPrimary,
        unfocusedTextColor = appColors().textPrimary,
        disabledTextColor = appColors().textSecondary,
        errorTextColor = appColors().textPrimary,
        focusedIndicatorColor = appColors().primary,
        unfocusedIndicatorColor = appColors().border,
        disabledIndicatorColor = appColors().border,
        errorIndicatorColor = appColors().error,
        focusedLabelColor = appColors().primary,
        unfocusedLabelColor = appColors().textSecondary,
        disabledLabelColor = appColors().textSecondary,
        errorLabelColor = appColors().error,
        focusedPlaceholderColor = appColors().textSecondary,
        unfocusedPlaceholderColor = appColors().textSecondary,
        errorPlaceholderColor = appColors().textSecondary,
        disabledPlaceholderColor = appColors().textSecondary,
        focusedSupportingTextColor = appColors().textSecondary,
        unfocusedSupportingTextColor = appColors().textSecondary,
        disabledSupportingTextColor = appColors().textSecondary,
        errorSupportingTextColor = appColors().error,
        focusedContainerColor = LocalAppColors.current.background,
        unfocusedContainerColor = LocalAppColors.current.background,
        disabledContainerColor = LocalAppColors.current.background,
        errorContainerColor = LocalAppColors.current.background
    )
}
