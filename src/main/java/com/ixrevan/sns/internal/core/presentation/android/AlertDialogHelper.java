/*
 * Builds a two-button alert dialog with a message and wires its buttons and cancel to caller
 * actions. The negative button and the cancel listener both receive clickAction, and the positive
 * button receives clickAction2 through DialogClickListener. The static handlers shown here dismiss
 * the dialog first and then run the action. createDialog$default lets a caller leave out either
 * action by setting mask bits.
 */
package com.ixrevan.sns.internal.core.presentation.android;

import android.app.Activity;
import android.content.DialogInterface;

import com.ixrevan.sns.core.widget.SNSAlertDialogBuilder;
import com.ixrevan.sns.core.widget.applicantData.DialogButtonListener;
import com.ixrevan.sns.internal.core.common.ContextExtensions;

import unnamed.ig2;
import unnamed.qo;
import kotlin.jvm.functions.Function0;

public final class AlertDialogHelper {

    public static final AlertDialogHelper INSTANCE = new AlertDialogHelper();

    // Bits 16 and 32 of the mask replace the click actions with null (default arguments).
    public static qo createDialog$default(AlertDialogHelper alertDialogHelper, Activity activity, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, Function0 clickAction, Function0 clickAction2, int i2, Object obj) {
        if ((i2 & 16) != 0) {
            clickAction = null;
        }
        if ((i2 & 32) != 0) {
            clickAction2 = null;
        }
        return alertDialogHelper.createDialog(activity, charSequence, charSequence2, charSequence3, clickAction, clickAction2);
    }

    /**
     * Dismissing first means the action runs after the dialog has closed; with a null action the
     * click only closes it.
     */
    public static final void onNegativeButtonClick(Function0 clickAction, DialogInterface dialogInterface, int i2) {
        dialogInterface.dismiss();
        if (clickAction != null) {
            clickAction.invoke();
        }
    }

    /**
     * The positive button is wired through DialogClickListener with index 0, so its payload must
     * be a Function0 and its owner the Activity.
     */
    public final qo createDialog(Activity activity, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, Function0 clickAction, Function0 clickAction2) {
        // With mask 32 through createDialog$default, clickAction2 is null, so a positive click
        // dismisses and then falls back to the default action. Negative and cancel still share
        // clickAction.
        return new SNSAlertDialogBuilder(activity).setMessage(charSequence).setNegativeButton(charSequence3, new DialogButtonListener(clickAction, 1)).setPositiveButton(charSequence2, new DialogClickListener(0, clickAction2, activity)).setOnCancelListener(new ig2(clickAction, 1)).create();
    }

    /**
     * Unlike the negative and cancel paths, a null action is not a no-op here:
     * ContextExtensions.performDefaultAction runs with the Activity instead.
     */
    public static final void onPositiveButtonClick(Function0 clickAction, Activity activity, DialogInterface dialogInterface, int i2) {
        dialogInterface.dismiss();
        if (clickAction != null) {
            clickAction.invoke();
        } else {
            ContextExtensions.performDefaultAction(activity);
        }
    }

    /**
     * Same dismiss-then-run order as the negative button, so cancelling and pressing negative
     * behave alike.
     */
    public static final void onCancel(Function0 clickAction, DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        if (clickAction != null) {
            clickAction.invoke();
        }
    }
}
