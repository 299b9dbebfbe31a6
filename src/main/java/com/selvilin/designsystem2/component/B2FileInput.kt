package com.selvilin.designsystem2.component

import unnamed.ClickHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.LocalIndication
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.selvilin.designsystem2.preview.PreviewColumn2
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Attach
import com.selvilin.designsystem2.icons.size24.Close
import com.selvilin.designsystem2.icons.size24.Delete
import com.selvilin.designsystem2.icons.size24.Document
import com.selvilin.designsystem2.icons.size24.Download
import com.selvilin.designsystem2.icons.size24.NoEntry
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.dashedBorder
import com.selvilin.designsystem2.utils.enabled

/**
 * Компонент ввода файлов.
 *
 * Компонент инкапсулирует три визуальных состояния:
 * - [B2FileInput] — placeholder для добавления файла,
 * - [B2FileAttached] — запись о загруженном или ошибочном файле,
 * - [B2FileLimitReached] — состояние, когда лимит файлов исчерпан.
 *
 * @param placeholder текст placeholder-а.
 * @param onClick обработчик нажатия на placeholder.
 * @param modifier модификатор layout.
 * @param supportingText helper/error text под placeholder-ом.
 * @param isError если `true`, placeholder использует error-палитру.
 * @param enabled признак доступности placeholder-а.
 * @param size размер input-а, влияет на padding и размеры элементов.
 *
 * Пример использования:
 * ```kotlin
 * B2FileInput(
 *     placeholder = "Drop files here or click to upload",
 *     onClick = { },
 *     supportingText = "You can upload up to 2 files",
 * )
 * ```
 */
@Composable
fun B2FileInput(
    placeholder: String,
    onClick: ClickHandler,
    modifier: Modifier = Modifier,
    supportingText: String? = null,
    isError: Boolean = false,
    enabled: Boolean = true,
    size: B2FileInputSize = B2FileInputSize.M,
) {
    // The same negative color is used for the dashed stroke and for the supporting text, so the
    // border and the message always switch palettes together.
    val strokeColor = if (isError) B2Theme2.colors.onSurfaceNegative else B2Theme2.colors.outline
    Column(
        modifier = modifier
            .fillMaxWidth()
            .enabled(enabled),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Clicks and the enabled state go through B2Surface, so a disabled input does not call
        // onClick.
        ClickableContainer(
            "B2FileInputInput",
            onClick = onClick,
            modifier = Modifier.clip(B2Theme2.shapes.m),
            indication = LocalIndication.current,
            enabled = enabled,
        ) {
            // Modifier order matters: background is drawn first, the dashed border is drawn over
            // it, and padding comes last so both cover the full row while only the content is
            // inset.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = B2Theme2.colors.surfaceLow,
                        shape = B2Theme2.shapes.m,
                    )
                    .dashedBorder(
                        width = 1.dp,
                        color = strokeColor,
                        shape = B2Theme2.shapes.m,
                        on = 4.dp,
                        off = 4.dp,
                    )
                    .padding(fileSizeToInputPadding(size)),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                B2Pictogram(
                    type = B2PictogramType.Icon(B2Icons.Default.Size24.Attach),
                    shape = B2PictogramShape.Square,
                    size = inputSizeToPictogramSize(size),
                )
                // weight(1f) gives the placeholder only the width left after the pictogram and the
                // 12dp gap, so a long text is cut to one line instead of pushing the row wider.
                Text(
                    text = placeholder,
                    modifier = Modifier.weight(1f),
                    color = B2Theme2.colors.onSurface,
                    maxLines = 1,
                    style = B2Theme2.typography.bodyL,
                )
            }
        }

        // Only null hides the supporting line. Any non-null string still adds a Text and the 8dp
        // spacing above it.
        if (supportingText != null) {
            Text(
                text = supportingText,
                color = if (isError) B2Theme2.colors.onSurfaceNegative else B2Theme2.colors.onSurfaceSecondary,
                maxLines = 1,
                style = B2Theme2.typography.bodyS,
            )
        }
    }
}

