package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable chip-list helpers, plus glob-to-regex and amount-range text formatting. Each
 * composable pairs d0 at entry with a restart lambda stored on the result of s() at exit.
 */
public abstract class ChipListUi {
    public static xr7 cachedIcon;
    public static final int noneFlag = 0;
    public static final qg3 chipListSpec;

    public static final tte chipListAnimation() {
        return hah.l(250, 0, un5.a, 2);
    }

    static {
        ComposableSectionLambda section = new ComposableSectionLambda(12);
        chipListSpec = new qg3(section, false, -1250777508);
    }

    /**
     * Every parameter owns a group of bits in changed or changed1, two bits per value starting at
     * bit 1. A set bit in localFlags means "use the default": modifier 4, enabled 8,
     * isChipSelected 0x10, trailingIcon 0x40, onChipClick 0x80, onChipRemove 0x200, onChipDetails
     * 0x400, surface 0x800, rtlScroll 0x1000, scrollState 0x2000. count, content and leadingIcon
     * have no default bit, so callers must always supply them.
     */
    public static final void ChipList(
            int count,
            ComposableContent3 content,
            gs9 modifier,
            boolean enabled,
            Function1 isChipSelected,
            Function1 leadingIcon,
            Function1 trailingIcon,
            Function1 onChipClick,
            Function1 onChipLongClick,
            Function1 onChipRemove,
            Function1 onChipDetails,
            uqa surface,
            boolean rtlScroll,
            qe0 scrollState,
            mi3 composer,
            int changed,
            int changed1,
            int localFlags
    ) {
        ui3 ui = (ui3) composer;
        ui.d0(-1036153617);
        int dirty = changed;
        // A group the caller left at zero is filled here with 4 when the value differs and 2 when
        // it matches. A defaulted parameter instead gets both bits, for example 0x180 for
        // modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (ui.d(count) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.h(content) ? 32 : 16;
        }
        if ((localFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ui.f(modifier) ? 256 : 128;
        }
        if ((localFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ui.g(enabled) ? 2048 : 1024;
        }
        if ((localFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ui.h(isChipSelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ui.h(leadingIcon) ? 131072 : 65536;
        }
        if ((localFlags & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ui.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((localFlags & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ui.h(onChipClick) ? 8388608 : 4194304;
        }
        // onChipLongClick is replaced by a remembered default, so its slot is always marked as static
        dirty |= 0x6000000;
        if ((localFlags & 0x200) != 0) {
            dirty |= 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ui.h(onChipRemove) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 plus the lowest bit of every group. Equality with 0x12492492 means
        // each group reads 2 (same) or 6 (static), and none reads 4 (changed).
        boolean skipDetect = (dirty & 0x12492493) == 306783378;

        int extra = changed1;
        if ((localFlags & 0x400) != 0) {
            extra |= 6;
        } else {
            extra |= ui.h(onChipDetails) ? 4 : 2;
        }

        if ((localFlags & 0x800) != 0) {
            extra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            extra |= ui.f(surface) ? 32 : 16;
        }

        if ((localFlags & 0x1000) != 0) {
            extra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            extra |= ui.g(rtlScroll) ? 256 : 128;
        }

        if ((localFlags & 0x2000) != 0) {
            extra |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            extra |= ui.f(scrollState) ? 2048 : 1024;
        }

        Function1 localLong = onChipLongClick;
        // The body runs unless both words report nothing changed; 0x493 and 1170 apply the same
        // test to the four groups in extra.
        if (ui.S(dirty & 1, !skipDetect || (extra & 0x493) != 1170)) {
            // Defaults are filled in only on this path, so a skipped run hands the caller's
            // original arguments to the restart lambda.
            if ((localFlags & 4) != 0) {
                modifier = ds9.b;
            }
            if ((localFlags & 8) != 0) {
                enabled = true;
            }

            m8h empty = li3.a;

            // Each default lambda is created only when N() returns the empty marker, and is then
            // stored with l0. Otherwise the returned object is reused.
            if ((localFlags & 0x10) != 0) {
                Object current = ui.N();
                if (current == empty) {
                    current = new ActionMapper(29);
                    ui.l0(current);
                }
                isChipSelected = (Function1) current;
            }
            if ((localFlags & 0x40) != 0) {
                Object current = ui.N();
                if (current == empty) {
                    current = new ActionMapper(29);
                    ui.l0(current);
                }
                trailingIcon = (Function1) current;
            }
            if ((localFlags & 0x80) != 0) {
                Object current = ui.N();
                if (current == empty) {
                    current = new RouteFactoryFunction(0);
                    ui.l0(current);
                }
                onChipClick = (Function1) current;
            }
            Object currentForLong = ui.N();
            if (currentForLong == empty) {
                currentForLong = MultiFunction.defaultLeadingIcon;
                ui.l0(currentForLong);
            }
            localLong = (Function1) currentForLong;

            if ((localFlags & 0x200) != 0) {
                Object current = ui.N();
                if (current == empty) {
                    current = MultiFunction.defaultTrailingIcon;
                    ui.l0(current);
                }
                onChipRemove = (Function1) current;
            }
            if ((localFlags & 0x400) != 0) {
                Object current = ui.N();
                if (current == empty) {
                    current = new ActionMapper(29);
                    ui.l0(current);
                }
                onChipDetails = (Function1) current;
            }
            if ((localFlags & 0x800) != 0) {
                surface = new vqa(0.0f, 0.0f, 0.0f, 0.0f);
            }
            if ((localFlags & 0x1000) != 0) {
                rtlScroll = false;
            }
            if ((localFlags & 0x2000) != 0) {
                scrollState = new re0(8.0f, true, new ShapeProvider(22));
            }

            // With rtlScroll, every chip is emitted inline with weight 1.0f and fill=true, so
            // chips share the width equally. Without it, a ChipListRowContent builder is handed to
            // c6h.g.
            if (rtlScroll) {
                ui.b0(-121723936);
                gs9 rtlMod = androidx.compose.foundation.layout.a.k(
                        androidx.compose.ui.platform.a.a(modifier, "B2ChipList"),
                        surface
                );
                // This shifts scrollState's group from 0xc00 in extra down to bits 1-3:
                // 0xc00>>6=0x30, &0x70=0x30, >>3=0x6, &0xe=0x6.
                nbc rtlPolicy = mbc.a(
                        scrollState,
                        t97.k,
                        ui,
                        ((extra >> 6 & 0x70) >> 3) & 0xe
                );
                int rtlTag = Long.hashCode(ui.T);
                fya rtlNode = ui.l();
                gs9 fullModRtl = dqg.h(ui, rtlMod);
                ii3.o0.getClass();
                et6 factoryRtl = hi3.b;
                ui.f0();
                if (ui.S) {
                    ui.k(factoryRtl);
                } else {
                    ui.o0();
                }
                ygg.f(ui, rtlPolicy, hi3.f);
                ygg.f(ui, rtlNode, hi3.e);
                i20 reviveRtl = hi3.g;
                if (ui.S || !xyg.b(ui.N(), rtlTag)) {
                    ComposeUtils.setCompositeKeyHash(rtlTag, ui, rtlTag, reviveRtl);
                }
                ygg.f(ui, fullModRtl, hi3.d);

                ui.b0(-666646002);
                // A count of zero or less produces no chips.
                for (int i = 0; i < count; i++) {
                    LayoutWeightElement weightRtl = new LayoutWeightElement(1.0f, true);
                    // The flags are repacked from this method's layout into ChipItem's. For
                    // example, content's group 0x30 becomes 0x30>>3&0xe = 0x6, ChipItem's first
                    // slot. changed1 is 0, so ChipItem keeps weightRtl instead of its default
                    // modifier.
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
                ui.b0(-120897786);
                gs9 modifierRow = androidx.compose.ui.platform.a.a(modifier, "B2ChipList");

                // A new ChipListRowContent is built only when some captured argument's group reads
                // exactly "changed" (4 shifted into place). Values reading 2 or 6 reuse the stored
                // builder. surface and scrollState are not captured and go straight to c6h.g.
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

                Object next = ui.N();
                Object builder;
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
                    ui.l0(builder);
                }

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
                ui.q(false);
            }
        } else {
            ui.V();
        }

        // The restart lambda captures the values after defaults were applied, including the
        // replaced long-click lambda, together with the caller's original flag words.
        utb update = ui.s();
        if (update != null) {
            update.d = new ChipListRestartLambda(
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
            );
        }
    }

    /**
     * Renders one chip by calling each per-index lambda once. isChipSelected, onChipDetails and
     * onChipClick must return a non-null Boolean, because unboxing null throws. The icon lambdas
     * may return null, meaning no icon.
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
            gs9 modifier,
            mi3 composer,
            int changed,
            int changed1
    ) {
        ui3 ui = (ui3) composer;
        ui.d0(1860141103);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (ui.h(content) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= ui.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ui.h(isChipSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ui.h(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ui.h(trailingIcon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ui.h(onChipClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ui.h(onChipLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ui.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ui.h(onChipDetails) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ui.h(onChipRemove) ? 536870912 : 268435456;
        }
        // Bit 0x400 in changed1 marks modifier as defaulted, which yields 6 (static). Otherwise 4
        // or 2 records whether it changed.
        int modifiersFlag = (changed1 & 0x400) != 0 ? 6 : (ui.f(modifier) ? 4 : 2);

        if (ui.S(dirty & 1, !((dirty & 0x12492493) == 306783378 && (modifiersFlag & 3) == 2))) {
            if ((changed1 & 0x400) != 0) {
                modifier = ds9.b;
            }

            // Swaps the two leading groups to match content's parameter order. index's 0x30
            // becomes 0x6, and content's 0x6 becomes 0x30.
            String label = (String) content.invoke(index, ui, dirty >> 3 & 0xe | dirty << 3 & 0x70);
            boolean selected = (Boolean) isChipSelected.invoke(index);
            xr7 lead = (xr7) leadingIcon.invoke(index);
            xr7 trail = (xr7) trailingIcon.invoke(index);
            // Two chips with equal labels get the same tag. A null label makes concat throw.
            String chipTag = "B2Chip_".concat(label);

            qg3 leadSection = null;
            qg3 trailSection = null;

            if (lead == null) {
                ui.b0(1796319033);
                ui.q(false);
            } else {
                ui.b0(1796319034);
                leadSection = aqa.e(
                        1643180914,
                        new RouteContentLambda(lead, 4),
                        ui
                );
                ui.q(false);
            }

            // The trailing slot goes by priority: a selected chip whose onChipDetails is true
            // shows the onChipRemove section and ignores trail; otherwise trail if present;
            // otherwise nothing.
            if (selected && ((Boolean) onChipDetails.invoke(index)).booleanValue()) {
                ui.b0(1796615022);
                trailSection = aqa.e(
                        1953719738,
                        new ComposeContentLambda5(index, onChipRemove),
                        ui
                );
                ui.q(false);
            } else if (trail != null) {
                ui.b0(1796819250);
                trailSection = aqa.e(
                        -1921347549,
                        new IconContentLambda(trail, selected, 1),
                        ui
                );
                ui.q(false);
            } else {
                ui.b0(1797117934);
                ui.q(false);
            }

            // The per-index result is passed separately from enabled, which applies to every chip.
            boolean chipEnabled = ((Boolean) onChipClick.invoke(index)).booleanValue();

            // The click action is rebuilt only when onChipLongClick's group (0x380000) or index's
            // group (0x70) reads "changed".
            int key = ((dirty & 0x380000) == 1048576 ? 1 : 0) |
                    ((dirty & 0x70) == 32 ? 1 : 0);

            Object next = ui.N();
            Object builder;
            if (key != 0 || next == li3.a) {
                builder = new IndexedActionLambda(index, 1, onChipLongClick);
                ui.l0(builder);
            } else {
                builder = next;
            }

            B2ChipKt.B2Chip(
                    chipTag,
                    selected,
                    (ClickAction) builder,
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
            ui.V();
        }

        utb update = ui.s();
        if (update != null) {
            update.d = new ChipItemRestartLambda(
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
            );
        }
    }

    /**
     * Runs a suspend block keyed by token through uug.h. The scope argument is used only on the
     * (changed & 1) path when A() is false; otherwise one is created once with uug.q and stored.
     */
    public static final void ContentBlock(
            Object token,
            ComposableContent2 content,
            l54 scope,
            mi3 composer,
            int changed
    ) {
        ui3 ui = (ui3) composer;
        ui.d0(1074703806);
        // Scope's group is forced to 0x80, so the skip test against 0x92 depends only on token,
        // content and bit 0.
        int dirty = changed | (ui.h(token) ? 4 : 2) | (ui.f(content) ? 32 : 16) | 0x80;
        l54 scopeLocal;
        if (ui.S(dirty & 1, (dirty & 0x93) != 146)) {
            ui.X();

            m8h empty = li3.a;

            if ((changed & 1) != 0 && !ui.A()) {
                ui.V();
                scopeLocal = scope;
            } else {
                Object current = ui.N();
                if (current == empty) {
                    current = uug.q(ui);
                    ui.l0(current);
                }
                scopeLocal = (l54) current;
            }

            // Clears scope's group. The lambda is rebuilt when the scope object fails the h check
            // or content's group reads "changed".
            int localFlags = dirty & ~0x380;
            ui.r();

            boolean changedScope = ui.h(scopeLocal) | ((localFlags & 0x70) == 32 ? true : false);
            Object next = ui.N();
            if (changedScope || next == empty) {
                next = new SwitchingSuspendLambda(scopeLocal, content, null, 24);
                ui.l0(next);
            }

            uug.h(ui, token, (Function2) next);
        } else {
            ui.V();
            scopeLocal = scope;
        }

        utb update = ui.s();
        if (update != null) {
            update.d = new GroupRestartLambda(changed, 23, token, content, scopeLocal);
        }
    }

    /**
     * Turns a glob into an anchored regex: '*' becomes ".*", '?' becomes '.', and the listed regex
     * symbols are escaped. For example, "*.txt" gives "^.*\.txt$". An empty glob gives "^$", which
     * matches only "". A null glob throws.
     */
    public static Pattern globToPattern(String glob) {
        StringBuilder builder = new StringBuilder(64);
        builder.append('^');

        for (int i = 0; i < glob.length(); i++) {
            char c = glob.charAt(i);
            if (c == '$' || c == '.') {
                builder.append("\\").append(c);
            } else if (c == '?') {
                builder.append('.');
            } else if (c != '(' && c != ')' && c != '[' && c != '\\' && c != ']'
                    && c != '^' && c != '{' && c != '|' && c != '}') {
                if (c == '*') {
                    builder.append(".*");
                } else {
                    builder.append(c);
                }
            } else {
                builder.append("\\").append(c);
            }
        }

        builder.append('$');
        return Pattern.compile(builder.toString());
    }

    /**
     * Returns "0" for a null limit, or when rangeText finds no positive bound. Every return path
     * closes the b0 opened at entry with q(false).
     */
    public static final String amountText(ValueLimit limit, mi3 composer) {
        ui3 ui = (ui3) composer;
        ui.b0(-889809643);

        String result;
        if (limit == null) {
            ui.q(false);
            result = "0";
            return result;
        }

        result = rangeText(
                limit.min,
                limit.max,
                limit.currency,
                ui,
                0
        );

        String resultFinal = result != null ? result : "0";
        ui.q(false);
        return resultFinal;
    }

    /**
     * Formats a min/max range, or returns null when neither bound is positive. Flag 8 clears
     * skipBounds so each bound is wrapped in its Min/Max format; by default, only a lone bound is
     * wrapped. Flag 0x10 appends a space plus the currency code, or "" when none. For example, 10
     * and 20 with flags 0 give "10 - 20".
     */
    public static final String rangeText(
            BigDecimal from,
            BigDecimal to,
            CurrencyInfo currency,
            mi3 composer,
            int flags
    ) {
        ui3 ui = (ui3) composer;
        ui.b0(-2015955985);

        int skipBounds = 1;
        int skipHints;
        if ((flags & 8) != 0) {
            skipBounds = 0;
        }
        skipHints = (flags & 0x10) == 0 ? 0 : 1;

        // compareTo treats 0.00 as zero too, which equals would not. Zero and negative bounds are
        // treated as absent.
        if (from != null && from.compareTo(BigDecimal.ZERO) <= 0) {
            from = null;
        }
        if (to != null && to.compareTo(BigDecimal.ZERO) <= 0) {
            to = null;
        }

        if (from == null && to == null) {
            ui.q(false);
            return null;
        }

        StringBuilder builder = new StringBuilder();
        m8h empty = li3.a;

        if (from != null) {
            ui.b0(519634999);
            // toPlainString avoids exponent form, so 1E+3 prints as "1000".
            String fromString = from.toPlainString();

            if (skipBounds != 0 && to != null) {
                ui.b0(-260327708);
                ui.q(false);
            } else {
                ui.b0(-260326374);
                boolean changed = ui.f(fromString);
                Object next = ui.N();
                if (changed || next == empty) {
                    Object binding = fromString;
                    next = new ValueApplier(binding, 16);
                    ui.l0(next);
                }

                fromString = WeblateKt.weblateString(
                        "B2Core.Android.Deposit.MinFormat [value]",
                        (Function1) next,
                        ui,
                        6,
                        0
                );
                ui.q(false);
            }

            builder.append(fromString);
            if (to != null) {
                builder.append(" - ");
            }
            ui.q(false);
        } else {
            ui.b0(520084747);
            ui.q(false);
        }

        if (to != null) {
            ui.b0(520128488);
            String toString = to.toPlainString();

            if (skipBounds != 0 && from != null) {
                ui.b0(-260311708);
                ui.q(false);
            } else {
                ui.b0(-260310374);
                boolean changed = ui.f(toString);
                Object next = ui.N();
                if (changed || next == empty) {
                    Object binding = toString;
                    next = new ValueApplier(binding, 17);
                    ui.l0(next);
                }

                toString = WeblateKt.weblateString(
                        "B2Core.Android.Deposit.MaxFormat [value]",
                        (Function1) next,
                        ui,
                        6,
                        0
                );
                ui.q(false);
            }

            builder.append(toString);
            ui.q(false);
        } else {
            ui.b0(520500395);
            ui.q(false);
        }

        if (skipHints != 0) {
            builder.append(" ");
            String code;
            if (currency != null) {
                code = currency.code;
            } else {
                code = null;
            }
            if (code == null) {
                code = "";
            }
            builder.append(code);
        }

        String result = builder.toString();
        ui.q(false);
        return result;
    }
}
