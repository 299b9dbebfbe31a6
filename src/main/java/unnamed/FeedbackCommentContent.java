/*
 * Column content for a feedback sheet. It emits one layout node by hand and places a comment input
 * field and then a submit button inside it. The field's text comes from commentState, edits go to
 * onChange and the button calls onSubmit. value and enabled are passed through to the input field.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackCommentContent implements Function3 {
    public final CommentState commentState;
    public final Function1 onChange;
    public final Function0 onSubmit;
    public final String value;
    public final boolean enabled;

    public FeedbackCommentContent(CommentState commentState, Function1 function1, String str, boolean z, Function0 clickAction) {
        this.commentState = commentState;
        this.onChange = function1;
        this.value = str;
        this.enabled = z;
        this.onSubmit = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
        // Children are stacked from the top and centred horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
        Composer composerImpl = composer;
        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier = Modifier.Companion;
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Composer composerImpl2 = composer;
        // This startReusableNode must be matched by the endNode at the end of the method. A new
        // node is created only while the composer is inserting; otherwise the existing node is
        // reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        // The measure policy, composition locals, key hash and modifier are written to the node
        // after it is opened and before either child is emitted.
        ComposeSetter.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeSetter.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Skips rewriting the key hash when the node already exists and its remembered value
        // equals the current hash.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
            ComposeSetter.applyCompositeKeyHash(hash, composerImpl2, hash, setHash);
        }
        ComposeSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        Modifier n = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 16.0f, 0.0f, 2);
        String comment = this.commentState.value;
        // The placeholder and button texts are looked up by string key through the localization
        // library rather than hard-coded.
        String weblateString = WeblateKt.weblateString("B2Core.Android.Feedback.InputTextField.Placeholder", null, composer, 6, 2);
        AdaptiveTextKt.inputField("FeedbackBottomSheetCommentInput", comment, this.onChange, weblateString, n, false, false, this.value, this.enabled, null, null, null, false, 5, 0, composer, 24582, 3456, 52832);
        Modifier o = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 16.0f, 11.0f, 16.0f, 16.0f);
        String weblateString2 = WeblateKt.weblateString("B2Core.Android.Feedback.SubmitButtonText", null, composer, 6, 2);
        SavingsComponents.actionButton("ConfirmButton", this.onSubmit, weblateString2, o, null, 0, 0, false, false, composer, 3078, 1008);
        // Closes the node opened above, so both calls above emit inside it.
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
