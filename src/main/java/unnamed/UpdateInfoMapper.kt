/*
 * Turns UpdateInfo into a forced or a soft update state, choosing by the minimum version code.
 * Both branches fill the same fields: a title, a description, the shared fallback text, release
 * notes, the size in megabytes, the version name and a formatted release date. Only the source
 * fields and the resource keys differ between them.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

public class UpdateInfoMapper(
    val fallbackText: TextResource,
    repository: UpdateRepository,
    val sizeFormatter: DisplayFormatter
) {

    public suspend fun toUpdateState(info: UpdateInfo): Any {
        // A code of exactly 211153 goes to the soft branch.
        val versionCode = info.minVersionCode
        val texts = info.release

        // Minimum version codes above 211153 require a forced update
        if (versionCode > 211153) {
            // The release text comes first, then the field on info, then the bundled string id.
            // Blank strings count as missing.
            val title = texts.forceTitle?.takeUnless { it.isBlank() }
                ?: info.forceTitle?.takeUnless { it.isBlank() }
            val titleRes = title?.let { TextResource(it) }
                ?: TextResource(stringId = "B2Core.Android.Update.ForceTitle")

            val description = texts.forceDescription?.takeUnless { it.isBlank() }
                ?: info.forceDescription?.takeUnless { it.isBlank() }
            val descRes = description?.let { TextResource(it) }
                ?: TextResource(stringId = "B2Core.Android.Update.ForceDescription")

            val notes = TextResource(texts.notes)
            // Converts bytes to mebibytes in Double. For example, 5242880 bytes gives 5.0, and
            // 1572864 bytes gives 1.5.
            val size = (texts.sizeBytes.toDouble()) / 1024.0 / 1024.0
            val native = texts.versionName
            // The release date is formatted with DisplayFormatter.defaultFormat.
            val formatted = sizeFormatter.format(texts.releaseDate, DisplayFormatter.defaultFormat)

            return ForceUpdateState(
                titleRes,
                descRes,
                fallbackText,
                notes,
                size,
                native,
                formatted
            )
        } else {
            // Uses the same order as the forced branch, but reads the soft fields.
            val title = texts.softTitle?.takeUnless { it.isBlank() }
                ?: info.softTitle?.takeUnless { it.isBlank() }
            val titleRes = title?.let { TextResource(it) }
                ?: TextResource(stringId = "B2Core.Android.Update.SoftTitle")

            val description = texts.softDescription?.takeUnless { it.isBlank() }
                ?: info.softDescription?.takeUnless { it.isBlank() }
            val descRes = description?.let { TextResource(it) }
                ?: TextResource(stringId = "B2Core.Android.Update.SoftDescription")

            val notes = TextResource(texts.notes)
            val size = (texts.sizeBytes.toDouble()) / 1024.0 / 1024.0
            val native = texts.versionName
            val formatted = sizeFormatter.format(texts.releaseDate, DisplayFormatter.defaultFormat)

            return SoftUpdateState(
                titleRes,
                descRes,
                fallbackText,
                notes,
                size,
                native,
                formatted
            )
        }
    }
}
