package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.work.impl.WorkDatabase;

import com.selvilin.localization.compose.WeblateKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AiAssistantComposables2 {
    public static final int DEFAULT_VALUE = 0;

    public static final void gotItButton(int i, int i2, Composer composer, Function0 clickAction2, boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(622507628);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(clickAction2) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // A defaulted enabled flag is marked as slot value 3 and later becomes true.
        int enabledDefault = i2 & 2;
        if (enabledDefault != 0) {
            flags |= 0x30;
        } else if ((i & 0x30) == 0) {
            flags |= composerImpl.changed(z) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two parameter slots; 18 means both are same.
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (enabledDefault != 0) {
                z = true;
            }
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(companion,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting. On recomposition the existing node is kept
            // and the properties below are written again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when the stored hash differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            SavingsComponents.actionButton("AiAssistantScreenGotItButton", clickAction2,
                    WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.GotIt", null, composerImpl, 6, 2),
                    androidx.compose.foundation.layout.d.c(companion, 1.0F), null, 2, 0, false, z, composerImpl,
                    flags << 3 & 0x70 | 0x30C06 | flags << 21 & 0xE000000, 720);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new kn(clickAction2, z, i, i2));
        }
    }

    public static final void disclaimer(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-5315589);
        // Any nonzero i runs the body; with i == 0 nothing forces it.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion, 1.0F), 12.0F,
                    2.0F);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = androidx.compose.ui.platform.a.a(companion, "AiAssistantScreenDisclaimerInfo");
            ImageVector icon = ThemeUtils.b();
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            kqg.c(icon, iconModifier, ((AppColors) composerImpl.consume(colorsLocal)).v(), composerImpl, 48, 4);
            String text = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Disclaimer", null, composerImpl, 6, 2);
            TextStyle textStyle = ((AppTypography) composerImpl.consume(CompositionLocals.c)).h;
            long textColor = ((AppColors) composerImpl.consume(colorsLocal)).v();
            // Weight 1 with fill lets the text take the row width left after the icon.
            AppText.text(text, new LayoutWeightElement(1.0F, true), textColor, null, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 0, 0, 7160);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new m5(i, 17));
        }
    }
}
