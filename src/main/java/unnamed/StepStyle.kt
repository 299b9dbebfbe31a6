package unnamed

import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.ButtonCancelComponentStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.ButtonSubmitComponentStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StepStyles
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.TextBasedComponentStyle

/**
 * The values a step's screen reads from the step's styles: colours as Android ints, sizes, the
 * background image's name, and the styles of its texts and buttons.
 */
interface StepStyle : Parcelable {
    val padding: StepStyles.StepPaddingStyle?
    val backgroundColorOrDefault: Int?
    val backgroundColorValue: Int?
    val backgroundImageName: String?
    val borderRadiusValue: MeasurementValue?
    val fillColorValue: Int?
    val paddingSize: StyleElements.SizeSet?
    val primarySubmitButtonFallbackStyle: ButtonSubmitComponentStyle?
    val primarySubmitButtonStyle: ButtonSubmitComponentStyle?
    val secondaryCancelButtonFallbackStyle: ButtonCancelComponentStyle?
    val secondaryCancelButtonStyle: ButtonCancelComponentStyle?
    val strokeColorValue: Int?
    val textBasedPrimaryStyle: TextBasedComponentStyle?
    val textBasedSecondaryStyle: TextBasedComponentStyle?
    val titleSecondaryTextStyle: TextBasedComponentStyle?
    val titleTextStyle: TextBasedComponentStyle?
}
