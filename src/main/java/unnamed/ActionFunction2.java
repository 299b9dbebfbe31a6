/*
 * Runs one of three callbacks on a single argument, picked by caseId, using two values captured at
 * construction. Case 28 fills a Weblate string request with a text spec's named arguments and two
 * fallbacks. Case 18 puts two formatted decimals into a request. Case 15 reacts to a loaded model
 * by updating the assets view model's selection and state. Each case casts the captured values and
 * the argument to fixed types, so caseId must match what was captured.
 */
package unnamed;

import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionFunction2 implements Function1 {
    /**
     * Only 28, 18 and 15 are handled; any other value makes invoke throw.
     */
    public final int caseId;
    /**
     * Holds a different type in each case: a TextKey, a BigDecimal or an AssetsViewModel.
     */
    public final Object capturedB;
    public final Object capturedC;

    public ActionFunction2(int caseId, Object capturedB, Object capturedC) {
        this.caseId = caseId;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseId) {
            case 28: {
                TextKey key = (TextKey) this.capturedB;
                String section = (String) this.capturedC;
                WeblateStringRequestBuilder sectionTag = (WeblateStringRequestBuilder) p1;
                // The key must actually be a TextSpec, or this cast throws ClassCastException.
                TextSpec groupTag = (TextSpec) key;

                // Every named argument is forwarded to the request in the order the iterator
                // yields it.
                Iterator iterator = ArgsFactory.namedArgs(groupTag.args).iterator();
                while (iterator.hasNext()) {
                    sectionTag.arg((FormatArg.Named) iterator.next());
                }

                // The suffix is joined with no separator; section "home", name "greeting" and
                // suffix ".long" give "home.greeting.shared.long".
                sectionTag.fallback_kW5ucsE(WeblateStringId.constructor_impl(section + "." + groupTag.name + ".shared" + groupTag.suffix));
                sectionTag.fallback(groupTag.defaultText);
                return Unit.INSTANCE;
            }
            case 18: {
                BigDecimal absoluteValue = (BigDecimal) this.capturedB;
                BigDecimal relativeValue = (BigDecimal) this.capturedC;
                WeblateStringRequestBuilder translate = (WeblateStringRequestBuilder) p1;
                translate.replaceWith("absoluteValue", DecimalFormatter.format(3, absoluteValue));
                // Only relativeValue loses trailing zeros, so 1.500 is formatted as 1.5 while
                // absoluteValue keeps its scale.
                translate.replaceWith("relativeValue", DecimalFormatter.format(3, relativeValue.stripTrailingZeros()));
                return Unit.INSTANCE;
            }
            case 15: {
                Unit unit = Unit.INSTANCE;
                AssetsViewModel viewModel = (AssetsViewModel) this.capturedB;
                Currency2 resource = (Currency2) this.capturedC;
                Model loaded = (Model) p1;
                CreationFlowSelection activeStateSelection = viewModel.getActiveState();
                // If the loaded model has no candidate list for the active group, nothing changes
                // and Unit is still returned.
                if ((List) loaded.getCandidatesByEndpoint().get(activeStateSelection.group) != null) {
                    viewModel.updateActiveState(CreationFlowSelection.copy$default(activeStateSelection, null, resource, null, null, null, 29));
                    LoadedAccounts viewModelLatestDataHolder = viewModel.getLoadedState();
                    // If nothing is loaded yet, the view model loads data and no state step is
                    // chosen.
                    if (viewModelLatestDataHolder == null) {
                        viewModel.loadData();
                    } else {
                        Step model;
                        // Ordinal 0 takes the primary step and 1 the secondary; any other role
                        // returns null, not Unit.
                        switch (viewModel.getCurrentState().role.ordinal()) {
                            case 0:
                                model = viewModelLatestDataHolder.getPrimary();
                                break;
                            case 1:
                                model = viewModelLatestDataHolder.getSecondary();
                                break;
                            default:
                                Assertions.noWhenBranchMatched();
                                return null;
                        }
                        // A FinalStep becomes a reduced state, and a Model defers work until
                        // loading ends; any other step type also returns null.
                        if (model instanceof FinalStep) {
                            viewModel.updateState(AssetsViewModelNamesKt.SectionReducer(model, 20));
                        } else if (model instanceof Model) {
                            viewModel.whenLoaded(AssetsViewModelNamesKt.FieldsFunction(viewModel, true, 14));
                        } else {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }
                    }
                }

                return unit;
            }
            default:
                // The message carries the unhandled caseId.
                throw new IllegalStateException("ActionFunction2 kind " + this.caseId);
        }
    }
}
