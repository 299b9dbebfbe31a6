/*
 * Keeps a fragment's NFC prompt dialog in step with the device's NFC state. attachPresentation
 * must set the fragment before register, isNfcEnabled, openNfcSettings or showDialog, since all of
 * them read it. Once registered, the lifecycle observer registers a broadcast receiver on start,
 * unregisters it on stop and re-reads the state on resume. Receiver events and resume reads both
 * feed nfcStateCallback, which dismisses the dialog when NFC is on and then forwards the boolean
 * to the caller's onNfcEnabledCallback. showDialog replaces any open dialog with a non-cancelable
 * one set up by the caller.
 */
package com.ixrevan.sns.internal.core.presentation.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixrevan.sns.core.presentation.base.BaseFragment;
import com.ixrevan.sns.core.widget.SNSAlertDialogBuilder;
import com.ixrevan.sns.internal.core.common.ContextExtensions;
import com.ixrevan.sns.internal.core.common.NfcState;
import com.ixrevan.sns.internal.log.Logger;
import com.ixrevan.sns.internal.nfc.NfcStateReceiver;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class NfcDialogController {
    /**
     * Holds the most recent dialog from showDialog; it is replaced but never cleared.
     */
    public AlertDialog dialog;
    public BaseFragment fragment;
    /**
     * Created with the controller but not attached to any lifecycle until register runs.
     */
    public final NfcLifecycleObserver lifecycleObserver = new NfcLifecycleObserver();
    /**
     * Single path for both broadcast events and resume reads.
     */
    public final Function1 nfcStateCallback;
    public final Function1 onNfcEnabledCallback;
    public final BroadcastReceiver receiver;
    public final String tag;

    private final class NfcLifecycleObserver implements DefaultLifecycleObserver {
        /**
         * Lazy because the fragment is unknown at construction; the first onStart resolves the
         * application context, and later stops reuse it.
         */
        public final Lazy appContext;

        private NfcLifecycleObserver() {
            this.appContext = LazyKt.lazy(new ApplicationContextProvider(NfcDialogController.this));
        }

        public final Context getAppContext() {
            return (Context) this.appContext.getValue();
        }

        @Override
        public void onDestroy(LifecycleOwner lifecycleHost) {
            // Removing itself on destroy stops further callbacks from that lifecycle.
            lifecycleHost.getLifecycle().removeObserver(this);
        }

        @Override
        public void onResume(LifecycleOwner lifecycleHost) {
            // Resume re-reads the state because changes made while stopped, such as in NFC
            // settings, had no receiver to report them.
            NfcDialogController.this.nfcStateCallback.invoke(Boolean.valueOf(NfcDialogController.this.isNfcEnabled()));
        }

        @Override
        public void onStart(LifecycleOwner lifecycleHost) {
            // A registration failure is logged and swallowed; the screen carries on without live
            // updates, but resume reads still run.
            try {
                // 4: receiver is not exported
                ContextCompat.registerReceiver(getAppContext(), NfcDialogController.this.receiver, NfcStateReceiver.Companion.createIntentFilter(), ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Throwable th) {
                Logger.INSTANCE.withTag(NfcDialogController.access$getTag$p(NfcDialogController.this)).e("SDK", "Receiver registering error", th);
            }
        }

        @Override
        public void onStop(LifecycleOwner lifecycleHost) {
            try {
                // This throws IllegalArgumentException if the receiver is not registered, for
                // example when registering failed in onStart; the catch keeps onStop from
                // crashing.
                getAppContext().unregisterReceiver(NfcDialogController.this.receiver);
            } catch (Throwable th) {
                Logger.INSTANCE.withTag(NfcDialogController.access$getTag$p(NfcDialogController.this)).e("SDK", "Receiver unregistering error", th);
            }
        }
    }

    public NfcDialogController(String str, Function1 function1) {
        this.tag = str;
        this.onNfcEnabledCallback = function1;
        // The listener reads nfcStateCallback only when a broadcast arrives, after the constructor
        // has assigned it below.
        this.receiver = new NfcStateReceiver(new NfcStateReceiver.Listener() {
            @Override
            public void onNfcDisabled() {
                NfcDialogController.this.nfcStateCallback.invoke(Boolean.FALSE);
            }

            @Override
            public void onNfcEnabled() {
                NfcDialogController.this.nfcStateCallback.invoke(Boolean.TRUE);
            }
        });
        final class NfcStateCallback extends Lambda implements Function1 {
            public NfcStateCallback() {
                super(1);
            }

            /**
             * False leaves the dialog as it is; true dismisses it and then passes true on, so the
             * callback gets every value.
             */
            public final void onNfcStateChanged(boolean z) {
                // Once NFC is on, the prompt dialog is no longer needed
                if (z) {
                    AlertDialog currentDialog = NfcDialogController.access$getDialog$p(NfcDialogController.this);
                    if (currentDialog != null) {
                        currentDialog.dismiss();
                    }
                }
                NfcDialogController.access$getOnNfcEnabledCallback$p(NfcDialogController.this).invoke(z);
            }

            @Override
            public Object invoke(Object o1) {
                // A null argument would throw NullPointerException when it is unboxed.
                onNfcStateChanged((Boolean) o1);
                return Unit.INSTANCE;
            }
        }
        this.nfcStateCallback = new NfcStateCallback();
    }

    public static final String access$getTag$p(NfcDialogController nfcDialogController) {
        return nfcDialogController.tag;
    }

    public static final BroadcastReceiver access$getReceiver$p(NfcDialogController nfcDialogController) {
        return nfcDialogController.receiver;
    }

    public static final BaseFragment access$getFragment$p(NfcDialogController nfcDialogController) {
        return nfcDialogController.fragment;
    }

    public static final AlertDialog access$getDialog$p(NfcDialogController nfcDialogController) {
        return nfcDialogController.dialog;
    }

    public static final Function1 access$getOnNfcEnabledCallback$p(NfcDialogController nfcDialogController) {
        return nfcDialogController.onNfcEnabledCallback;
    }

    public static final Function1 access$getNfcStateCallback$p(NfcDialogController nfcDialogController) {
        return nfcDialogController.nfcStateCallback;
    }

    /**
     * Only stores the fragment and returns this for chaining; observation starts in register.
     */
    public final NfcDialogController attachPresentation(BaseFragment baseFragment, LifecycleOwner owner) {
        this.fragment = baseFragment;
        return this;
    }

    public final boolean isNfcEnabled() {
        // areEqual makes a null state count as not enabled.
        return Intrinsics.areEqual(ContextExtensions.getNfcState(this.fragment.requireContext()), NfcState.Enabled.INSTANCE);
    }

    public final void openNfcSettings() {
        Intent intent = new Intent("android.settings.NFC_SETTINGS");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when an activity is started from
        // the application context.
        intent.setFlags(268435456);
        Context applicationContext = this.fragment.requireActivity().getApplicationContext();
        if (applicationContext != null) {
            applicationContext.startActivity(intent);
        }
    }

    public final void register() {
        // Must follow attachPresentation. An observer added to a lifecycle that has already
        // started still receives onStart and onResume.
        this.fragment.getLifecycle().addObserver(this.lifecycleObserver);
    }

    public final void showDialog(Function1 function1) {
        // Dismissing the previous dialog keeps at most one prompt on screen.
        AlertDialog currentDialog = this.dialog;
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
        AlertDialog.Builder builder = new SNSAlertDialogBuilder(this.fragment.requireActivity());
        // The back key and outside taps cannot close the dialog; it goes away through a button the
        // caller adds or when NFC turns on.
        builder.setCancelable(false);
        // The caller configures the builder and returns one, and create is called on whatever
        // builder it returns.
        this.dialog = ((AlertDialog.Builder) function1.invoke(builder)).create();
        this.dialog.show();
    }
}
