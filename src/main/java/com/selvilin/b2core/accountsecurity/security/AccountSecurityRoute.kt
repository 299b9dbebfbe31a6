/*
 * Defines a parcelable route for the account-security screen. Content passes a composable lambda
 * built around SecurityRouteSheet and this route to b.a. ScreenContent forwards texts and click
 * actions to AccountSecurityScreen.Screen. Both methods open a restart group and skip their body
 * when the composer reports no relevant change. Both then register a restart block that carries
 * their original arguments.
 */
package com.selvilin.b2core.accountsecurity.security

import cafe.adriel.voyager.navigator.bottomSheet.b
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AccountSecurityScreen
import unnamed.ClickAction as Action
import unnamed.ComposableLambdas
import unnamed.Composer
import unnamed.ScreenStates
import unnamed.SecurityRouteRestart
import unnamed.SecurityRouteSheet
import unnamed.SecurityScreenRestart
import unnamed.shouldExecute
import unnamed.updateBlock

/**
 * key is the only constructor property, so Content's change check depends only on this instance.
 */
@Parcelize
internal class AccountSecurityRoute(
    override val key: String
) : Route {

    fun ScreenContent(
        title: String,
        subtitle: String,
        address: String,
        onClose: Action,
        footerText: String,
        onGoogleSettingClick: Action,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer
        composerImpl.startRestartGroup(1781797022)
        // Each argument sets its "changed" bit pair so the group can be skipped when nothing changed.
        val dirty = changed or
            (if (composerImpl.changed(title)) 4 else 2) or
            (if (composerImpl.changed(subtitle)) 32 else 16) or
            (if (composerImpl.changed(address)) 256 else 128) or
            (if (composerImpl.changedInstance(onClose)) 2048 else 1024) or
            (if (composerImpl.changed(footerText)) 16384 else 8192) or
            (if (composerImpl.changedInstance(onGoogleSettingClick)) 131072 else 65536)
        // The mask keeps bit 0 and the six "unchanged" bits, and 2+16+128+1024+8192+65536 = 74898.
        // For example, if title changed, it contributes 4 instead of 2. Bit 1 is then unset unless
        // the caller's changed has it, so the masked value differs from 74898 and the screen is
        // drawn.
        if (composerImpl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            // dirty and 0x7fffe drops bit 0 and passes bits 1 to 18, the six three-bit argument
            // fields, on to the screen.
            AccountSecurityScreen.Screen(
                title,
                subtitle,
                address,
                onClose,
                footerText,
                onGoogleSettingClick,
                null,
                ScreenStates.remember(0, 3, composerImpl),
                null,
                composerImpl,
                dirty and 0x7fffe
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block stores the caller's changed value rather than dirty, along with
            // every argument.
            restartScope.updateBlock = SecurityScreenRestart(
                this,
                title,
                subtitle,
                address,
                onClose,
                footerText,
                onGoogleSettingClick,
                changed
            )
        }
    }

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(338932561)
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        // The body runs unless the low two bits read exactly 2, that is, unless the route was
        // reported unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            b.a(
                null, false, 0L, null, 0.0f, 0L, 0L, false, false, null, null, null,
                ComposableLambdas.composableLambda(-671005883, SecurityRouteSheet(this, 0), composerImpl),
                composerImpl,
                0
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SecurityRouteRestart(this, changed, 0)
        }
    }
}
