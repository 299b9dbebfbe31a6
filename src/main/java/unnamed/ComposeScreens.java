package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreens {

    public static final void renderIdentityEditForm(IdentityFilterState identityState, Function1 onChange, Function0 onSave, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1579432773);
        // Unlike renderSearchBar, every slot is filled unconditionally and ORed into changed. The
        // slots are identityState at bits 1-3 (4/2), onChange at bits 4-6 (32/16), onSave at bits
        // 7-9 (256/128) and modifier at bits 10-12 (2048/1024).
        int dirty = changed | (impl.changed(identityState) ? 4 : 2) | (impl.changedInstance(onChange) ? 32 : 16) | (impl.changedInstance(onSave) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        // 0x493 covers bit 0 and the false-branch bit of the four slots used here. 1170 = 2 + 16 +
        // 128 + 1024 is the pattern where all four took the false branch.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier pad = androidx.compose.foundation.layout.a.l(modifier, 16.0F);
            Modifier paddedAndConsumed = pad.then(androidx.compose.foundation.layout.d.c);

            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 6);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            
            Modifier resolved = ComposedModifierKt.materializeModifier(impl, paddedAndConsumed);
            
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            
            ComposeSetter.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied when impl.getInserting() is set or when the value read back differs from
            // hashCode; an equal value is left untouched.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setter);
            }
            
            ComposeSetter.set(impl, resolved, ComposeUiNode.Companion.getSetModifier());

            String errorText;
            // errorText is non-null exactly when !nameValid is passed as the field's error flag.
            if (!identityState.nameValid) {
                // Both branches call b0 with their own key and then q(false) once. Keep that
                // pairing when adding work to either branch.
                impl.startReplaceGroup(-942111534);
                errorText = WeblateKt.weblateString("B2Core.Android.StaticDeposit.NameError", null, impl, 6, 2);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(859387330);
                impl.endReplaceGroup();
                errorText = null;
            }

            String namePaymentLabel = WeblateKt.weblateString("B2Core.Android.StaticDeposit.NamePaymentDetails", null, impl, 6, 2);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
            String nameValue = identityState.name;
            // The label key depends on inputType; for example, inputType "x" gives
            // "finance.static_deposit.label.name_identity_input.x".
            String nameKey = StringConcat.concat("finance.static_deposit.label.name_identity_input.", identityState.inputType);
            
            boolean nameChanged = impl.changed(namePaymentLabel);
            Object callback = impl.rememberedValue();
            // The applier captures namePaymentLabel. It is rebuilt when impl.changed(namePaymentLabel)
            // is true or nothing is cached yet.
            if (nameChanged || callback == Composer.Companion.getEmpty()) {
                callback = new WeblateStringApplier(namePaymentLabel, 12);
                impl.updateRememberedValue(callback);
            }
            
            EditFieldComposables.renderField(
                    "IdentityEditScreenFieldName", 
                    nameValue, 
                    onChange, 
                    WeblateKt.weblateString(nameKey, (Function1) callback, impl, 0, 0), 
                    fieldModifier, false, false, errorText, !identityState.nameValid, null, null, null, false, 0, 0, 
                    impl, (dirty << 3 & 0x380) | 0x6006, 0, 65120);

            Modifier saveModifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
            String saveLabel = WeblateKt.weblateString("B2Core.Android.Common.Save", null, impl, 6, 2);
            
            boolean enabled = identityState.saveEnabled;
            SavingsComponents.actionButton(
                    "IdentityEditScreenButtonSave", 
                    onSave, 
                    saveLabel, 
                    saveModifier, 
                    null, 0, 0, 
                    identityState.loading, 
                    enabled, 
                    impl, 
                    ((dirty >> 3) & 0x70) | 0xC06, 
                    624);

            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ClosedPositionDetailsLambda(changed, 22, identityState, onChange, onSave, modifier));
        }
    }

    public static final void renderSettingsCard(IdentityFilterState identityState, Function0 leading, Function1 onChange, Function0 trailing, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-673906448);
        // There are five slots: identityState 4/2, leading 32/16, onChange 256/128, trailing
        // 2048/1024 and modifier 16384/8192. 9362 = 2 + 16 + 128 + 1024 + 8192 is the pattern
        // where all five took the false branch.
        int dirty = changed | (impl.changed(identityState) ? 4 : 2) | (impl.changedInstance(leading) ? 32 : 16) | (impl.changedInstance(onChange) ? 256 : 128) | (impl.changedInstance(trailing) ? 2048 : 1024) | (impl.changed(modifier) ? 16384 : 8192);
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // identityState, onChange and trailing reach the panel body only through this
            // renderer; leading goes through the separate lambda.
            ComposeContentRenderer2 contentRenderer = new ComposeContentRenderer2((Object) identityState, (Object) onChange, (Object) trailing, 21);
            
            // modifier's slot (bits 13-15) moves to bits 1-3, the first argument of renderPanel.
            // For example, 16384 >> 12 = 4, masked by 0xE.
            int pickerFlags = dirty >> 12 & 0xE | 0x30;
            
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(377304325, true, new ScreenContentLambda(1, leading), impl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-572528782, true, contentRenderer, impl, 54), impl, pickerFlags, 1020);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScreenContentRenderer(identityState, leading, onChange, trailing, modifier, changed, 21));
        }
    }

}
