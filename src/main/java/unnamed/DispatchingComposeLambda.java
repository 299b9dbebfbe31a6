/*
 * Holds the eight arguments of one composable call plus its change flags, so that Compose can
 * later call invoke with a Composer and rerun that call with the same inputs. invoke casts each
 * captured slot back to its type and forwards all of them with the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four composables. kind, fixed by the constructor used, picks which one invoke
 * calls again with the captured arguments: kind 1 (IdentitiesScreens.RequisitesSection) here, kinds
 * 0, 2 and 3 in DispatchingComposeLambdaOtherVersions.
 */
public final class DispatchingComposeLambda implements Function2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final int changed;

    /**
     * Slots are filled out of parameter order: the string goes to captured1 and the identity to
     * captured2, and invoke reads them back from those same slots, so both sides must change
     * together.
     */
    public DispatchingComposeLambda(final Identity identity, final IdentityFlags identityFlags, final String s, final Function0 clickAction, final Function0 clickAction2, final Function0 clickAction3, final Function0 clickAction4, final Function0 clickAction5, final int changed) {
        this.kind = 1;
        this.captured2 = identity;
        this.captured3 = identityFlags;
        this.captured1 = s;
        this.captured4 = clickAction;
        this.captured5 = clickAction2;
        this.captured6 = clickAction3;
        this.captured7 = clickAction4;
        this.captured8 = clickAction5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final int changed = this.changed;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 1: {
                final Identity receiptItem = (Identity)this.captured2;
                final IdentityFlags transactionReceiptItemFlags = (IdentityFlags)this.captured3;
                final String superscriptText = (String)this.captured1;
                final Function0 onClickAllow = (Function0)this.captured4;
                final Function0 onClickBlock = (Function0)this.captured5;
                final Function0 onClickOn = (Function0)this.captured6;
                final Function0 onClickOff = (Function0)this.captured7;
                final Function0 onClickDefault = (Function0)this.captured8;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                // ORing 1 into changed sets bit 0 of the flags handed to updateChangedFlags; for
                // example, changed = 6 becomes 7.
                IdentitiesScreens.RequisitesSection(receiptItem, transactionReceiptItemFlags, superscriptText, onClickAllow, onClickBlock, onClickOn, onClickOff, onClickDefault, composer3, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return a;
            }
            default:
                // Only kind 1 has a branch in this class; any other kind ends in
                // IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }
}
