package com.selvilin.b2trader.sdk.runtime.di

import android.app.Activity
import android.content.Context

import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.di.SdkApplicationContext
import androidx.compose.ui.graphics.toArgb
import com.fxbiti.tradingroom.R
import com.selvilin.b2trader.sdk.internal.isSystemInDarkTheme
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity
import com.selvilin.b2trader.sdk.runtime.theme.provideB2ColorPalette
import com.selvilin.b2trader.sdk.runtime.theme.resolveStaticColors


object SdkPushNotificationModule {
    fun providePushLauncherActivityClass(): Class<out Activity> = B2TraderActivity::class.java

    /**
     * Icon-tint color from the SDK palette with the host's theme colors applied.
     * Light mode renders the icon with the brand color; dark mode uses `onSurface`.
     * Dark mode is detected from [context] each time this is called.
     */
    fun providePushNotificationIconColor(
        @SdkApplicationContext context: Context,
        config: B2TraderSdkConfig,
    ): Int {
        // This is read on every call and never cached, so a theme switch between notifications is
        // picked up.
        val isDark = context.isSystemInDarkTheme()
        // Host colors from config.theme override the SDK defaults only for the mode that isDark
        // picks.
        val palette = provideB2ColorPalette(isDark, resolveStaticColors(config.theme))
        return (if (isDark) palette.onSurface else palette.brand).toArgb()
    }

    fun providePushNotificationIconId(): Int = R.drawable.ic_b2trader_sdk_push_notification
}
