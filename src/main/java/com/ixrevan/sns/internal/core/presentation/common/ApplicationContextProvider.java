/*
 * Supplies the application Context to NfcDialogController's lazy observer field by reading the
 * controller's fragment on each invoke. attachPresentation must have set an attached fragment by
 * the first call, or requireContext fails.
 */
package com.ixrevan.sns.internal.core.presentation.common;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationContextProvider extends Lambda<Context> implements Function0<Context> {
    public final NfcDialogController controller;

    public ApplicationContextProvider(NfcDialogController nfcDialogController) {
        super(0);
        this.controller = nfcDialogController;
    }

    @Override
    public final Context invoke() {
        return NfcDialogController.access$getFragment$p(this.controller).requireContext().getApplicationContext();
    }
}
