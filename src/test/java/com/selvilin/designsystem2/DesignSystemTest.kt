/*
 * Robolectric tests of the design-system components. Each test sets Compose content inside
 * B2Theme2 with the light palette on a bare ComponentActivity, then idles the main looper so that
 * composition and layout run. It finds nodes by test tag in the unmerged semantics tree and drives
 * them through semantics actions such as OnClick and SetText. Colours are read back from text
 * layout results or from the border modifier's inspector value. The icon test fills icon paths
 * into a bitmap itself with a scanline filler. The toast test runs on a virtual-time frame clock,
 * so its animations finish without real waiting.
 */
package com.selvilin.designsystem2

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import kotlinx.datetime.LocalTime
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone
import android.graphics.drawable.ColorDrawable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.testTag
import coil.ImageLoader
import coil.compose.LocalImageLoader
import coil.decode.DataSource
import coil.intercept.Interceptor
import coil.request.ImageResult
import coil.request.SuccessResult
import com.selvilin.designsystem2.component.B2PhoneField
import com.selvilin.designsystem2.component.B2ToastCard
import com.selvilin.designsystem2.component.B2ToastController
import com.selvilin.designsystem2.component.internal.B2CalendarGrid
import com.selvilin.designsystem2.component.B2ActionButton
import com.selvilin.designsystem2.component.B2Alert
import com.selvilin.designsystem2.component.B2DatePicker
import com.selvilin.designsystem2.component.B2FileGroup
import com.selvilin.designsystem2.component.B2AlertType
import com.selvilin.designsystem2.component.B2Multiselect
import com.selvilin.designsystem2.component.B2MultiselectItem
import com.selvilin.designsystem2.component.B2Select
import com.selvilin.designsystem2.component.B2SelectSize
import com.selvilin.designsystem2.component.B2Tab2State
import com.selvilin.designsystem2.component.B2Tabs
import com.selvilin.designsystem2.component.B2Tag
import com.selvilin.designsystem2.component.B2InputField
import com.selvilin.designsystem2.component.B2ListItem
import com.selvilin.designsystem2.component.B2ListItemAction
import com.selvilin.designsystem2.component.B2Toggle
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Hedging
import com.selvilin.designsystem2.icons.size16.InfoFilled
import com.selvilin.designsystem2.icons.size16.SortTableDownShort
import com.selvilin.designsystem2.theme.B2Colors2Light
import com.selvilin.designsystem2.theme.B2Theme2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * rememberDatePickerState is an experimental material3 API, hence the opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class DesignSystemTest {

    @Test
    fun componentsShowTheirTextsAndStates() {
        var clicks = 0
        // Held in Compose state so that onCheckedChange recomposes the toggle with the new value.
        var notify by mutableStateOf(false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            B2Theme2(colors = B2Colors2Light) {
                Column {
                    B2ActionButton(testTag = "pay", onClick = { clicks++ }, text = "Pay now")
                    B2ActionButton(testTag = "later", onClick = { clicks++ }, text = "Later", enabled = false)
                    B2InputField(
                        testTag = "amount", value = "12", onValueChange = {}, label = "Amount", placeholder = "0",
                        helperText = "Below the minimum", isError = true,
                    )
                    B2Toggle(testTag = "notify", checked = notify, onCheckedChange = { notify = it })
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val pay = activity.node("pay")
        assertTrue("Pay now" in pay.texts())
        // The click action is invoked directly, with no touch input; clicks reaches exactly 1
        // because the disabled "later" button is never clicked.
        pay.config[SemanticsActions.OnClick].action!!()
        assertTrue("a disabled button says so", SemanticsProperties.Disabled in activity.node("later").config)
        assertEquals(1, clicks)

        val amount = activity.node("amount")
        // Only the field's value carries EditableText; the label and helper are plain Text nodes.
        assertEquals(listOf("12"), amount.all().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text })
        assertTrue("Amount" in amount.texts())
        val helper = amount.all().single { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Below the minimum" } == true }
        val layout = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult adds the helper's current layout to the list, and that layout's
        // style shows the colour the text is drawn in.
        helper.config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        assertEquals("an error shows its helper text in the negative colour",
            B2Colors2Light.onSurfaceNegative, layout.single().layoutInput.style.color)

        assertEquals(ToggleableState.Off, activity.node("notify").config[SemanticsProperties.ToggleableState])
        // The click goes through onCheckedChange into notify, and the toggle shows On only after
        // the looper idles and recomposition runs.
        activity.node("notify").config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ToggleableState.On, activity.node("notify").config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun selectAlertAndTagShowTheirTextsAndStates() {
        var opened = 0
        var alertClicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            B2Theme2(colors = B2Colors2Light) {
                Column {
                    B2Select(
                        testTag = "currency", label = "Currency", placeholder = "Choose", onClick = { opened++ },
                        size = B2SelectSize.M, helperText = "Required", isError = true,
                    )
                    B2Alert(testTag = "alert", type = B2AlertType.Alert, title = "Check the amount", description = "It is below the minimum", onClick = { alertClicks++ })
                    B2Tag(testTag = "tag", text = "New")
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val select = activity.node("currency")
        // Texts are collected in tree order: label, then placeholder, then helper.
        assertEquals(listOf("Currency", "Choose", "Required"), select.texts())
        val helper = select.all().single { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Required" } == true }
        val layout = mutableListOf<TextLayoutResult>()
        helper.config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        assertEquals("an error shows the select's helper text in the negative colour",
            B2Colors2Light.onSurfaceNegative, layout.single().layoutInput.style.color)
        // The opener is the clickable node that holds the placeholder.
        select.all().single { SemanticsActions.OnClick in it.config && "Choose" in it.texts() }.config[SemanticsActions.OnClick].action!!()
        assertEquals(1, opened)

        val alert = activity.node("alert")
        assertEquals(listOf("Check the amount", "It is below the minimum"), alert.texts())
        alert.config[SemanticsActions.OnClick].action!!()
        assertEquals(1, alertClicks)
        assertEquals(listOf("New"), activity.node("tag").texts())
    }

    /** One icon of each kind: A written with Compose's builder, B with the compiled builder names, C obfuscated. */
    @Test
    fun iconsDrawWhereTheirPathsLie() {
        // Coordinates passed to isSet are in viewport units, and Drawn scales them to bitmap
        // pixels.
        val infoFilled = B2Icons.Default.Size16.InfoFilled.draw()
        assertTrue(infoFilled.isSet(3f, 8f))          // the disc
        assertFalse(infoFilled.isSet(8f, 9.5f))       // the "i" cut out of it (even-odd)
        assertFalse(infoFilled.isSet(0.5f, 0.5f))     // outside the disc

        val chevron = B2Icons.Default.Size16.SortTableDownShort.draw()
        assertTrue(chevron.isSet(8f, 6f))             // the tip, closed by an outline helper
        assertTrue(chevron.isSet(3f, 1.6f))
        assertFalse(chevron.isSet(8f, 4f))            // inside the V
        assertFalse(chevron.isSet(1f, 6f))

        val hedging = B2Icons.Default.Size16.Hedging.draw()
        assertTrue(hedging.isSet(8f, 9f))             // the pole, drawn by the helper lineVerticalHorizontal
        assertTrue(hedging.isSet(8f, 15f))            // the base
        assertFalse(hedging.isSet(1f, 14f))
        assertFalse(hedging.isSet(15f, 14f))
    }

    /** The picker's time fields keep bare digits of a valid HHMM and show them through the "HH:MM" mask; Apply wants both. */
    @Test
    fun datePickerTimeFieldsAreMaskedAndBothRequired() {
        var applied = 0
        var start: LocalTime? = null
        var end: LocalTime? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            B2Theme2(colors = B2Colors2Light) {
                B2DatePicker(
                    state = rememberDatePickerState(), onApply = { applied++ }, modifier = Modifier.height(700.dp),
                    showTimeInputs = true, onStartTime = { start = it }, onEndTime = { end = it },
                )
            }
        }
        // The first node under the tag that carries EditableText is the text field itself.
        fun field(tag: String) = activity.node(tag).all().first { SemanticsProperties.EditableText in it.config }
        fun type(tag: String, text: String) {
            // SetText replaces the whole field content, as if that text had just been typed.
            field(tag).config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun shown(tag: String) = field(tag).config[SemanticsProperties.EditableText].text
        fun apply() {
            activity.node("B2DatePickerApplyButton").config[SemanticsActions.OnClick].action!!()
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()

        type("B2DatePickerStartTimeInput", "12:3")
        // The digits 1, 2, 3 fill the mask's first three slots, and the last slot still shows its
        // mask letter M.
        assertEquals("12:3M", shown("B2DatePickerStartTimeInput"))
        type("B2DatePickerStartTimeInput", "2599")
        // Only the leading 2 is kept; nothing after the rejected 5 is taken either.
        assertEquals("a 5 after a leading 2 is no hour", "2H:MM", shown("B2DatePickerStartTimeInput"))
        type("B2DatePickerStartTimeInput", "0930")
        // The start time 09:30 is valid, but without an end time Apply is refused.
        apply()
        assertEquals("no end time: Apply does nothing", 0, applied)

        type("B2DatePickerEndTimeInput", "1800")
        // The bare digits 1800 show through the mask as 18:00.
        assertEquals("18:00", shown("B2DatePickerEndTimeInput"))
        apply()
        assertEquals(1, applied)
        assertEquals(LocalTime(9, 30), start)
        assertEquals(LocalTime(18, 0), end)
    }

    /** Toasts shown while one is up wait behind it: each dismissal brings the next to the front, and none is lost. */
    @Test
    fun queuedToastsComeToTheFrontInTurn() = runTest(object : MonotonicFrameClock {
        var frame = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(++frame * 16_000_000L)
        }
    }) {
        val controller = B2ToastController(this, 8f, 16f)
        // Five toasts are shown in a row, so four of them must queue behind the first.
        listOf("1", "2", "3", "4", "5").forEach { controller.show(B2ToastCard(message = it)) }
        advanceUntilIdle()
        val fronts = mutableListOf(controller.visibleCards.firstOrNull()?.data?.message)
        // One front before the dismissals plus four after them gives five entries, one for each
        // toast.
        repeat(4) {
            controller.dismiss()
            advanceUntilIdle()
            fronts += controller.visibleCards.firstOrNull()?.data?.message
        }
        assertEquals(listOf("1", "2", "3", "4", "5"), fronts)
    }

    /** A month's title names that month on a device west of UTC, where the month's first (a UTC midnight) is still the day before. */
    @Test
    fun calendarMonthTitleNamesItsMonthWestOfUtc() {
        // The default zone is saved and restored in finally, so later tests keep their own zone.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // 00:00 UTC on 1 March 2024 is 19:00 on 29 February in New York, five hours behind UTC
            // before its daylight-saving switch.
            val march = LocalDate.of(2024, 3, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                B2Theme2(colors = B2Colors2Light) {
                    // The year range and both date bounds hold the grid to March 2024.
                    B2CalendarGrid(null, null, {}, yearRange = 2024..2024, minDateMillis = march, maxDateMillis = march)
                }
            }
            shadowOf(Looper.getMainLooper()).idle()
            // On failure, the message lists every text in the tree.
            assertTrue(activity.root().texts().toString(), "March 2024" in activity.root().texts())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /** The scrollable tab row (material3's scrollable row with the tab indicator on its layout) selects the tab clicked. */
    @Test
    fun scrollableTabsSelectTheTabClicked() {
        // The selected index is Compose state, so each click rebuilds the tab states with the new
        // selection.
        var selected by mutableStateOf(0)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            B2Theme2(colors = B2Colors2Light) {
                B2Tabs(
                    selectedTabIndex = selected,
                    tabs = listOf("Spot", "Margin", "Futures").mapIndexed { index, label ->
                        B2Tab2State(testTag = label, selected = index == selected, onClick = { selected = index }) { Text(label) }
                    }.toImmutableList(),
                )
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Margin"), activity.node("Margin").texts())

        // Futures is index 2, so its onClick sets selected to 2.
        activity.node("Futures").config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, selected)
        assertEquals(true, activity.node("Futures").config[SemanticsProperties.Selected])
        assertEquals(false, activity.node("Spot").config[SemanticsProperties.Selected])
    }

    /** Radio rows of a list: the row clicked becomes the selected one, and its radio button says so. */
    @Test
    fun radioListItemsSelectTheRowClicked() {
        var selected by mutableStateOf("Spot")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            B2Theme2(colors = B2Colors2Light) {
                Column {
                    listOf("Spot", "Margin").forEach { label ->
                        B2ListItem(
                            name = label, text = label, onClick = { selected = label },
                            action = B2ListItemAction.RadioButton, checked = selected == label,
                        )
                    }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Each row holds exactly one node with a Selected property, its radio button, and that
        // property's value is returned.
        fun radioSelected(row: String) = activity.node(row).all().single { SemanticsProperties.Selected in it.config }.config[SemanticsProperties.Selected]
        assertEquals(listOf("Margin"), activity.node("Margin").texts())
        assertEquals(true, radioSelected("Spot"))

        activity.node("Margin").config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Margin", selected)
        assertEquals(true, radioSelected("Margin"))
        assertEquals(false, radioSelected("Spot"))
    }

    /** A multiselect in several lines shows each chosen item as a chip; a click on a chip hands that item back as selected, its close icon for removal. */
    @Test
    fun multiselectChipsHandBackTheChipClicked() {
        val selected = mutableListOf<B2MultiselectItem>()
        val removed = mutableListOf<B2MultiselectItem>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            B2Theme2(colors = B2Colors2Light) {
                B2Multiselect(
                    text = "assets", label = "Assets", supportingText = "Choose",
                    chips = listOf(B2MultiselectItem("btc", "BTC"), B2MultiselectItem("eth", "ETH")).toImmutableList(),
                    onClick = {}, onChipSelect = { selected += it }, onChipRemove = { removed += it }, multiline = true,
                )
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Chips are looked up across the whole tree by their shared tag, in tree order.
        val chips = activity.root().all().filter { it.config.getOrNull(SemanticsProperties.TestTag) == "B2MultiselectChip" }
        assertEquals(listOf("BTC", "ETH"), chips.flatMap { it.texts() })

        val eth = chips.single { "ETH" in it.texts() }
        // A click on the chip body calls onChipSelect only; removed stays empty.
        eth.config[SemanticsActions.OnClick].action!!()
        assertEquals(listOf(B2MultiselectItem("eth", "ETH")), selected)
        assertEquals(emptyList<B2MultiselectItem>(), removed)
        // The close icon inside the chip has its own click action, which hands the same item to
        // onChipRemove.
        eth.all().single { it.config.getOrNull(SemanticsProperties.TestTag) == "B2ChipTrailingIcon" }.config[SemanticsActions.OnClick].action!!()
        assertEquals(listOf(B2MultiselectItem("eth", "ETH")), removed)
    }

    /** A file group below its limit shows its hint under the input when the hint is to be shown. */
    @Test
    fun fileGroupShowsItsHintUnderTheInput() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            B2Theme2(colors = B2Colors2Light) {
                B2FileGroup(
                    inputText = null, placeholder = "Attach a file", files = persistentListOf(), limit = 2, limitText = "Limit reached",
                    clickHandler = {}, onPrimaryAction = { _, _ -> }, onSecondaryAction = { _, _ -> },
                    modifier = Modifier.testTag("files"), labelText = "Documents", hintText = "Up to 2 files", showHint = true,
                )
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // With no files and a limit of 2, the limit text is absent; only the placeholder and the
        // hint appear, in that order.
        assertEquals(listOf("Attach a file", "Up to 2 files"), activity.node("files").texts())
    }

    /**
     * The phone field: the number typed shows after the dial code through the mask, the country's flag
     * is loaded by its code, the country selector takes the click, and an error shows on the field's border.
     */
    @Test
    fun phoneFieldShowsTheNumberItsCountryAndAnError() {
        var phone by mutableStateOf("")
        var isError by mutableStateOf(false)
        var countryClicks = 0
        val flags = mutableListOf<Any>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The interceptor records the data of each image request and answers with a red drawable
        // from memory, so no request leaves the test.
        val images = ImageLoader.Builder(activity).components {
            add(object : Interceptor {
                override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
                    flags += chain.request.data
                    return SuccessResult(ColorDrawable(android.graphics.Color.RED), chain.request, DataSource.MEMORY)
                }
            })
        }.build()
        activity.setContent {
            // Provided through LocalImageLoader, this loader is the one the field uses for the
            // flag.
            CompositionLocalProvider(LocalImageLoader provides images) {
                B2Theme2(colors = B2Colors2Light) {
                    B2PhoneField(
                        value = phone, hint = "", label = "Phone", onValueChange = { phone = it },
                        onCountryCodeClick = { countryClicks++ }, modifier = Modifier.testTag("phone"),
                        dialCode = "+1", isoCode = "US", isError = isError, mask = "(000) 00 00",
                    )
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        fun input() = activity.node("phone").all().first { SemanticsProperties.EditableText in it.config }
        // Walks up from the input's layout node through its parents and reads every modifier's
        // inspector info. It keeps Color values from modifiers named "border" and takes the first
        // one that is not transparent.
        fun border() = generateSequence(input().layoutInfo) { it.parentInfo }
            .flatMap { info -> info.getModifierInfo().asSequence() }
            .mapNotNull { (it.modifier as? InspectableValue)?.takeIf { v -> v.nameFallback == "border" }?.valueOverride as? Color }
            .first { it != Color.Transparent }

        assertTrue("Phone" in activity.node("phone").texts())
        // Exactly one image is requested, and its data ends in the lower-cased country code with a
        // @3x suffix.
        assertTrue("the flag of the country's code", flags.single().toString().endsWith("/us@3x.png"))
        // The country selector is the one clickable node under the tag that is not the editable
        // input.
        activity.node("phone").all().single { SemanticsActions.OnClick in it.config && SemanticsProperties.EditableText !in it.config }
            .config[SemanticsActions.OnClick].action!!()
        assertEquals(1, countryClicks)

        input().config[SemanticsActions.SetText].action!!(AnnotatedString("4567"))
        shadowOf(Looper.getMainLooper()).idle()
        // The state receives only the bare digits typed, without the dial code or the mask.
        assertEquals("4567", phone)
        // The digits 4, 5, 6 fill "(000)", 7 fills the first slot of the next pair, and the
        // unfilled slots keep showing 0, all after "+1 ".
        assertEquals("+1 (456) 70 00", input().config[SemanticsProperties.EditableText].text)

        // Without an error, the border uses the outline colour.
        assertEquals(B2Colors2Light.outline, border())
        isError = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("an error shows on the border", B2Colors2Light.onSurfaceNegative, border())
    }

    /**
     * Searches the view tree depth-first for the first ViewRootForTest, which is the Compose host
     * view, and returns its unmerged semantics root. Nodes under a merged parent therefore keep
     * their own tags and actions.
     */
    private fun ComponentActivity.root(): SemanticsNode {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Takes the first node in pre-order with the tag; first throws NoSuchElementException when the
     * tag is absent.
     */
    private fun ComponentActivity.node(tag: String): SemanticsNode =
        root().all().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * Pre-order: the node itself, then each child's subtree in turn.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Every Text value of the subtree, flattened in pre-order; nodes without Text add nothing.
     */
    private fun SemanticsNode.texts(): List<String> =
        all().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * A viewport point counts as set when its scaled pixel is non-zero. The new bitmap starts at
     * 0, and the filler writes only opaque black.
     */
    private class Drawn(val bitmap: Bitmap, val scale: Int) {
        fun isSet(x: Float, y: Float) = bitmap.getPixel((x * scale).toInt(), (y * scale).toInt()) != 0
    }

    /** Fills the icon's paths into a bitmap, 8 pixels a viewport unit, by scanlines (Robolectric draws no paths). */
    private fun ImageVector.draw(scale: Int = 8): Drawn {
        // The bitmap is the viewport scaled by the given factor in each direction.
        val bitmap = Bitmap.createBitmap((viewportWidth * scale).toInt(), (viewportHeight * scale).toInt(), Bitmap.Config.ARGB_8888)
        // Flattens nested groups into their paths; any child that is not a group is taken to be a
        // path.
        fun paths(group: VectorGroup): List<VectorPath> =
            group.flatMap { if (it is VectorGroup) paths(it) else listOf(it as VectorPath) }
        for (path in paths(root)) {
            // Each polygon becomes edges between consecutive points, and the modulo joins the last
            // point back to the first, which closes the shape.
            val edges = outline(path.pathData).flatMap { poly -> poly.indices.map { poly[it] to poly[(it + 1) % poly.size] } }
            for (row in 0 until bitmap.height) {
                // Each row is sampled at its pixel centre, converted back to viewport units.
                val y = (row + 0.5f) / scale
                // The half-open test counts a vertex shared by two edges only once and never
                // counts a horizontal edge. The crossing's x is interpolated along the edge, and
                // its direction is +1 where the edge runs downward.
                val crossings = edges.filter { (a, b) -> (a.second <= y) != (b.second <= y) }
                    .map { (a, b) -> a.first + (y - a.second) * (b.first - a.first) / (b.second - a.second) to if (b.second > a.second) 1 else -1 }
                    .sortedBy { it.first }
                // After crossing i, the winding decides whether the span up to crossing i+1 is
                // filled. For a disc with a cut-out under even-odd, four crossings give the spans
                // inside, outside, inside.
                var winding = 0
                for (i in 0 until crossings.size - 1) {
                    winding += if (path.pathFillType == PathFillType.EvenOdd) 1 else crossings[i].second
                    val inside = if (path.pathFillType == PathFillType.EvenOdd) winding % 2 != 0 else winding != 0
                    if (!inside) continue
                    // Fills from the start crossing's pixel column up to, but not including, the
                    // end crossing's column.
                    for (col in (crossings[i].first * scale).toInt() until (crossings[i + 1].first * scale).toInt()) {
                        // Columns outside the bitmap are skipped, since setPixel rejects them.
                        if (col in 0 until bitmap.width) bitmap.setPixel(col, row, 0xFF000000.toInt())
                    }
                }
            }
        }
        return Drawn(bitmap, scale)
    }

    /** The path's subpaths as polygons, curves cut into 16 lines each. */
    private fun outline(nodes: List<PathNode>): List<List<Pair<Float, Float>>> {
        val polygons = mutableListOf<MutableList<Pair<Float, Float>>>()
        // The current point, and the start of the current subpath that Close returns to.
        var x = 0f; var y = 0f; var startX = 0f; var startY = 0f
        // Appends to the last polygon, so a path must open with a move; otherwise last() throws.
        fun to(nx: Float, ny: Float) { x = nx; y = ny; polygons.last().add(x to y) }
        for (node in nodes) when (node) {
            is PathNode.MoveTo -> { x = node.x; y = node.y; startX = x; startY = y; polygons.add(mutableListOf(x to y)) }
            is PathNode.RelativeMoveTo -> { x += node.dx; y += node.dy; startX = x; startY = y; polygons.add(mutableListOf(x to y)) }
            is PathNode.LineTo -> to(node.x, node.y)
            is PathNode.RelativeLineTo -> to(x + node.dx, y + node.dy)
            is PathNode.HorizontalTo -> to(node.x, y)
            is PathNode.RelativeHorizontalTo -> to(x + node.dx, y)
            is PathNode.VerticalTo -> to(x, node.y)
            is PathNode.RelativeVerticalTo -> to(x, y + node.dy)
            is PathNode.CurveTo -> {
                // The start point is kept, because every call to to moves x and y while the curve
                // is being sampled.
                val x0 = x; val y0 = y
                // Samples t = 1/16 … 1 of the cubic Bézier; t = 0 is skipped because the start
                // point is already in the polygon.
                for (i in 1..16) {
                    val t = i / 16f; val u = 1 - t
                    to(u * u * u * x0 + 3 * u * u * t * node.x1 + 3 * u * t * t * node.x2 + t * t * t * node.x3,
                        u * u * u * y0 + 3 * u * u * t * node.y1 + 3 * u * t * t * node.y2 + t * t * t * node.y3)
                }
            }
            is PathNode.Close -> { x = startX; y = startY; polygons.add(mutableListOf(x to y)) }
            else -> error("no outline for $node")
        }
        // Drops polygons of two points or fewer, which enclose no area, such as the lone point
        // that Close opens.
        return polygons.filter { it.size > 2 }
    }
}
