// Library code the shrinker merged into CommonComposables: Compose UI's node-chain search (DelegatableNode, Modifier.Node)
// and Tink's HKDF (EngineFactory, EnginePolicy); not built.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.LocalTextResolverKt;
import com.selvilin.localization.compose.LocalTranslationsStateKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.fxbiti.tradingroom.R;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class CommonComposablesLibraryKinds {
    // Searches the node's children for the first node of the given kind, stopping at a node of kind 2.
    public static final ModifierNode findNodeOfKind(NodeHolder nodeHolder, int i) {
        ModifierNode child = nodeHolder.getNode().getChild$ui_release();
        // The aggregate kind set covers the whole chain below the node, so a chain holding no node
        // of the requested kind is rejected without walking it.
        if (child == null || (child.getAggregateChildKindSet$ui_release() & i) == 0) {
            return null;
        }
        // The search starts at the first child, never at the holder's own node.
        for (; child != null; child = child.getChild$ui_release()) {
            int kindSet$ui_release = child.getKindSet$ui_release();
            // Kind 2 is tested before the requested kinds. A node carrying both therefore ends the
            // search with null, and asking for kind 2 itself never returns a node.
            if ((kindSet$ui_release & 2) != 0) {
                return null;
            }
            if ((kindSet$ui_release & i) != 0) {
                return child;
            }
        }
        return null;
    }

    // HKDF: extract a pseudorandom key from ikm and salt, then expand it with info to outputLength bytes.
    public static byte[] hkdf(String macAlgo, byte[] ikm, byte[] salt, byte[] info, int outputLength) throws GeneralSecurityException {
        Mac mac = (Mac) EngineFactory.MAC.policy.getInstance(macAlgo);
        // HKDF allows at most 255 expand blocks because the counter is one byte starting at 1.
        // With a 32-byte MAC such as HmacSHA256 the limit is 8160 bytes, and larger requests go to
        // EnginePolicy.fail.
        if (outputLength <= mac.getMacLength() * 255) {
            // An empty salt is replaced by a zero-filled key as long as the MAC output, the
            // default the HKDF standard uses. A null salt throws NullPointerException here.
            if (salt.length == 0) {
                mac.init(new SecretKeySpec(new byte[mac.getMacLength()], macAlgo));
            } else {
                mac.init(new SecretKeySpec(salt, macAlgo));
            }
            // Extract step: the pseudorandom key is the MAC of ikm under the salt. The same Mac is
            // then re-keyed with it for every expand block.
            byte[] prk = mac.doFinal(ikm);
            byte[] output = new byte[outputLength];
            mac.init(new SecretKeySpec(prk, macAlgo));
            // The first expand block chains from an empty previous block. Each later block feeds
            // in the previous block, then info, then the counter, in that order.
            byte[] block = new byte[0];
            int counter = 1;
            int offset = 0;
            while (true) {
                mac.update(block);
                mac.update(info);
                // The counter never exceeds 255 here, and the cast keeps its low 8 bits, so 255 is
                // written as the byte 0xFF.
                mac.update((byte) counter);
                block = mac.doFinal();
                // The loop stops at the block that reaches the requested length, and that block is
                // copied below only as far as needed. For 80 bytes with a 32-byte MAC, blocks 1
                // and 2 fill offsets 0 to 63 and 16 bytes of block 3 finish the output.
                if (block.length + offset >= outputLength) {
                    break;
                }
                System.arraycopy(block, 0, output, offset, block.length);
                offset += block.length;
                counter++;
            }
            // When the length is an exact multiple of the MAC length, the last block is copied in
            // full. For a length of zero, one block is still computed and nothing is copied. A
            // negative length throws NegativeArraySizeException at the output allocation.
            System.arraycopy(block, 0, output, offset, outputLength - offset);
            return output;
        }
        EnginePolicy.fail("size too large");
        return null;
    }
}
