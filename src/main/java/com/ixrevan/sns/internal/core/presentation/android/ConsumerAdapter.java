/*
 * Adapts a yg callback to DocumentPickerHandler. The index fixed at construction decides whether f
 * casts the delivered object to a Uri or to a List before passing it to the matching static
 * handler.
 */
package com.ixrevan.sns.internal.core.presentation.android;

import android.net.Uri;

import java.util.List;

import unnamed.yg;

public final class ConsumerAdapter implements yg {
    /**
     * Index 0 takes the single-Uri path and any other value the list path, so the delivered
     * payload type must match or f throws ClassCastException.
     */
    public final int index;
    public final DocumentPickerHandler handler;

    public ConsumerAdapter(DocumentPickerHandler documentPickerHandler, int i2) {
        this.index = i2;
        this.handler = documentPickerHandler;
    }

    @Override
    public final void f(Object obj) {
        int i2 = this.index;
        DocumentPickerHandler documentPickerHandler = this.handler;
        // 0: a single picked document, otherwise a list of them
        switch (i2) {
            case 0:
                DocumentPickerHandler.onDocumentPicked(documentPickerHandler, (Uri) obj);
                return;
            default:
                DocumentPickerHandler.onDocumentsPicked(documentPickerHandler, (List) obj);
                return;
        }
    }
}
