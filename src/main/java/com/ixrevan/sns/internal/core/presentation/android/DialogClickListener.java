package com.ixrevan.sns.internal.core.presentation.android;

import android.app.Activity;
import android.content.DialogInterface;

import com.ixrevan.sns.internal.features.presentation.sumsubid.SumsubIdScreen;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;


/**
 * One listener type serves two dialogs. Index 0 needs a Function0 payload and an Activity owner. Any
 * other index needs an ArrayList payload and a SumsubIdScreen owner.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final Object payload;
    public final Object owner;

    public DialogClickListener(int i2, Object payload, Object owner) {
        this.index = i2;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        int i10 = this.index;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (i10) {
            case 0:
                AlertDialogHelper.onPositiveButtonClick((Function0) payload, (Activity) owner, dialogInterface, i2);
                return;
            default:
                SumsubIdScreen.onListItemClick((ArrayList) payload, (SumsubIdScreen) owner, dialogInterface, i2);
                return;
        }
    }
}