/**
 * Запись о загруженном или ошибочном файле.
 *
 * Для ошибочного состояния leading icon заменяется на loading-индикатор,
 * action button превращается в кнопку закрытия, а вместо размера файла
 * показывается текст ошибки, если он задан.
 *
 * @param uri URI файла; для image-файлов используется в pictogram.
 * @param fileName отображаемое имя файла.
 * @param fileSize отображаемый размер файла.
 * @param onActionClick callback для delete/download action.
 * @param onCloseClick callback для закрытия ошибочной записи.
 * @param modifier модификатор layout.
 * @param size размер input-а.
 * @param enabled признак доступности записи.
 * @param action тип действия справа.
 * @param isError отображает ошибочное состояние.
 * @param errorText helper text ошибки.
 *
 * Пример использования:
 * ```kotlin
 * B2FileAttached(
 *     uri = "https://example.com/file.png",
 *     fileName = "File Name",
 *     fileSize = "13.46 KB",
 *     action = B2FileAction.Delete,
 *     onActionClick = { },
 *     onCloseClick = { },
 * )
 * ```
 */
@Composable
fun B2FileAttached(
    uri: String,
    fileName: String,
    fileSize: String,
    onActionClick: ClickHandler,
    onCloseClick: ClickHandler,
    modifier: Modifier = Modifier,
    size: B2FileInputSize = B2FileInputSize.M,
    enabled: Boolean = true,
    action: B2FileAction = B2FileAction.Delete,
    isError: Boolean = false,
    errorText: String? = null,
) {
    // Unlike B2FileInput, this row has a solid outline border and no click handler of its own.
    // Only the action button reacts to clicks.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = B2Theme2.colors.surfaceLow,
                shape = B2Theme2.shapes.m,
            )
            .border(
                width = 1.dp,
                color = B2Theme2.colors.outline,
                shape = B2Theme2.shapes.m,
            )
            .padding(fileSizeToInputPadding(size))
            .enabled(enabled),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        B2FileLeadingIcon(
            uri = uri,
            isError = isError,
            size = size,
        )

        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = fileName,
                color = B2Theme2.colors.neutral,
                maxLines = 1,
                style = inputSizeToFileNameStyle(size),
            )
            // When isError is set, a null or blank errorText falls back to fileSize, so the second
            // line is never left empty in the error state.
            Text(
                text = if (isError && !errorText.isNullOrBlank()) errorText else fileSize,
                color = B2Theme2.colors.onSurfaceSecondary,
                maxLines = 1,
                style = B2Theme2.typography.bodyS,
            )
        }

        // isError overrides action: the button always shows Close and calls onCloseClick, and
        // onActionClick is unreachable until isError is cleared.
        B2IconButton(
            "B2FileAttachedAction",
            onClick = if (isError) onCloseClick else onActionClick,
            icon = when {
                isError -> B2Icons.Default.Size24.Close
                action == B2FileAction.Delete -> B2Icons.Default.Size24.Delete
                else -> B2Icons.Default.Size24.Download
            },
            appearance = B2IconButtonAppearance.Neutral,
            mode = B2IconButtonMode.Tertiary,
            enabled = enabled,
            size = inputSizeToActionButtonSize(size),
        )
    }
}

/**
 * Состояние недоступности дополнительной загрузки.
 *
 * @param title основной текст состояния.
 * @param supportingText необязательный descriptive/helper текст.
 * @param modifier модификатор layout.
 * @param size размер input-а.
 *
 * Пример использования:
 * ```kotlin
 * B2FileLimitReached(
 *     title = "Too many files loaded",
 *     supportingText = "You can upload up to 2 files",
 * )
 * ```
 */
@Composable
fun B2FileLimitReached(
    title: String,
    supportingText: String?,
    modifier: Modifier = Modifier,
    size: B2FileInputSize = B2FileInputSize.M,
) {
    // This row has no border and uses the plain surface color, which sets it apart from the input
    // and attached states.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = B2Theme2.colors.surface,
                shape = B2Theme2.shapes.m,
            )
            .padding(fileSizeToInputPadding(size)),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        B2Pictogram(
            type = B2PictogramType.Icon(B2Icons.Default.Size24.NoEntry),
            shape = B2PictogramShape.Square,
            size = inputSizeToPictogramSize(size),
        )

        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = B2Theme2.colors.neutral,
                maxLines = 1,
                style = inputSizeToFileNameStyle(size),
            )
            // The supporting line is omitted only when it is null, the same rule as in
            // B2FileInput.
            if (supportingText != null) {
                Text(
                    text = supportingText,
                    color = B2Theme2.colors.onSurfaceSecondary,
                    maxLines = 1,
                    style = B2Theme2.typography.bodyS,
                )
            }
        }
    }
}

