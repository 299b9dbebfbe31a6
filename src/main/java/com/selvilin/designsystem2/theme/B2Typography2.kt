/*
 * Builds a catalogue of named Compose text styles as the default values of a data class, and
 * converts that catalogue into the older B2Typography1 shape. Each property gets its default from
 * the private b2TextStyle helper. The property supplies only a family from FontFamilies, a size,
 * line height and letter spacing in Dimens.sp units, and for links a colour. The helper adds the
 * settings every style shares. Since the type is a data class, a caller can replace any one style
 * by named argument or copy while keeping the rest. toVersion1 then feeds a subset of the styles,
 * by position, into B2Typography1.
 */
package com.selvilin.designsystem2.theme

import androidx.compose.ui.text.font.FontFamily
import unnamed.B2FontFamilies
import unnamed.B2Typography1
import androidx.compose.ui.text.style.BaselineShift
import unnamed.Color
import unnamed.Dimens
import androidx.compose.ui.graphics.drawscope.DrawStyle
import unnamed.FontFamilies
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.graphics.Shadow
import unnamed.TextColor
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection

/**
 * The weight of a style comes only from the family passed: fontWeight stays null, so the Strong
 * body variants differ from the plain ones only by using FontFamilies.Primary instead of
 * FontFamilies.Regular. Each link style matches the button style of the same letter in family,
 * size, line height and spacing, and adds TextColor.Link as its colour. Line height is a fixed sp
 * value, not a multiple of the size: headlineHero is 48 on 64, a ratio of about 1.33, while
 * bodyXSS puts 8sp text in a 12sp line. Because the shared line-height style centres text, bodyXSS
 * leaves about 2sp above and 2sp below its glyphs. buttonM and linkM set 14sp text on a 16sp line,
 * tighter than the 20sp line of bodyM at the same size.
 */
data class B2Typography2(
    // Headline
    val headlineHero: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Primary,
        fontSize = Dimens.sp(48),
        lineHeight = Dimens.sp(64),
        letterSpacing = Dimens.sp(0.32)
    ),
    val headlineXL: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Primary,
        fontSize = Dimens.sp(40),
        lineHeight = Dimens.sp(48),
        letterSpacing = Dimens.sp(0.32)
    ),
    val headlineL: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Primary,
        fontSize = Dimens.sp(36),
        lineHeight = Dimens.sp(42),
        letterSpacing = Dimens.sp(0.32)
    ),
    val headlineM: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Primary,
        fontSize = Dimens.sp(30),
        lineHeight = Dimens.sp(38),
        letterSpacing = Dimens.sp(0.32)
    ),
    val headlineS: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Primary,
        fontSize = Dimens.sp(24),
        lineHeight = Dimens.sp(30),
        letterSpacing = Dimens.sp(0.32)
    ),

    // Subtitle
    val subtitleL: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.SemiBold,
        fontSize = Dimens.sp(20),
        lineHeight = Dimens.sp(26),
        letterSpacing = Dimens.sp(0)
    ),
    val subtitleM: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.SemiBold,
        fontSize = Dimens.sp(18),
        lineHeight = Dimens.sp(24),
        letterSpacing = Dimens.sp(0)
    ),
    val subtitleS: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.SemiBold,
        fontSize = Dimens.sp(16),
        lineHeight = Dimens.sp(22),
        letterSpacing = Dimens.sp(0)
    ),

    // Body
    val bodyL: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Regular,
        fontSize = Dimens.sp(16),
        lineHeight = Dimens.sp(24),
        letterSpacing = Dimens.sp(0)
    ),
    val bodyLStrong: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Primary,
        fontSize = Dimens.sp(16),
        lineHeight = Dimens.sp(24),
        letterSpacing = Dimens.sp(0)
    ),
    val bodyM: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Regular,
        fontSize = Dimens.sp(14),
        lineHeight = Dimens.sp(20),
        letterSpacing = Dimens.sp(0)
    ),
    val bodyMStrong: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Primary,
        fontSize = Dimens.sp(14),
        lineHeight = Dimens.sp(20),
        letterSpacing = Dimens.sp(0)
    ),
    val bodyS: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Regular,
        fontSize = Dimens.sp(12),
        lineHeight = Dimens.sp(16),
        letterSpacing = Dimens.sp(0)
    ),
    val bodySStrong: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Primary,
        fontSize = Dimens.sp(12),
        lineHeight = Dimens.sp(16),
        letterSpacing = Dimens.sp(0)
    ),
    val bodyXS: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Regular,
        fontSize = Dimens.sp(10),
        lineHeight = Dimens.sp(12),
        letterSpacing = Dimens.sp(0)
    ),
    val bodyXSS: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.Regular,
        fontSize = Dimens.sp(8),
        lineHeight = Dimens.sp(12),
        letterSpacing = Dimens.sp(0.32)
    ),

    // Button
    val buttonL: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.SemiBold,
        fontSize = Dimens.sp(16),
        lineHeight = Dimens.sp(24),
        letterSpacing = Dimens.sp(0)
    ),
    val buttonM: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.SemiBold,
        fontSize = Dimens.sp(14),
        lineHeight = Dimens.sp(16),
        letterSpacing = Dimens.sp(0)
    ),
    val buttonS: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.SemiBold,
        fontSize = Dimens.sp(12),
        lineHeight = Dimens.sp(16),
        letterSpacing = Dimens.sp(0)
    ),

    // Link
    val linkL: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.SemiBold,
        fontSize = Dimens.sp(16),
        lineHeight = Dimens.sp(24),
        letterSpacing = Dimens.sp(0),
        color = TextColor.Link
    ),
    val linkM: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.SemiBold,
        fontSize = Dimens.sp(14),
        lineHeight = Dimens.sp(16),
        letterSpacing = Dimens.sp(0),
        color = TextColor.Link
    ),
    val linkS: TextStyle = b2TextStyle(
        fontFamily = FontFamilies.SemiBold,
        fontSize = Dimens.sp(12),
        lineHeight = Dimens.sp(16),
        letterSpacing = Dimens.sp(0),
        color = TextColor.Link
    )
)

