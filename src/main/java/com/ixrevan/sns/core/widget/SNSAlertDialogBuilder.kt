package com.ixrevan.sns.core.widget

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * The builder of the SDK's alert dialogs.
 */
class SNSAlertDialogBuilder(context: Context) : AlertDialog.Builder(context)
