package unnamed;

import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0 composes the request card. Any other index composes the cancel-request button row.
 */
public final class CancelButtonContent implements Function2 {
    public final int caseIndex;
    public final RequestCardState holder;
    public final ClickAction onCancel;

    public CancelButtonContent(RequestCardState holder, ClickAction onCancel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        RequestCardState holder = this.holder;
        switch (this.caseIndex) {
            case 0: {
                Composer current = (Composer) composer;
                int changed = (Integer) p1;
                ComposerImpl impl = (ComposerImpl) current;
                // When shouldCompose declines, skipToGroupEnd keeps the output from the previous
                // composition.
                if (impl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    RequestComposables.requestCard(holder.request, this.onCancel, impl, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer current = (Composer) composer;
                int changed = (Integer) p1;
                ComposerImpl impl = (ComposerImpl) current;
                if (impl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TransactionRequest request = holder.request;
                    int statusOrdinal = request.status.ordinal();
                    // These checks use enum ordinals and stage indices, so reordering either
                    // declaration changes when the button shows.
                    boolean isCancelStatus = statusOrdinal == 3 || statusOrdinal == 4;
                    int stage = ComposeUtils.indexOf(request.stage);
                    boolean isRequestState = stage == 4 || stage == 9 || stage == 13 || stage == 6 || stage == 7;
                    // The button shows only for status ordinal 3 or 4 together with stage index 4,
                    // 6, 7, 9 or 13.
                    if (isCancelStatus && isRequestState) {
                        // The two branches use distinct group keys so the composer can tell which
                        // one ran before.
                        impl.startReplaceGroup(-497883749);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 3), 16.0F, 8.0F);
                        RecursionPrevention policy = BoxLayout.policy(Alignments.defaultAlignment, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocalMap();
                        Modifier resolved = LayoutSlot.resolve(impl, padded);
                        NodeFactory factory = ComposeLocals.nodeFactory;
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused. Each startNode must be closed by endGroup(true).
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }

                        ComposeSetter.set(impl, policy, ComposeLocals.setMeasurePolicy);
                        ComposeSetter.set(impl, locals, ComposeLocals.setLocalMap);
                        KeyHashSetter setKeyHash = ComposeLocals.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from it.
                        if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeSetter.set(impl, resolved, ComposeLocals.setModifier);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        String label = WeblateKt.weblateString("B2Core.Android.Transactions.TransactionCancelRequestBtn", null, impl, 6, 2);
                        SavingsComponents.actionButton("CancelRequestButton", this.onCancel, label, buttonModifier, null, 3, 0, false, false, impl, 199686, 976);
                        // Closes the node first and the replace group second, the reverse of the
                        // order they were opened in.
                        impl.endGroup(true);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-497161077);
                        // The empty branch still opens and closes its group, so the group
                        // structure stays the same in both branches.
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
