/*
 * One Function1 class serves several lambdas, chosen by the type code. Kind 3 edits a string
 * request builder. Kinds 24, 26 and 28 build a view model from a route held in payload and a
 * holder passed as the argument. Kinds 25, 27 and 29 copy a UI state, taking a count from the view
 * model in payload. Each payload and argument must have the type its kind casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteLambda implements Function1 {
    public final Object payload;
    public final int type;

    public RouteLambda(Object obj, int i) {
        this.type = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.type) {
            case 3:
                Entry entry2 = (Entry) this.payload;
                ((WeblateStringRequestBuilder) obj).replaceWith("id", entry2.value);
                return unitValue;
            case 24:
                AntiPhishingTfaGoogleRoute antiPhishingTfaGoogleRoute = (AntiPhishingTfaGoogleRoute) this.payload;
                TfaGoogleHolder tfaGoogleHolder = (TfaGoogleHolder) obj;
                String accountRef = antiPhishingTfaGoogleRoute.getAccountRef();
                // A new prompt state with an empty first field becomes the view model's starting
                // state. Events and the account service come from the holder's owner component;
                // the account reference and mode come from the route.
                TextPromptRoute textPromptRoute = new TextPromptRoute("", null, 1, false);
                DefaultStateDelegate baseRepo5 = new DefaultStateDelegate(textPromptRoute);
                LocalizationComponent localizationComponent5 = tfaGoogleHolder.owner.component;
                return new SelectionViewModel(baseRepo5, localizationComponent5.events.get(), new TfaSender(localizationComponent5.component.createAccountService()), accountRef, antiPhishingTfaGoogleRoute.getMode());
            case 25:
                // Uses the same copy mask as kind 29, with the view model's maxCount as the new
                // third field.
                return TextPromptRoute.copy((TextPromptRoute) obj, null, null, ((SelectionViewModel) this.payload).maxCount, false, 11);
            case 26:
                AntiPhishingTfaSelectRoute antiPhishingTfaSelectRoute = (AntiPhishingTfaSelectRoute) this.payload;
                TfaSelectHolder tfaSelectHolder = (TfaSelectHolder) obj;
                String selectName = antiPhishingTfaSelectRoute.mode;
                // The select flow starts from TfaSelectUiState2(1, 1, false). The route's mode and
                // flowType go to the view model, together with a TfaSelectSender built on a new
                // account service.
                TfaSelectUiState2 tfaSelectUiState2 = new TfaSelectUiState2(1, 1, false);
                DefaultStateDelegate baseRepo6 = new DefaultStateDelegate(tfaSelectUiState2);
                LocalizationComponent localizationComponent6 = tfaSelectHolder.owner.component;
                return new StoreViewModel(baseRepo6, localizationComponent6.events.get(), new TfaSelectSender(localizationComponent6.component.createAccountService()), selectName, antiPhishingTfaSelectRoute.flowType);
            case 27:
                // Mask 5 (binary 0101) keeps the first and third fields from the original and
                // takes the second and fourth from the arguments, so retryCount and false are
                // written.
                return TfaSelectUiState2.copy((TfaSelectUiState2) obj, 0, ((StoreViewModel) this.payload).retryCount, false, 5);
            case 28:
                AntiPhishingTfaSmsRoute antiPhishingTfaSmsRoute = (AntiPhishingTfaSmsRoute) this.payload;
                SmsHolder smsHolder = (SmsHolder) obj;
                String smsName = antiPhishingTfaSmsRoute.mode;
                // The SMS flow follows kind 24, but with SmsTextPromptRoute as the starting state
                // and the route's mode and flowType passed on.
                SmsTextPromptRoute smsTextPromptRoute = new SmsTextPromptRoute("", null, 1, false);
                DefaultStateDelegate baseRepo7 = new DefaultStateDelegate(smsTextPromptRoute);
                LocalizationComponent localizationComponent7 = smsHolder.owner.component;
                return new KeyedStateEventBridge(baseRepo7, localizationComponent7.events.get(), new TfaSender(localizationComponent7.component.createAccountService()), smsName, antiPhishingTfaSmsRoute.flowType);
            case 29:
                // Mask 11 replaces only the third field, taking the index.
                return SmsTextPromptRoute.copy((SmsTextPromptRoute) obj, null, null, ((KeyedStateEventBridge) this.payload).index, false, 11);
            default:
                // The other kinds stand in RouteLambdaPending (left out).
                throw new IllegalArgumentException("RouteLambda kind " + this.type);
        }
    }
}
