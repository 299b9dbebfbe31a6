/*
 * A composable lambda taking a Composer and a changed-flags Integer, whose branch is chosen by
 * caseIndex when it is built. Branch 0 renders the request card for the holder's request and
 * forwards onCancel to it. Every other index renders a full-width box holding a localized
 * cancel-request button, but only for certain request status and stage combinations. Otherwise it
 * emits an empty group. Both branches skip their body and call skipToGroupEnd when the composer
 * reports that nothing needs recomposing.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonContent implements Function2 {
    /**
     * Fixed at construction: 0 selects the request-card branch, and any other value selects the
     * cancel-button branch.
     */
    public final int caseIndex;
    public final RequestCardState holder;
    public final Function0 onCancel;

    public CancelButtonContent(RequestCardState holder, Function0 onCancel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        Unit unit = Unit.INSTANCE;
        RequestCardState holder = this.holder;
        switch (this.caseIndex) {
            case 0: {
                Composer current = (Composer) composer;
                int changed = (Integer) p1;
                Composer impl = (Composer) current;
                // A value of 2 in the low two bits of changed marks the parameters as unchanged.
                // The composer may then skip, and the previous output stays in place.
                if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    RequestComposables.requestCard(holder.request, this.onCancel, impl, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer current = (Composer) composer;
                int changed = (Integer) p1;
                Composer impl = (Composer) current;
                if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TransactionRequest request = holder.request;
                    int statusOrdinal = request.status.ordinal();
                    // The button needs both conditions: a status ordinal of 3 or 4, and one of the
                    // five stage indices tested on the next lines. A status of 3 with stage 5, for
                    // example, shows nothing.
                    boolean isCancelStatus = statusOrdinal == 3 || statusOrdinal == 4;
                    int stage = ComposeUtils.indexOf(request.stage);
                    boolean isRequestState = stage == 4 || stage == 9 || stage == 13 || stage == 6 || stage == 7;
                    if (isCancelStatus && isRequestState) {
                        // The visible and empty branches use different group keys. This lets the
                        // composer swap one subtree for the other when the condition flips between
                        // recompositions.
                        impl.startReplaceGroup(-497883749);
                        Modifier modifier = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 3), 16.0F, 8.0F);
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier resolved = ComposedModifierKt.materializeModifier(impl, padded);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // A layout node must be opened, created or reused, and configured (measure
                        // policy, composition locals, key hash, modifier) before its children are
                        // emitted. endNode then closes it.
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }

                        ComposeSetter.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only for a new node or when it differs from the
                        // remembered one. This avoids re-applying an unchanged value on every
                        // recomposition.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeSetter.set(impl, resolved, ComposeUiNode.Companion.getSetModifier());
                        Modifier buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        // The button label is looked up through the localization library by its
                        // string key.
                        String label = WeblateKt.weblateString("B2Core.Android.Transactions.TransactionCancelRequestBtn", null, impl, 6, 2);
                        // Tagged "CancelRequestButton" and given onCancel, so the same callback
                        // reaches both branches.
                        SavingsComponents.actionButton("CancelRequestButton", this.onCancel, label, buttonModifier, null, 3, 0, false, false, impl, 199686, 976);
                        impl.endNode();
                        impl.endReplaceGroup();
                    } else {
                        // An empty replace group keeps the group structure balanced when the
                        // button is hidden.
                        impl.startReplaceGroup(-497161077);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
