// Google2faScreens' composable that nothing built calls, whose names stand nowhere: the authenticator's illustration
// (PainterResource, ImagePainter, IconImage, IconComposables, DefaultIcons; only SwitchFunction2 kind 28, in the unbuilt SwitchFunction2Pending,
// restarts it). Moved unchanged, not built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;
import com.fxbiti.tradingroom.R;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class Google2faScreensPending {
    public static final void googleAuthIllustration(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        // The restart group's key is paired with endRestartGroup below; when the composer returns
        // a scope there, SwitchFunction2 kind 28 is registered so that recomposition can run this
        // method again with the same changed flags.
        composerImpl.startRestartGroup(1995324871);
        // When the composer allows skipping and nothing has changed, the whole body is skipped and
        // the composer jumps to the group's end in the else branch.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The key hash is compared with the remembered value further down, so the node's key
            // hash is written only on insertion or when it differs.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This is the outer box node. On first composition it is created with the layout node
            // constructor; on later passes the existing node is reused. The setters that follow
            // then apply to whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals and modifier are written to the current node
            // through ComposeSetter. The setter functions fetched here are reused for the badge
            // node.
            ComposeSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, boxModifier, setModifier);
            // A phone drawable is tinted with the theme's accent colour, which is read from
            // ThemeLocals.COLORS.
            ImagePainter phonePainter = PainterResource.painterResource(R.drawable.ic_google_2fa_phone, 0, composerImpl);
            CompositionLocal colorsKey = ThemeLocals.COLORS;
            IconImage.show(phonePainter, null, null, ((AppColors) composerImpl.consume(colorsKey)).accent(), composerImpl, 48, 4);
            Alignment bottomEnd = Alignment.Companion.getBottomEnd();
            // The badge modifier aligns to the outer box's bottom end, clips to
            // RoundedShapes.DEFAULT (a circle) and uses the theme's surface colour. It works only
            // inside the outer box, because it relies on BoxScopeInstance.
            Modifier badgeModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.p(BoxScopeInstance.INSTANCE.align(emptyModifier,
                    bottomEnd), 0.0F, 0.0F, 16.0F, 24.0F, 3), 32.0F), RoundedShapes.DEFAULT), ((AppColors) composerImpl.consume(colorsKey)).surface(), RectangleShapes.DEFAULT);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int badgeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, badgeModifier);
            // A second node is nested inside the outer box and follows the same create-or-reuse
            // steps. It must be closed before the outer node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, badgePolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, badgeLocalMap, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, badgeNodeModifier, setModifier);
            // The plus drawable is the badge's only content.
            IconComposables.icon(R.drawable.ic_google_2fa_plus, null, null, DefaultIcons.DEFAULT, composerImpl, 3072, 6);
            // The first endNode closes the badge and the second closes the outer box. Swapping
            // them or dropping one would leave the node tree unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the first run's changed flags, so a restart composes the
            // same illustration.
            scopeUpdate.updateScope(new SwitchFunction2(changed, 28));
        }
    }
}