@Composable
private fun B2FileLeadingIcon(
    uri: String?,
    isError: Boolean,
    size: B2FileInputSize,
) {
    // In the error state the file preview is replaced by a spinner on a surfaceHigh box, and the
    // uri is ignored.
    if (isError) {
        Box(
            modifier = Modifier
                .size(inputSizeToLoadingBoxSize(size))
                .background(
                    color = B2Theme2.colors.surfaceHigh,
                    shape = B2Theme2.shapes.s,
                ),
        ) {
            B2Spinner(
                modifier = Modifier.align(Alignment.Center),
                size = inputSizeToSpinnerSize(size),
                color = B2Theme2.colors.onSurfaceBrand,
            )
        }
    } else {
        // The pictogram type is recomputed only when the uri changes
        val type = remember(uri) {
            // A null or blank uri falls back to the generic Document icon instead of passing an
            // empty Uri to the pictogram.
            if (!uri.isNullOrBlank()) {
                B2PictogramType.Uri(uri)
            } else {
                B2PictogramType.Icon(B2Icons.Default.Size24.Document)
            }
        }
        B2Pictogram(
            type = type,
            shape = B2PictogramShape.Square,
            size = inputSizeToPictogramSize(size),
        )
    }
}

@Composable
private fun Preview() {
    PreviewColumn2(modifier = Modifier.padding(16.dp)) {
        B2FileInput(
            placeholder = "",
            onClick = {
            },
        )
    }
}

/**
 * Shared by all three states so they line up when stacked. M gets 12dp on every side, and S and XS
 * get 8dp.
 */
private fun fileSizeToInputPadding(size: B2FileInputSize): Dp {
    return when (size) {
        B2FileInputSize.M -> 12.dp
        B2FileInputSize.S,
        B2FileInputSize.XS,
            -> 8.dp
    }
}

@Composable
private fun inputSizeToFileNameStyle(size: B2FileInputSize): TextStyle {
    return when (size) {
        B2FileInputSize.M -> B2Theme2.typography.bodyL
        B2FileInputSize.S -> B2Theme2.typography.bodyM
        B2FileInputSize.XS -> B2Theme2.typography.bodyS
    }
}

/**
 * M and S share the large pictogram, so those two sizes differ only in padding and text style.
 */
private fun inputSizeToPictogramSize(size: B2FileInputSize): B2PictogramSize {
    return when (size) {
        B2FileInputSize.M,
        B2FileInputSize.S,
            -> B2PictogramSize.L
        B2FileInputSize.XS -> B2PictogramSize.M
    }
}

/**
 * The action button follows the same split as the pictogram: M for M and S, S for XS.
 */
private fun inputSizeToActionButtonSize(size: B2FileInputSize): B2IconButtonSize {
    return when (size) {
        B2FileInputSize.M,
        B2FileInputSize.S,
            -> B2IconButtonSize.M
        B2FileInputSize.XS -> B2IconButtonSize.S
    }
}

/**
 * The spinner scales one step per size, unlike the pictogram and button, which group M and S
 * together.
 */
private fun inputSizeToSpinnerSize(size: B2FileInputSize): B2SpinnerSize {
    return when (size) {
        B2FileInputSize.M -> B2SpinnerSize.M
        B2FileInputSize.S -> B2SpinnerSize.S
        B2FileInputSize.XS -> B2SpinnerSize.XS
    }
}

/**
 * The box matches the pictogram footprint for each size: 40dp for M and S, 32dp for XS. This keeps
 * the row height stable when a record switches into the error state.
 */
private fun inputSizeToLoadingBoxSize(size: B2FileInputSize): Dp {
    return when (size) {
        B2FileInputSize.M,
        B2FileInputSize.S,
            -> 40.dp
        B2FileInputSize.XS -> 32.dp
    }
}