/**
 * Unspecified forces no direction on the style. Compose resolves direction from the text content,
 * or from a style this one is merged with. Every style built by b2TextStyle carries this value,
 * and the helper has no parameter to override it.
 */
private val BaseTextDirection = TextDirection.Unspecified

private val B2FontFamily = B2FontFamilies

/**
 * All styles share BaseTextDirection, no font padding and one LineHeightStyle, so only the listed
 * arguments vary; the font family defaults to B2FontFamily. TextStyle is called positionally, so the order must match its
 * parameter order exactly.
 */
@Suppress("LongParameterList")
private fun b2TextStyle(
    fontFamily: FontFamily = B2FontFamily,
    fontWeight: FontWeight? = null,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    letterSpacing: TextUnit,
    color: Color = Color.Unspecified,
    fontStyle: FontStyle? = null,
    fontSynthesis: FontSynthesis? = null,
    fontFeatureSettings: String? = null,
    baselineShift: BaselineShift? = null,
    textGeometricTransform: TextGeometricTransform? = null,
    localeList: LocaleList? = null,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    shadow: Shadow? = null,
    drawStyle: DrawStyle? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    textIndent: TextIndent? = null,
    lineBreak: LineBreak = LineBreak.Unspecified,
    hyphens: Hyphens = Hyphens.Unspecified,
    textMotion: TextMotion? = null,
) =
    TextStyle(
        color,
        fontSize,
        fontWeight,
        fontStyle,
        fontSynthesis,
        fontFamily,
        fontFeatureSettings,
        letterSpacing,
        baselineShift,
        textGeometricTransform,
        localeList,
        background,
        textDecoration,
        shadow,
        drawStyle,
        textAlign,
        BaseTextDirection,
        lineHeight,
        textIndent,
        PlatformTextStyle(includeFontPadding = false),
        LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None, LineHeightStyle.Mode.Fixed),
        lineBreak,
        hyphens,
        textMotion,
    )

/**
 * Arguments bind by position, so the i-th value fills the i-th B2Typography1 constructor
 * parameter. Every argument is a TextStyle, so reordering that constructor would swap styles with
 * no compile error. Some styles fill more than one slot: subtitleS fills slots five and six, bodyM
 * fills slots seven and eleven, and bodyS fills slots eight and twelve. The headlineHero,
 * headlineXL, headlineL, Strong, bodyXSS, button and link styles are not passed, so any override
 * of them is lost in the conversion. Overrides of the styles that are passed do carry across,
 * because the extension reads the receiver's current properties rather than the defaults.
 */
fun B2Typography2.toVersion1() =
    B2Typography1(
        headlineM,
        headlineS,
        subtitleM,
        subtitleL,
        subtitleS,
        subtitleS,
        bodyM,
        bodyS,
        bodyXS,
        bodyL,
        bodyM,
        bodyS,
    )
