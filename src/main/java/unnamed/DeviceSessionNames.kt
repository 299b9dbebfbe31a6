package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.time.Instant

/** The device's platform, by which its card picks its icon, tag and name (UiHelpers2.platformName: Android, iOS, Web, unknown). */
enum class DevicePlatform {
    Android, Ios, Web, Unknown;

    companion object {
        /** The platform of the backend's system name; a session of another system with a browser is a web one. */
        fun of(system: String, browser: String?): DevicePlatform = when {
            system.startsWith("Android", ignoreCase = true) -> Android
            system.startsWith("iOS", ignoreCase = true) || system.startsWith("iPadOS", ignoreCase = true) -> Ios
            browser != null -> Web
            else -> Unknown
        }
    }
}

/**
 * A signed-in device as the first commit's card reads it (ComposeScreens.renderDeviceSession and its header and
 * status, SwitchableComposable 5), made of the backend's [Device]. [deviceType] is the status by its rank: 1 active
 * (the session this app is signed in with), 2 offline.
 */
class DeviceSession(@JvmField val device: Device) {
    @JvmField val deviceName: String? = device.info.name
    @JvmField val platform: DevicePlatform = DevicePlatform.of(device.info.system, device.info.browser)
    @JvmField val current: Boolean = device.isCurrent
    @JvmField val deviceType: Int = if (device.isCurrent) 1 else 2
    @JvmField val lastLogin: String? = DateFormatting.format(Instant.parse(device.lastActivity), DatePatterns.DATE_TIME)
    @JvmField val location: String? = device.location
    @JvmField val ipAddress: String = device.ipAddress
}

/** The card header's Android and Apple icons, built on first use. */
object AndroidIcons {
    @JvmField var cachedAndroidIcon: ImageVector? = null
}

object AppleIcons {
    @JvmField var appleIcon: ImageVector? = null
}

/** A device session's card: [content] in a card tagged [tag]. */
object PngHolder {
    @JvmStatic
    fun renderImage(tag: String, modifier: Modifier, elevation: Int, shape: Any?, color: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) {
            Card(modifier.testTag(tag), shape = RoundedCornerShape(12.dp)) { content(this, currentComposer, 6) }
        }
}

/** The header chip's content (kind 17): the platform's icon and the device's name. */
class DeviceIconLambda(val kind: Int, private val image: ImageVector, private val session: DeviceSession) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = draw(composer) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            icon(image, tint = AppColors.current.mutedColor())
            AppText(session.deviceName.orEmpty(), Modifier.testTag("DeviceManagementSessionName"), style = AppTypography.current.label)
        }
    }
}

/** The item's actions over its session (kind 9: the terminate, [function] a Function1; 10: the details, a Function2 with [flag]). */
class ParamLambda(private val function: Any, private val flag: Boolean, private val value: Any?, val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 9) (function as (Any?) -> Unit)(value) else (function as (Any?, Boolean) -> Unit)(value, flag)
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
