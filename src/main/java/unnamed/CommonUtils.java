/*
 * Draws a two-option segmented row for picking live or demo trading, with one localized label and
 * one test tag per AccountRole entry. liveDemoChoiceRow is a Compose function. It uses the changed
 * bitmask to decide whether to run its body, builds the option list, remembers a selection
 * callback wrapping onChange, and passes everything to TabRowRenderer. When it finishes, it
 * registers a RestartCallback holding the same arguments so the function can be re-invoked on its
 * own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The trader's live or demo choice (the library code R8 merged in stands in CommonUtilsLibraryKinds).
 */
public abstract class CommonUtils {
    public static final void liveDemoChoiceRow(final AccountRole choice, final Function1 onChange, Modifier modifier, Composer composer, final int changed) {
        int i;
        final Composer activeComposer;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-98975537);
        // Compose change-tracking flags for choice, onChange and modifier
        if ((changed & 6) == 0) {
            // Each parameter owns its own bits in changed, and when the caller left them zero the
            // composer is asked instead. For choice that sets 4 when the ordinal differs from last
            // time and 2 when it is the same; onChange uses 32 and 16 by instance comparison, and
            // modifier uses 256 and 128.
            i = ((composerImpl.changed(choice.ordinal()) ? 4 : 2) | changed);
        }
        else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= (composerImpl.changedInstance(onChange) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            i |= (composerImpl.changed(modifier) ? 256 : 128);
        }
        // The body is skipped only when all three parameters carry their "same" bit and bit 0 is
        // clear. For example, i = 2|16|128 = 0x92 masks to 0x92, so shouldExecute gets false and
        // the else branch skips to the group end.
        if (composerImpl.shouldExecute((i & 0x93) != 0x92, i & 1)) {
            composerImpl.startReplaceGroup(-626202672);
            final EnumEntries entries = AccountRole.getEntries();
            // collectionSizeOrDefault presizes the list from the entry count, with 10 as the
            // fallback.
            final ArrayList list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(entries, 10));
            final Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                final AccountRole role = (AccountRole) iterator.next();
                String tag = null;
                // Ordinal 0 maps to the live tag and ordinal 1 to the demo tag; any other ordinal
                // reports an unmatched branch and returns without building the row.
                switch (role.ordinal()) {
                    case 0: {
                        tag = "B2TraderButtonLive";
                        break;
                    }
                    case 1: {
                        tag = "B2TraderButtonDemo";
                        break;
                    }
                    default: {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                }
                String liveDemoString = null;
                switch (role.ordinal()) {
                    case 0: {
                        // Each label lookup sits in its own replace group with a distinct key, so
                        // the live and demo branches keep separate composition slots.
                        composerImpl.startReplaceGroup(-1757480768);
                        liveDemoString = WeblateKt.weblateString("B2Core.B2TraderAndroid.TradingAccounts.Live", null, composerImpl, 6, 2);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 1: {
                        composerImpl.startReplaceGroup(-1757477440);
                        liveDemoString = WeblateKt.weblateString("B2Core.B2TraderAndroid.TradingAccounts.Demo", null, composerImpl, 6, 2);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    default: {
                        throw ComposeSetter.noWhenBranchMatched(composerImpl, -1757482417, false);
                    }
                }
                list.add(new SegmentOption(tag, liveDemoString, 1));
            }
            composerImpl.endReplaceGroup();
            final Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(modifier, 1.0f), "B2TraderPlatformLiveDemoChoiceSegmentedButtonRow");
            final ImmutableList options = ExtensionsKt.toImmutableList(list);
            // The options were built by iterating these same entries, so indexOf gives the
            // matching position: live selects 0 and demo selects 1.
            final int selectedIndex = entries.indexOf(choice);
            // The callback is rebuilt only when onChange changed or the slot still holds Composer.Companion.getEmpty().
            // Otherwise the stored instance is reused across recompositions.
            final int callbackChanged = (i & 0x70) == 32 ? 1 : 0;
            Object callback = composerImpl.rememberedValue();
            if (callbackChanged != 0 || callback == Composer.Companion.getEmpty()) {
                callback = new SelectionCallback(9, onChange);
                composerImpl.updateRememberedValue(callback);
            }
            TabRowRenderer.render(options, selectedIndex, (Function1)callback, tagged, 1, false, composerImpl, 24576, 32);
            activeComposer = composerImpl;
        }
        else {
            composerImpl.skipToGroupEnd();
            activeComposer = composerImpl;
        }
        final ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // The restart callback captures the original changed flags and arguments so a later
            // restart re-enters this function with identical inputs.
            scope.updateScope(new RestartCallback(changed, 7, choice, onChange, modifier));
        }
    }
}
