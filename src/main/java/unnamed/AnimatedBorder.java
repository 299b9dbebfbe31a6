/*
 * Supplies a Compose indication that, for a target, builds and remembers a ChartViewModel from the
 * enabled flag, border width, a resolved color and a shape, then starts a coroutine tied to that
 * model and target. The color comes from colorState unless it holds the unset value; in that case
 * the theme mode picks a composition-local color or a default, and the mode also picks the shape.
 * equals and hashCode cover all three fields, so an equal indication does not count as changed and
 * the remembered model is kept.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class AnimatedBorder implements IndicationSource {
    public final boolean enabled;
    public final float borderWidth;
    public final MutableState colorState;

    public AnimatedBorder(boolean enabled, float borderWidth, MutableState colorState) {
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.colorState = colorState;
    }

    @Override
    public final IndicationHandle rememberInstance(Target target, Composer composer) {
        // Every startReplaceGroup here is paired with an endReplaceGroup on each branch, which
        // keeps the slot layout the same between compositions; this outer group closes just before
        // the return.
        composer.startReplaceGroup(988743187);
        ThemeConfig editorConfig = (ThemeConfig) composer.consume(BorderDefaults.LocalConfig);
        StateValue colorValue = this.colorState;
        long adjusted;
        // 16L is the sentinel for an unset color
        if (((ChartSettings) colorValue.getValue()).value != 16L) {
            composer.startReplaceGroup(762952444);
            composer.endReplaceGroup();
            adjusted = ((ChartSettings) colorValue.getValue()).value;
        } else {
            composer.startReplaceGroup(763010228);
            // With mode 0 the color is read from ContentLocals.LocalColor; any other mode uses
            // ChartSettings.DEFAULT.
            switch (editorConfig.mode) {
                case 0:
                    composer.startReplaceGroup(-1844533201);
                    adjusted = ((ChartSettings) composer.consume(ContentLocals.LocalColor)).value;
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(2042140174);
                    adjusted = ChartSettings.DEFAULT;
                    ColorConverter.luminance(adjusted);
                    composer.endReplaceGroup();
                    break;
            }
            composer.endReplaceGroup();
        }
        // Wrapping the color and the shape in rememberUpdatedState lets the remembered model read
        // their latest values without being rebuilt when only they change.
        MutableState compressed = SnapshotStateKt.rememberUpdatedState(new ChartSettings(adjusted), composer, 0);
        ChartStyle sampleShape;
        switch (editorConfig.mode) {
            case 0:
                composer.startReplaceGroup(-290975286);
                composer.endReplaceGroup();
                sampleShape = WithdrawalDialogs.defaultShape;
                break;
            default:
                composer.startReplaceGroup(-1629816343);
                // For example, a default color of luminance 0.7 picks highLuminanceAlpha, and one
                // of 0.5 or less picks lowLuminanceAlpha.
                sampleShape = ColorConverter.luminance(ChartSettings.DEFAULT) > 0.5
                        ? BorderDefaults.highLuminanceAlpha
                        : BorderDefaults.lowLuminanceAlpha;
                composer.endReplaceGroup();
                break;
        }
        MutableState shape = SnapshotStateKt.rememberUpdatedState(sampleShape, composer, 0);
        composer.startReplaceGroup(331259447);
        ViewGroup group = ChartFactoryHolder.findViewGroup(
                (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        // The model is rebuilt when the target, this indication or the found view group changes,
        // or on first composition when the slot holds the empty marker; the bitwise | runs every
        // changed call, so each key is recorded.
        boolean previousSettings = composer.changed(target) | composer.changed(this) | composer.changed(group);
        Object previousEditorField = composer.rememberedValue();
        Object singleton = Composer.Companion.getEmpty();
        if (previousSettings || previousEditorField == singleton) {
            ChartViewModel created = new ChartViewModel(
                    this.enabled,
                    this.borderWidth,
                    compressed,
                    shape,
                    group
            );
            composer.updateRememberedValue(created);
            previousEditorField = created;
        }
        ChartViewModel viewModel = (ChartViewModel) previousEditorField;
        composer.endReplaceGroup();
        // The coroutine body is keyed on the target and on the model instance, so a rebuilt model
        // gets a fresh FetchPagesRequest.
        boolean viewModelEquality = composer.changed(target) | composer.changedInstance(viewModel);
        Object previousSessionStore = composer.rememberedValue();
        if (viewModelEquality || previousSessionStore == singleton) {
            previousSessionStore = new FetchPagesRequest(target, viewModel, null, 13);
            composer.updateRememberedValue(previousSessionStore);
        }
        TradingRoomComposablesKt.rememberCoroutineForTwoKeys(
                viewModel,
                target,
                (Function2) previousSessionStore,
                composer
        );
        composer.endReplaceGroup();
        return viewModel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnimatedBorder)) {
                return false;
            }
            AnimatedBorder animatedBorder = (AnimatedBorder) obj;
            // borderWidth is compared through DpValues.areEqual rather than ==, and colorState
            // through its own equals.
            if (this.enabled != animatedBorder.enabled || !DpValues.areEqual(this.borderWidth, animatedBorder.borderWidth) || !this.colorState.equals(animatedBorder.colorState)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds in enabled, then borderWidth with multiplier 31, and adds the colorState hash,
        // covering the same fields that equals compares.
        return this.colorState.hashCode() + HashMath.hashFloat(Boolean.hashCode(this.enabled) * 31, this.borderWidth, 31);
    }
}
