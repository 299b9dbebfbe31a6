/*
 * Renders a horizontal list of selectable chips with Jetpack Compose, and builds anchored regular
 * expressions from glob patterns. ChipList records which arguments changed and fills defaults for
 * arguments flagged in localFlags. It then either builds its own row layout node with one ChipItem
 * per index (rtlScroll true) or hands a remembered ChipListRowContent builder to c6h.g. ChipItem
 * asks its per-index functions for label, selection, icons and booleans, and passes them to
 * B2Chip. Both composables register a restart lambda with their resolved arguments so Compose can
 * rerun them alone.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChipListUi {
    public static ImageVector cachedIcon;
    public static final int noneFlag = 0;

    /**
     * In changed and changed1, each argument owns a 3-bit slot above bit 0: 2 marks unchanged, 4
     * changed and 6 static. A zero slot means the caller did not know, and the code then asks the
     * composer. Bit 1<<n of localFlags marks parameter n as omitted: for example 4 is modifier and
     * 0x10 is isChipSelected. An omitted parameter's slot is forced to static and its value
     * replaced by a default before use.
     */
    public static final void ChipList(
            int count,
            ComposableContent3 content,
            Modifier modifier,
            boolean enabled,
            Function1 isChipSelected,
            Function1 leadingIcon,
            Function1 trailingIcon,
            Function1 onChipClick,
            Function1 onChipLongClick,
            Function1 onChipRemove,
            Function1 onChipDetails,
            PaddingValues surface,
            boolean rtlScroll,
            Arrangement.Horizontal scrollState,
            Composer composer,
            int changed,
            int changed1,
            int localFlags
    ) {
        Composer ui = composer;
        ui.startRestartGroup(-1036153617);
        int dirty = changed;
        // count occupies bits 1-3. With changed = 0, a new count makes dirty 4 and an unchanged
        // one makes it 2.
        if ((changed & 6) == 0) {
            dirty = changed | (ui.changed(count) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(content) ? 32 : 16;
        }
        if ((localFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ui.changed(modifier) ? 256 : 128;
        }
        if ((localFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ui.changed(enabled) ? 2048 : 1024;
        }
        if ((localFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ui.changedInstance(isChipSelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ui.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        if ((localFlags & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ui.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        if ((localFlags & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ui.changedInstance(onChipClick) ? 8388608 : 4194304;
        }
        // onChipLongClick is replaced by a remembered default, so its slot is always marked as static
        dirty |= 0x6000000;
        if ((localFlags & 0x200) != 0) {
            dirty |= 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ui.changedInstance(onChipRemove) ? 536870912 : 268435456;
        }
        // This is true only when bit 0 is clear and every one of the ten slots in dirty holds 2 or
        // 6. A single slot reading 4 (changed) makes it false.
        boolean skipDetect = (dirty & 0x12492493) == 306783378;

        // Parameters beyond the tenth continue in changed1: onChipDetails in bits 1-3, surface in
        // 4-6, rtlScroll in 7-9 and scrollState in 10-12.
        int extra = changed1;
        if ((localFlags & 0x400) != 0) {
            extra |= 6;
        } else if ((changed1 & 6) == 0) {
            extra |= ui.changedInstance(onChipDetails) ? 4 : 2;
        }

        if ((localFlags & 0x800) != 0) {
            extra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            extra |= ui.changed(surface) ? 32 : 16;
        }

        if ((localFlags & 0x1000) != 0) {
            extra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            extra |= ui.changed(rtlScroll) ? 256 : 128;
        }

        if ((localFlags & 0x2000) != 0) {
            extra |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            extra |= ui.changed(scrollState) ? 2048 : 1024;
        }

        Function1 localLong = onChipLongClick;
        // The body runs unless both flag words report nothing changed. Otherwise the group is
        // skipped and its previous output is kept.
        if (ui.shouldExecute(!skipDetect || (extra & 0x493) != 1170, dirty & 1)) {
            if ((localFlags & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((localFlags & 8) != 0) {
                enabled = true;
            }

            // Each default below is kept with rememberedValue and updateRememberedValue, so the
            // same instance is reused across recompositions. The composer hands out remembered
            // slots by position, so the order of these calls matters.
            Object empty = Composer.Companion.getEmpty();

            if ((localFlags & 0x10) != 0) {
                Object current = ui.rememberedValue();
                if (current == empty) {
                    current = new ActionMapper(29);
                    ui.updateRememberedValue(current);
                }
                isChipSelected = (Function1) current;
            }
            if ((localFlags & 0x40) != 0) {
                Object current = ui.rememberedValue();
                if (current == empty) {
                    current = new ActionMapper(29);
                    ui.updateRememberedValue(current);
                }
                trailingIcon = (Function1) current;
            }
            if ((localFlags & 0x80) != 0) {
                Object current = ui.rememberedValue();
                if (current == empty) {
                    current = new RouteFactoryFunction(0);
                    ui.updateRememberedValue(current);
                }
                onChipClick = (Function1) current;
            }
            // Unlike the defaults around it, this remembered value is not gated by localFlags.
            // From here on, localLong holds ChipListNames.noIcon whatever was passed as
            // onChipLongClick, and the restart lambda receives that value too.
            Object currentForLong = ui.rememberedValue();
            if (currentForLong == empty) {
                currentForLong = ChipListNames.noIcon;
                ui.updateRememberedValue(currentForLong);
            }
            localLong = (Function1) currentForLong;

            if ((localFlags & 0x200) != 0) {
                Object current = ui.rememberedValue();
                if (current == empty) {
                    current = ChipListNames.noIcon;
                    ui.updateRememberedValue(current);
                }
                onChipRemove = (Function1) current;
            }
            if ((localFlags & 0x400) != 0) {
                Object current = ui.rememberedValue();
                if (current == empty) {
                    current = new ActionMapper(29);
                    ui.updateRememberedValue(current);
                }
                onChipDetails = (Function1) current;
            }
            if ((localFlags & 0x800) != 0) {
                // The default surface is zero padding on every side.
                surface = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
            }
            if ((localFlags & 0x1000) != 0) {
                rtlScroll = false;
            }
            if ((localFlags & 0x2000) != 0) {
                // The default arrangement spaces chips 8 apart.
                scrollState = Arrangements.spacedBy(8.0f);
            }

            // The true branch builds a single layout node whose children are the count chips, each
            // with weight 1, so they divide the row's width equally. The false branch delegates
            // layout to c6h.g.
            if (rtlScroll) {
                ui.startReplaceGroup(-121723936);
                Modifier rtlMod = androidx.compose.foundation.layout.a.k(
                        androidx.compose.ui.platform.a.a(modifier, "B2ChipList"),
                        surface
                );
                // Moves scrollState's slot from extra bits 10-12 down to bits 1-3. For example, a
                // static 0xc00 becomes 0x30 after >> 6 & 0x70, then 6 after >> 3 & 0xe.
                MeasurePolicy rtlPolicy = RowKt.rowMeasurePolicy(scrollState, Alignment.Companion.getCenterVertically(), ui, ((extra >> 6 & 0x70) >> 3) & 0xe);
                int rtlTag = Long.hashCode(ui.getCompositeKeyHashCode());
                CompositionLocalMap rtlNode = ui.getCurrentCompositionLocalMap();
                Modifier fullModRtl = ComposedModifierKt.materializeModifier(ui, rtlMod);
                ComposeUiNode.Companion.getClass();
                Function0 factoryRtl = ComposeUiNode.Companion.getConstructor();
                // A node is created on the first composition and reused afterwards. The setters
                // then apply the measure policy, composition locals, composite key hash and
                // modifier to it.
                ui.startReusableNode();
                if (ui.getInserting()) {
                    ui.createNode(factoryRtl);
                } else {
                    ui.useNode();
                }
                ComposeSetter.set(ui, rtlPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSetter.set(ui, rtlNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 reviveRtl = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, which avoids a redundant set on every recomposition.
                if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), rtlTag)) {
                    ComposeSetter.applyCompositeKeyHash(rtlTag, ui, rtlTag, reviveRtl);
                }
                ComposeSetter.set(ui, fullModRtl, ComposeUiNode.Companion.getSetModifier());

                ui.startReplaceGroup(-666646002);
                // Chips are numbered 0 to count-1, and that index is what every per-chip function
                // receives. A count of 0 leaves the row empty.
                for (int i = 0; i < count; i++) {
                    LayoutWeightElement weightRtl = new LayoutWeightElement(1.0f, true);
                    // Arguments bind by position. localLong fills ChipItem's leadingIcon,
                    // onChipRemove its trailingIcon, onChipDetails its onChipClick, leadingIcon
                    // its onChipLongClick, trailingIcon its onChipDetails and onChipClick its
                    // onChipRemove. The flag expression moves each dirty slot to its new position;
                    // for example, dirty >> 3 & 0xe moves content from bits 4-6 to 1-3. The index
                    // slot is left 0, so ChipItem compares the index itself.
                    ChipItem(content, i, isChipSelected, localLong, onChipRemove,
                            onChipDetails, leadingIcon,
                            enabled, trailingIcon, onChipClick, weightRtl, ui,
                            dirty >> 3 & 0xe |
                                    dirty >> 6 & 0x380 |
                                    dirty >> 15 & 0x1c00 |
                                    dirty >> 15 & 0xe000 |
                                    extra << 15 & 0x70000 |
                                    dirty << 3 & 0x380000 |
                                    dirty << 12 & 0x1c00000 |
                                    dirty << 6 & 0xe000000 |
                                    dirty << 6 & 0x70000000,
                            0);
                }
                ComposeRecomposeScope.endNode(ui, false, true, false);
            } else {
                ui.startReplaceGroup(-120897786);
                Modifier modifierRow = androidx.compose.ui.platform.a.a(modifier, "B2ChipList");

                // key becomes 1 when any tested slot reads changed, for example (dirty & 0x70) ==
                // 32 for content. surface and scrollState are not tested because they go to c6h.g
                // directly rather than into the builder.
                int key = ((dirty & 0x70) == 32 ? 1 : 0) |
                        ((dirty & 0xe) == 4 ? 1 : 0) |
                        ((dirty & 0xe000) == 16384 ? 1 : 0) |
                        ((dirty & 0xe000000) == 67108864 ? 1 : 0) |
                        ((dirty & 0x70000000) == 536870912 ? 1 : 0) |
                        ((extra & 0xe) == 4 ? 1 : 0) |
                        ((dirty & 0x70000) == 131072 ? 1 : 0) |
                        ((dirty & 0x1c00) == 2048 ? 1 : 0) |
                        ((dirty & 0x380000) == 1048576 ? 1 : 0) |
                        ((dirty & 0x1c00000) == 8388608 ? 1 : 0);

                Object next = ui.rememberedValue();
                Object builder;
                // A new ChipListRowContent is also built when nothing is stored yet, as on the
                // first composition. It captures the same values, in the same order, that the
                // other branch passes to ChipItem.
                if (key == 0 && next != empty) {
                    builder = next;
                } else {
                    builder = new ChipListRowContent(
                            count,
                            content,
                            isChipSelected,
                            localLong,
                            onChipRemove,
                            onChipDetails,
                            leadingIcon,
                            enabled,
                            trailingIcon,
                            onChipClick
                    );
                    ui.updateRememberedValue(builder);
                }

                // extra << 3 & 0xe380 moves surface's slot from bits 4-6 to 7-9 and scrollState's
                // from 10-12 to 13-15.
                c6h.g(
                        modifierRow,
                        null,
                        surface,
                        scrollState,
                        null,
                        null,
                        false,
                        null,
                        (Function1) builder,
                        ui,
                        extra << 3 & 0xe380,
                        490
                );
                ui.endReplaceGroup();
            }
        } else {
            // Nothing changed, so the composer keeps this group's previous output and none of the
            // defaults above are resolved.
            ui.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda then replays ChipList with the arguments as resolved here and the caller's
        // original flag words.
        ScopeUpdateScope update = ui.endRestartGroup();
        if (update != null) {
            update.updateScope(new ChipListRestartLambda(
                    count,
                    content,
                    modifier,
                    enabled,
                    isChipSelected,
                    leadingIcon,
                    trailingIcon,
                    onChipClick,
                    localLong,
                    onChipRemove,
                    onChipDetails,
                    surface,
                    rtlScroll,
                    scrollState,
                    changed,
                    changed1,
                    localFlags
            ));
        }
    }

    /**
     * Draws the chip at position index. content gives the label and, through it, the test tag
     * "B2Chip_" + label. isChipSelected gives the selected state, while leadingIcon and
     * trailingIcon give optional ImageVectors. onChipClick and onChipDetails return Booleans.
     * onChipRemove is handed to the remove section, and onChipLongClick becomes the chip's
     * Function0 action.
     */
    public static final void ChipItem(
            ComposableContent3 content,
            int index,
            Function1 isChipSelected,
            Function1 leadingIcon,
            Function1 trailingIcon,
            Function1 onChipClick,
            Function1 onChipLongClick,
            boolean enabled,
            Function1 onChipDetails,
            Function1 onChipRemove,
            Modifier modifier,
            Composer composer,
            int changed,
            int changed1
    ) {
        Composer ui = composer;
        ui.startRestartGroup(1860141103);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (ui.changedInstance(content) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(isChipSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ui.changedInstance(onChipClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ui.changedInstance(onChipLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ui.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ui.changedInstance(onChipDetails) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ui.changedInstance(onChipRemove) ? 536870912 : 268435456;
        }
        // Bit 0x400 of changed1 (parameter 10) means the caller omitted modifier, which then
        // counts as static (6). Otherwise modifier is compared and scores 4 or 2.
        int modifiersFlag = (changed1 & 0x400) != 0 ? 6 : (ui.changed(modifier) ? 4 : 2);

        // The group is skipped only when every dirty slot reads unchanged or static and
        // modifiersFlag & 3 equals 2. That holds for 2 and 6, but not for 4, since 4 & 3 is 0.
        if (ui.shouldExecute(!((dirty & 0x12492493) == 306783378 && (modifiersFlag & 3) == 2), dirty & 1)) {
            if ((changed1 & 0x400) != 0) {
                modifier = Modifier.Companion;
            }

            // The flags swap the first two slots so that the lambda sees index first. Index's slot
            // drops from bits 4-6 to 1-3, and content's rises from bits 1-3 to 4-6.
            String label = (String) content.invoke(index, ui, dirty >> 3 & 0xe | dirty << 3 & 0x70);
            boolean selected = (Boolean) isChipSelected.invoke(index);
            ImageVector lead = (ImageVector) leadingIcon.invoke(index);
            ImageVector trail = (ImageVector) trailingIcon.invoke(index);
            String chipTag = "B2Chip_".concat(label);

            ComposableLambda leadSection = null;
            ComposableLambda trailSection = null;

            // Each branch opens its own keyed group, even when it is empty. Switching branches
            // then replaces that group instead of misaligning the remembered state of later
            // groups.
            if (lead == null) {
                ui.startReplaceGroup(1796319033);
                ui.endReplaceGroup();
            } else {
                ui.startReplaceGroup(1796319034);
                leadSection = ComposableLambdaKt.rememberComposableLambda(1643180914, true, new IconContentLambda(lead, false, 0), ui, 54);
                ui.endReplaceGroup();
            }

            // onChipDetails is consulted only for a selected chip. When it returns true, the
            // ChipRemoveContent section takes precedence over trail, which is used only otherwise.
            // With neither, the chip has no trailing section.
            if (selected && ((Boolean) onChipDetails.invoke(index)).booleanValue()) {
                ui.startReplaceGroup(1796615022);
                trailSection = ComposableLambdaKt.rememberComposableLambda(1953719738, true, new ChipRemoveContent(index, onChipRemove), ui, 54);
                ui.endReplaceGroup();
            } else if (trail != null) {
                ui.startReplaceGroup(1796819250);
                trailSection = ComposableLambdaKt.rememberComposableLambda(-1921347549, true, new IconContentLambda(trail, selected, 1), ui, 54);
                ui.endReplaceGroup();
            } else {
                ui.startReplaceGroup(1797117934);
                ui.endReplaceGroup();
            }

            // This Boolean reaches B2Chip right after enabled, so each chip can differ from the
            // list-wide enabled flag.
            boolean chipEnabled = ((Boolean) onChipClick.invoke(index)).booleanValue();

            // The action is rebuilt only when onChipLongClick's slot or index's slot reads
            // changed, or nothing is remembered yet. Otherwise B2Chip receives the same
            // IndexedActionLambda instance as before.
            int key = ((dirty & 0x380000) == 1048576 ? 1 : 0) |
                    ((dirty & 0x70) == 32 ? 1 : 0);

            Object next = ui.rememberedValue();
            Object builder;
            if (key != 0 || next == Composer.Companion.getEmpty()) {
                builder = new IndexedActionLambda(index, 1, onChipLongClick);
                ui.updateRememberedValue(builder);
            } else {
                builder = next;
            }

            // enabled is the eighth argument both here and in ChipItem, so its slot (0x1c00000)
            // passes through unshifted. modifiersFlag << 9 moves the modifier state from bits 1-3
            // to bits 10-12, the slot of B2Chip's fourth argument.
            B2ChipKt.B2Chip(
                    chipTag,
                    selected,
                    (Function0) builder,
                    modifier,
                    label,
                    leadSection,
                    trailSection,
                    enabled,
                    chipEnabled,
                    ui,
                    (dirty & 0x1c00000) | (modifiersFlag << 9 & 0x1c00),
                    512
            );
        } else {
            ui.skipToGroupEnd();
        }

        ScopeUpdateScope update = ui.endRestartGroup();
        if (update != null) {
            update.updateScope(new ChipItemRestartLambda(
                    content,
                    index,
                    isChipSelected,
                    leadingIcon,
                    trailingIcon,
                    onChipClick,
                    onChipLongClick,
                    enabled,
                    onChipDetails,
                    onChipRemove,
                    modifier,
                    changed,
                    changed1
            ));
        }
    }

    /**
     * Converts a glob to an anchored regex: '*' becomes ".*", '?' becomes '.', and regex
     * metacharacters are escaped so they match literally. For example, "a*.txt" yields ^a.*\.txt$.
     * A null glob throws at glob.length().
     */
    public static Pattern globToPattern(String glob) {
        StringBuilder builder = new StringBuilder(64);
        builder.append('^');

        for (int i = 0; i < glob.length(); i++) {
            char c = glob.charAt(i);
            // '$' and '.' are escaped here, and the other metacharacters in the final else. Both
            // paths put a backslash before the character.
            if (c == '$' || c == '.') {
                builder.append("\\").append(c);
            } else if (c == '?') {
                builder.append('.');
            } else if (c != '(' && c != ')' && c != '[' && c != '\\' && c != ']'
                    && c != '^' && c != '{' && c != '|' && c != '}' && c != '+') {
                if (c == '*') {
                    builder.append(".*");
                } else {
                    builder.append(c);
                }
            } else {
                builder.append("\\").append(c);
            }
        }

        // The ^ and $ anchors make even find() require the whole input to match, not just a
        // substring.
        builder.append('$');
        return Pattern.compile(builder.toString());
    }

}
