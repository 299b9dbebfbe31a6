package com.selvilin.designsystem2.theme

import unnamed.B2FontFamilies
import unnamed.B2Typography1
import unnamed.BaselineShift
import unnamed.Color
import unnamed.DrawStyle
import unnamed.FontStyle
import unnamed.FontSynthesis
import unnamed.FontWeight
import unnamed.LineHeightStyle
import unnamed.LocaleList
import unnamed.PlatformTextStyle
import unnamed.Shadow
import unnamed.TextDecoration
import unnamed.TextGeometricTransform
import unnamed.TextIndent
import unnamed.TextMotion
import unnamed.TextStyle
import unnamed.TextUnit
import unnamed.u8e

/**
 * Text direction passed to every style built by b2TextStyle.
 */
private const val BaseTextDirection = 0

private val B2FontFamily = B2FontFamilies

/**
 * All styles share B2FontFamily, BaseTextDirection, no font padding and one LineHeightStyle, so
 * only the listed arguments vary. TextStyle is called positionally, so the order must match its
 * parameter order exactly.
 */
@Suppress("LongParameterList")
private fun b2TextStyle(
    fontWeight: FontWeight,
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
    textAlign: Int = 0,
    textIndent: TextIndent? = null,
    lineBreak: Int = 0,
    hyphens: Int = 0,
    textMotion: TextMotion? = null,
) =
    TextStyle(
        color,
        fontSize,
        fontWeight,
        fontStyle,
        fontSynthesis,
        B2FontFamily,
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
        LineHeightStyle(u8e.b, 0, 0),
        lineBreak,
        hyphens,
        textMotion,
    )

/**
 * B2Typography1 is filled by position, so moving an argument changes which slot gets which style.
 * subtitleS, bodyM and bodyS each fill two slots.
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
