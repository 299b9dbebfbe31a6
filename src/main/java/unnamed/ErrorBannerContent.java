/*
 * Renders a banner as a composable lambda that takes a Composer and change flags and draws from
 * values captured in the constructor. Each run either skips, or builds the outer modifier, picks
 * the background colour from the error state, remembers an inner content lambda and hands
 * everything to BannerComposables.banner. In the error state it also attaches a semantics modifier
 * built from the default error message string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import com.fxbiti.tradingroom.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorBannerContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean isError;
    public final ErrorBannerColors colors;
    public final String message;
    public final Function1 onAction;
    public final boolean showIcon;
    public final boolean isVisible;
    public final TextStyle shape;
    public final TextStyle textStyle;
    public final Unit2 padding;
    public final boolean isDense;
    public final int maxLines;
    public final int minLines;
    public final IconSpec iconSpec;
    public final Target trailing;
    public final Function2 leadingSlot;
    public final Function2 titleSlot;
    public final Function2 bodySlot;
    public final Function2 actionSlot;
    public final WalletTheme onDismiss;

    public ErrorBannerContent(Modifier modifier, boolean isError, ErrorBannerColors colors, String message, Function1 onAction, boolean showIcon, boolean isVisible, TextStyle shape, TextStyle textStyle, Unit2 padding, boolean isDense, int maxLines, int minLines, IconSpec iconSpec, Target trailing, Function2 leadingSlot, Function2 titleSlot, Function2 bodySlot, Function2 actionSlot, WalletTheme onDismiss) {
        // Arity 2 matches invoke, which receives the Composer and the change flags.
        super(2);
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        this.message = message;
        this.onAction = onAction;
        this.showIcon = showIcon;
        this.isVisible = isVisible;
        this.shape = shape;
        this.textStyle = textStyle;
        this.padding = padding;
        this.isDense = isDense;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.iconSpec = iconSpec;
        this.trailing = trailing;
        this.leadingSlot = leadingSlot;
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.actionSlot = actionSlot;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        Composer composerImpl;
        // When the low two bits of the change flags are 2 and the composer is skipping, the group
        // is skipped and the banner is not rebuilt; otherwise it is composed in full.
        if ((((Number) obj).intValue() & 3) == 2 && (composerImpl = (Composer) composer2).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The string resource is read on each composition but only used for the semantics
            // block when isError is true.
            String errorMessage = SectionContent.stringResource(R.string.default_error_message, composer2);
            float minHeight = ErrorBannerDefaults.minHeight;
            boolean isError = this.isError;
            Modifier it = this.modifier;
            // With isError the caller's modifier gains the semantics block, otherwise it passes
            // through unchanged; either result then goes through d.a with 280 and 56.
            Modifier modifier = androidx.compose.foundation.layout.d.a(isError ? SemanticsModifierKt.semantics(it, false, new SemanticsConfig(errorMessage, 10)) : it, 280.0F, 56.0F);
            ErrorBannerColors colors = this.colors;
            // errorColor is chosen when isError is true and defaultColor otherwise, then wrapped
            // in a SolidBrush for the banner background.
            long backgroundColor = isError ? colors.errorColor : colors.defaultColor;
            SolidBrush backgroundBrush = new SolidBrush(backgroundColor);
            // Remembered under a fixed key so recompositions reuse the lambda; it gets the
            // message, slots, icon settings and colors so the interior matches the outer banner.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-288211827, true, new ErrorBannerContentLambda(this.message, this.showIcon, this.isDense, this.iconSpec, this.trailing, this.isError, this.leadingSlot, this.titleSlot, this.bodySlot, this.actionSlot, this.onDismiss, colors), composer2, 54);
            BannerComposables.banner(this.message, this.onAction, modifier, this.showIcon, this.isVisible, this.shape, this.textStyle, this.padding, this.isDense, this.maxLines, this.minLines, this.iconSpec, null, this.trailing, backgroundBrush, content, composer2, 0, 196608, 4096);
        }
        // Unit is returned on both paths, skipped or composed.
        return Unit.INSTANCE;
    }
}
