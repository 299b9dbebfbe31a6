/*
 * Implements TerminalController on top of B2TraderActivity's static state. Bringing the terminal
 * forward first checks B2TraderActivity.isRunning() and only then starts the activity with reorder
 * flags. Dismissal calls B2TraderActivity.dismiss() directly. Both paths log through SdkLogger
 * under one tag.
 */
package com.selvilin.b2trader.sdk.runtime.funding

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

import com.selvilin.b2trader.sdk.internal.SdkLogger
import com.selvilin.b2trader.sdk.internal.TerminalController
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity

/**
 * Default [TerminalController]. Brings the running terminal Activity to the front
 * for [bringTerminalToFront] (no-op when no terminal is running), and asks
 * [B2TraderActivity] to dismiss it for [dismissTerminal].
 */
internal class SdkTerminalController(
    private val context: Context,
) : TerminalController {
    override fun bringTerminalToFront() {
        if (!B2TraderActivity.isRunning()) {
            SdkLogger.tag(TAG).d("bringToFront ignored — no terminal is running")
            return
        }
        // NEW_TASK lets startActivity work when context is not an Activity; REORDER_TO_FRONT moves
        // the existing instance up instead of stacking a new one.
        val intent =
            Intent(context, B2TraderActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
            )
        try {
            context.startActivity(intent)
            SdkLogger.tag(TAG).d("Reorder requested for the running terminal")
        } catch (e: ActivityNotFoundException) {
            SdkLogger.tag(TAG).e(e, "Could not bring the terminal to front")
        }
    }

    override fun dismissTerminal() {
        SdkLogger.tag(TAG).d("Dismissing the terminal — the host moved the user on")
        B2TraderActivity.dismiss()
    }

    private companion object {
        const val TAG = "SdkTerminalController"
    }
}
