/*
 * Builds the position content's composable tree and also carries a few standalone helpers.
 * PositionContent forwards to PositionWithProvider, which remembers a mutable state and a reader
 * over it, and turns that reader into a ViewAttachment through rememberViewState. It then provides
 * the attachment under ProvidableLocal.VIEW_ATTACHMENT while running the content lambda.
 * readAllBytes fills a queue of growing buffers that joinChunks flattens. parseUser and
 * parseContainer map JSON objects to Usr and Container, logging and returning null on the caught
 * failures, and formatKeys renders a map's keys.
 */
package unnamed;

import arrow.core.Either;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * PositionItemUi's members that no built line calls: the position content's composition-local
 * provider (PositionContent, PositionWithProvider, rememberViewState) and library code R8 merged in
 * (a byte-chunk join, two JSON parsers, a stream read, a map's keys); the list row stands in PositionItemUi.
 */
public abstract class PositionItemUiPending {
    public static final void PositionContent(Modifier modifier, ComposableLambda content, Composer localComposer, int $changed) {
        Composer $composer = (Composer) localComposer;
        $composer.startRestartGroup(2064964257);
        int $dirty;
        // Each parameter has a 3-bit slot in the flags: modifier in bits 1-3 and content in bits
        // 4-6. When the caller leaves a slot uncertain, the composer is asked and the slot is set
        // to Different (4, 32) or Same (2, 16).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of each slot. Unchanged modifier (2) plus unchanged
        // content (16) gives 18, so the body is skipped unless bit 0 forces it.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // PositionWithProvider takes content third, so `$dirty << 3 & 896` moves content's
            // slot from bits 4-6 to bits 7-9 (16 becomes 128). `$dirty & 14` keeps the modifier's
            // slot, and 48 marks the constant null middle argument as static.
            PositionWithProvider(modifier, content, $composer, $dirty << 3 & 896 | ($dirty & 14 | 48));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope keeps the arguments and the incoming flags, not `$dirty`, so a later
            // restart recomputes them against the composer.
            endRestartGroup.updateScope(new ActionInvoker2(modifier, content, $changed, 0));
        }
    }

    public static final void PositionWithProvider(Modifier modifier, ComposableLambda content, Composer localComposer, int $changed) {
        Composer $composer = (Composer) localComposer;
        $composer.startRestartGroup(771959668);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // The middle slot is always checked against null, because this function never receives
            // that argument.
            $dirty |= $composer.changedInstance(null) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of all three slots. 146 means every argument is unchanged,
        // so the body is skipped.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // Remembered slots are read in call order, so the state must come before the reader.
            // Reordering or conditionally skipping either read would hand one the other's stored
            // value.
            Object value = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot holds the composer's empty sentinel. The state is then
            // created once, starting at null, and reused afterwards.
            if (value == empty) {
                EmptyValueError policy = EmptyValueError.INSTANCE;
                MutableValueState state = new MutableValueState(null, policy);
                $composer.updateRememberedValue(state);
                value = state;
            }
            MutableState it = (MutableState) value;
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                // The reader wraps the same remembered state and is also created once.
                // rememberViewState therefore sees one stable callback across recompositions.
                value2 = new StateReader(it, 0);
                $composer.updateRememberedValue(value2);
            }
            ViewAttachment viewState = rememberViewState((Function0) value2, $composer, 0);
            // Only the subtree built by the ProviderContent lambda sees viewState through the
            // local. That lambda also holds the modifier, the state and the content.
            LocalProvider.provide(ProvidableLocal.VIEW_ATTACHMENT.provides(viewState),
                    ComposableLambdaKt.rememberComposableLambda(-291176396, true, new ProviderContent(modifier, it, content), $composer, 54),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionInvoker2(modifier, content, $changed, 1));
        }
    }

    // Concatenates the queued chunks into one array of the given total length.
    public static byte[] joinChunks(ArrayDeque chunks, int capacity) {
        // An empty queue yields an empty array whatever the capacity. Otherwise the queue must
        // hold at least `capacity` bytes, or `remove` throws.
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] result = (byte[]) chunks.remove();
        // A first chunk of exactly the total is returned without copying.
        if (result.length == capacity) {
            return result;
        }
        int remaining = capacity - result.length;
        // `copyOf` pads or truncates to capacity. With 50 bytes read into a 128-byte first chunk,
        // remaining is -78, the loop never runs, and the 50-byte prefix is returned.
        byte[] combined = Arrays.copyOf(result, capacity);
        int toCopy;
        for (; remaining > 0; remaining -= toCopy) {
            byte[] chunk = (byte[]) chunks.remove();
            // The last chunk may be only partly filled. With capacity 300 and chunks of 128 and
            // 512, 172 bytes of the second land at offset 128.
            toCopy = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, combined, capacity - remaining, toCopy);
        }
        return combined;
    }

    public static Usr parseUser(JsonObject json) {
        try {
            // Each of the four named fields is optional: a missing key leaves it null instead of
            // failing.
            JsonElement idElement = json.get("id");
            String id = idElement != null ? idElement.getAsString() : null;
            JsonElement nameElement = json.get("name");
            String name = nameElement != null ? nameElement.getAsString() : null;
            JsonElement emailElement = json.get("email");
            String email = emailElement != null ? emailElement.getAsString() : null;
            JsonElement anonymousIdElement = json.get("anonymous_id");
            String anonymousId = anonymousIdElement != null ? anonymousIdElement.getAsString() : null;
            Map additionalProperties = new LinkedHashMap<>();
            // Every member not listed in Usr.PREDEFINED_FIELDS is kept with its raw element. The
            // LinkedHashMap preserves the JSON object's iteration order.
            Iterator iterator = ((TreeEntrySet) json.members.entrySet()).iterator();
            while (((TreeEntryIterator) iterator).hasNext()) {
                Map.Entry entry = ((TreeEntryIterator) iterator).nextEntry();
                String[] predefinedFields = Usr.PREDEFINED_FIELDS;
                if (!ArrayLookup.contains(entry.getKey(), predefinedFields)) {
                    additionalProperties.put(entry.getKey(), entry.getValue());
                }
            }
            return new Usr(id, name, email, anonymousId, additionalProperties);
        } catch (IllegalStateException e) {
            NullChecks.logError("Unable to parse json into type Usr", e);
            return null;
        } catch (NumberFormatException e) {
            NullChecks.logError("Unable to parse json into type Usr", e);
            return null;
        } catch (NullPointerException e) {
            NullChecks.logError("Unable to parse json into type Usr", e);
            return null;
        }
    }

    public static Container parseContainer(JsonObject json) {
        try {
            // Unlike the user parser, "view", its "id" and "source" are all required, and a
            // missing one ends in the NullPointerException branch.
            JsonObject view = json.get("view").getAsJsonObject();
            ContainerView containerView;
            try {
                String id = view.get("id").getAsString();
                containerView = new ContainerView(id);
            } catch (IllegalStateException e) {
                // Failures reading the view are rethrown with the ContainerView message as cause.
                throw new JsonParseException("Unable to parse json into type ContainerView", e);
            } catch (NumberFormatException e) {
                throw new JsonParseException("Unable to parse json into type ContainerView", e);
            } catch (NullPointerException e) {
                throw new JsonParseException("Unable to parse json into type ContainerView", e);
            }
            String source = json.get("source").getAsString();
            // The first of the 8 ordinals whose JSON name exactly equals the source string wins.
            // The comparison is case-sensitive.
            for (int value : ComposeUtils.ordinals(8)) {
                if (ContainerSources.toJson(value).equals(source)) {
                    return new Container(containerView, value);
                }
            }
            // NoSuchElementException is not one of the caught types, so an unknown source
            // propagates instead of returning null.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (IllegalStateException e) {
            NullChecks.logError("Unable to parse json into type Container", e);
            return null;
        } catch (NumberFormatException e) {
            NullChecks.logError("Unable to parse json into type Container", e);
            return null;
        } catch (NullPointerException e) {
            NullChecks.logError("Unable to parse json into type Container", e);
            return null;
        }
    }

    public static final ViewAttachment rememberViewState(Function0 callback, Composer localComposer, int $changed) {
        CompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
        Composer $composer = (Composer) localComposer;
        View view = (View) $composer.consume(localView);
        boolean viewChanged = $composer.changed(view);
        Object value = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The attachment is keyed only on the current View. A new callback with the same View
        // keeps the old attachment and its first callback.
        if (viewChanged || value == empty) {
            value = new ViewAttachment(view, null, callback);
            $composer.updateRememberedValue(value);
        }
        ViewAttachment attachment = (ViewAttachment) value;
        boolean attachmentChanged = $composer.changedInstance(attachment);
        Object effect = $composer.rememberedValue();
        // The effect factory is rebuilt whenever the attachment instance changes. DisposableEffect
        // is keyed on the attachment, so a new View disposes the old effect before the new one
        // starts.
        if (attachmentChanged || effect == empty) {
            effect = new ViewAttachmentEffect(attachment, 3);
            $composer.updateRememberedValue(effect);
        }
        EffectsKt.DisposableEffect(attachment, (Function1) effect, $composer, 0);
        return attachment;
    }

    // Reads the source in growing chunks until end of stream or the maximum array size.
    public static byte[] readAllBytes(ByteSource source) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque<>(20);
        // `highestOneBit(0)` is 0, so the first buffer is max(128, 0), capped at 8192, which gives
        // 128 bytes.
        int bufLen = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            // The final chunk is shortened so the running total never passes the array-size cap.
            int chunkLen = Math.min(bufLen, 2147483639 - total);
            byte[] buf = new byte[chunkLen];
            arrayDeque.add(buf);
            int n = 0;
            // Each buffer is filled completely before a larger one is allocated. Short reads just
            // loop.
            while (n < chunkLen) {
                int nread = source.read(buf, n, chunkLen - n);
                if (nread == -1) {
                    // End of stream can come mid-buffer. `total` counts only bytes actually read,
                    // so joinChunks trims the unfilled tail.
                    return joinChunks(arrayDeque, total);
                }
                n += nread;
                total += nread;
            }
            // Buffers grow ×4 below 4096, then ×2: 128, 512, 2048, 8192, 16384 and so on. The long
            // arithmetic keeps the product from wrapping before the clamp.
            long next = (long) bufLen * (bufLen < 4096 ? 4 : 2);
            if (next > 2147483647L) {
                bufLen = Integer.MAX_VALUE;
                continue;
            }
            if (next < -2147483648L) {
                bufLen = Integer.MIN_VALUE;
                continue;
            }
            bufLen = (int) next;
        }
        // At the cap, one extra byte is probed. Any further data raises OutOfMemoryError; a clean
        // end returns exactly the capped total.
        if (source.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(arrayDeque, 2147483639);
    }

    public static final String formatKeys(Map map) {
        // A null or empty map gives the empty string without calling CollectionUtils.
        if (map != null && !map.isEmpty()) {
            // The keys are sorted before joining, so the text does not depend on the map's
            // iteration order.
            return CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) map.keySet()), ", ", " [", "]", null, 56);
        }
        return "";
    }
}
