// RouteActionFunction2's kinds that nothing in the tree creates (other versions' view-model factories and state copies, among them
// 24, another version's identities view model, and the default and 28, its state's copies), and kind 0 after the switch: not built.
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import android.content.ClipboardManager;
import com.selvilin.b2core.feedback.FeedbackRoute;
import com.selvilin.b2core.funds.deposit.staticdeposit.identities.IdentitiesRoute;
import com.selvilin.b2core.funds.exchange.result.ExchangeResultRoute;
import com.selvilin.b2core.funds.exchange.select.ExchangeRoute;
import com.selvilin.b2core.ib.link.IbLinkRoute;
import com.selvilin.b2core.ib.rewards.IbRewardsRoute;
import com.selvilin.b2core.ib.room.IbProgramRoomRoute;
import com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute;
import com.selvilin.b2core.password.forgot.password.ForgotNewPasswordRoute;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Dispatches one two-argument action by caseIndex. Each branch casts payload and argument to the
 * types it needs, then returns one of four things: a copy of a state with one value replaced, a
 * newly built view model, Unit, or null. The class has no fields, so every call depends only on
 * its three arguments. View-model branches take their inputs from the route in payload and their
 * services from the component graph reached through the entry in argument. A caseIndex with no
 * label of its own takes the default branch. Label 0 has no body, so it leaves the switch and runs
 * the timer replacement at the end.
 */
final class RouteActionFunction2OtherVersions {
    /**
     * If caseIndex is paired with arguments of the wrong types, the first cast fails with
     * ClassCastException; nothing checks the types beforehand.
     */
    static Object invoke(int caseIndex, Object payload, Object argument) {
        String emptyText = "";
        // Only branch 8 uses index, as its loop counter; no other branch reads it.
        int index = 0;
        // result stays null unless branch 12 finishes building its descriptor.
        Object result = null;
        // Returned by the branches that act only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            default: {
                // Any caseIndex without a label of its own arrives here, so payload must be a
                // ConfigMapper and argument an IdentityRoute. The copy puts configMapper in its
                // last value slot and passes null or false for the others.
                ConfigMapper configMapper = (ConfigMapper) payload;
                return IdentityRoute.copy((IdentityRoute) argument, null, null, null, null, null, false, null, null, false, null, false, false, configMapper, 4095);
            }
            case 28: {
                IdentityFlags identityFlags = (IdentityFlags) payload;
                // This is the same copy as the default branch, except that identityFlags goes in
                // the seventh value slot and the config slot is null.
                return IdentityRoute.copy((IdentityRoute) argument, null, null, null, null, null, false, identityFlags, null, false, null, false, false, null, 7871);
            }
            case 24: {
                // The view model's title, two currencies, metadata, item list and footer come
                // straight from the route; only the services come from the entry's component
                // graph.
                IdentitiesRoute identitiesRoute = (IdentitiesRoute) payload;
                IdentitiesEntry identitiesEntry = (IdentitiesEntry) argument;
                String string = identitiesRoute.title;
                Currency currency = identitiesRoute.leadingParcelable;
                Currency currency2 = identitiesRoute.secondaryParcelable;
                IdentityMetadata identityMetadata = identitiesRoute.extraParcelable;
                ImmutableList listFlow = identitiesRoute.itemList;
                String string5 = identitiesRoute.footer;
                LocalizationComponent localizationComponent = identitiesEntry.activityComponent.localizationComponent;
                // providerSource() is requested three times in this branch, and each result is
                // wrapped by a different type: holder, loader and updater.
                ProviderSource providerSource = localizationComponent.appComponent.providerSource();
                ProviderHolder providerHolder = new ProviderHolder(providerSource);
                HubSource hubSource = localizationComponent.appComponent.hubSource();
                HubAdapter hubAdapter = new HubAdapter(hubSource);
                SavedStateStore savedStateStore = localizationComponent.savedStateStore;
                // The saved-state holder is seeded with a blank IdentityRoute: LoadState.IDLE, a
                // new ConfigMapper, and null or false everywhere else.
                ConfigMapper configMapper = new ConfigMapper(null, null, false, false, null, null, 262143);
                LoadState loadState = LoadState.IDLE;
                IdentityRoute identityRoute = new IdentityRoute(null, null, null, loadState, null, false, null, null, false, null, false, false, configMapper);
                SavedStateHolder savedStateHolder = new SavedStateHolder(savedStateStore, identityRoute);
                DepositIdentitiesSource identitiesSource = (DepositIdentitiesSource) localizationComponent.depositIdentitiesSourceProvider.get();
                AppComponent appComponent2 = localizationComponent.appComponent;
                ProviderSource providerSource2 = appComponent2.providerSource();
                ProviderLoader providerLoader = new ProviderLoader(providerSource2);
                ProviderSource providerSource3 = appComponent2.providerSource();
                ProviderUpdater providerUpdater = new ProviderUpdater(providerSource3);
                EventSource eventSource = (EventSource) localizationComponent.eventSourceProvider.get();
                return new IdentitiesViewModel(string, currency, currency2, identityMetadata, listFlow, string5, providerHolder, hubAdapter, savedStateHolder, identitiesSource, providerLoader, providerUpdater, eventSource);
            }
            case 23: {
                // The event in argument is cast but never read. The result keeps items and
                // isLoading and resets the third field to EmptyItems.INSTANCE.
                RewardsListState rewardsListState = (RewardsListState) payload;
                RewardsEvent rewardsEvent = (RewardsEvent) argument;
                ImmutableList listFlow = rewardsListState.items;
                boolean bl = rewardsListState.isLoading;
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                return new RewardsListState(listFlow, bl, emptyItems);
            }
            case 21: {
                // Returns payload unchanged. argument is only cast, so an argument that is not a
                // RoomItem still throws.
                RoomItem roomItem = (RoomItem) payload;
                RoomItem ignoredItem = (RoomItem) argument;
                return roomItem;
            }
            case 20: {
                // The room item is cast but unused; the copy passes null and 7 to
                // RoomDialogState.copy.
                RoomDialogState roomDialogState = (RoomDialogState) payload;
                RoomItem roomItem = (RoomItem) argument;
                return RoomDialogState.copy(roomDialogState, null, 7);
            }
            case 19: {
                // Builds the program-room view model from three parts: a DefaultStateDelegate
                // seeded with ProgramRoomState.INITIAL, args that carry the route's roomId, and
                // services from the entry's graph.
                IbProgramRoomRoute ibProgramRoomRoute = (IbProgramRoomRoute) payload;
                IbProgramRoomEntry roomEntry = (IbProgramRoomEntry) argument;
                String roomId = ibProgramRoomRoute.roomId;
                ProgramRoomArgs programRoomArgs = new ProgramRoomArgs(roomId);
                ProgramRoomState programRoomState = ProgramRoomState.INITIAL;
                DefaultStateDelegate baseRepo = new DefaultStateDelegate(programRoomState);
                ActivityComponent activityComponent = roomEntry.activityComponent;
                LocalizationComponent localizationComponent = activityComponent.localizationComponent;
                Object object = ServiceHub.Companion;
                // componentHost() is fetched four times. The first result goes to ServiceHub
                // itself, the second into its TaskHolder, the third into its MultiRoleAdapter and
                // the fourth into ScopedServiceCall.
                ComponentHost componentHost = localizationComponent.appComponent.componentHost();
                AppComponent appComponent = localizationComponent.appComponent;
                ComponentHost componentHost2 = appComponent.componentHost();
                TaskDispatcher dispatcher = DefaultDispatcher.dispatcher;
                // requireProvided is called on the shared default dispatcher before each of its
                // three uses: in TaskHolder, in ServiceHub and in ScopedServiceCall.
                ProvisionChecks.requireProvided(dispatcher);
                TaskHolder taskHolder = new TaskHolder(23, componentHost2, dispatcher);
                ComponentHost componentHost3 = appComponent.componentHost();
                MultiRoleAdapter multiRoleAdapter = new MultiRoleAdapter(componentHost3);
                ProvisionChecks.requireProvided(dispatcher);
                ServiceHub serviceHub = new ServiceHub(componentHost, taskHolder, multiRoleAdapter, dispatcher, 19);
                ComponentHost componentHost4 = localizationComponent.appComponent.componentHost();
                ProvisionChecks.requireProvided(dispatcher);
                ScopedServiceCall scopedServiceCall = new ScopedServiceCall(21, componentHost4, dispatcher);
                CompositeHandler compositeHandler = localizationComponent.compositeHandler();
                CompositeHandlerUseCase compositeHandlerUseCase = new CompositeHandlerUseCase(compositeHandler);
                // Only the clipboard comes from the activity host; every other service comes from
                // the localization component.
                ClipboardManager clipboardManager = activityComponent.activityHost.clipboardManager();
                EventSource eventSource = (EventSource) localizationComponent.eventSourceProvider.get();
                return new IbProgramRoomViewModel(baseRepo, programRoomArgs, serviceHub, scopedServiceCall, compositeHandlerUseCase, clipboardManager, eventSource);
            }
            case 18: {
                ProgramEffect programEffect = (ProgramEffect) payload;
                // As in branch 21, payload is returned unchanged and argument is only cast.
                ProgramEffect ignoredEffect = (ProgramEffect) argument;
                return programEffect;
            }
            case 17: {
                ItemInfo itemInfo = (ItemInfo) payload;
                // Puts itemInfo in the third value slot of a ProgramDetails copy; every other slot
                // gets a null or false placeholder.
                return ProgramDetails.copy((ProgramDetails) argument, null, null, itemInfo, null, false, null, null, null, null, null, false, 2043);
            }
            case 15: {
                TableHost tableHost = (TableHost) payload;
                // Copies the table's current value into the receiver and returns Unit. The cast of
                // tableHost.table to TableBase fails for any other table type.
                PropertySetters.setValue((PropertyReceiver) argument, ((TableBase) tableHost.table).currentValue());
                return unit;
            }
            case 13: {
                // Trims every set-valued preference to today's stamp. A set that lacks the stamp
                // has its key removed, a set that holds it is replaced by an unmodifiable
                // one-element set, and entries whose value is not a Set are skipped.
                DayStamp dayStamp = (DayStamp) payload;
                AttributeMap attributeMap = (AttributeMap) argument;
                // l counts the sets that were kept; it is stored under DayStamp.COUNT_KEY after
                // the loop.
                long l = 0L;
                for (Map.Entry entry : (Set<Map.Entry>) attributeMap.asMap().entrySet()) {
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    Preferences.Key key = (Preferences.Key) entry.getKey();
                    Set value = (Set) entry.getValue();
                    // The stamp is recomputed from the current time in milliseconds for each
                    // entry.
                    String stamp = dayStamp.format(System.currentTimeMillis());
                    // For example, with sets {s, t} and {t}, where s is today's stamp, the first
                    // becomes {s} and the second key is removed, so l ends at 1.
                    if (!value.contains(stamp)) {
                        attributeMap.remove(key);
                        continue;
                    }
                    Object[] elements = {stamp};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        Assertions.fail(ResultFactory.concat(element, "duplicate element: "));
                        return null;
                    }
                    attributeMap.set(key, Collections.unmodifiableSet(set));
                    l += 1L;
                }
                Preferences.Key countKey = DayStamp.COUNT_KEY;
                // When no set was kept, the count key is removed rather than stored as 0.
                if (l == 0L) {
                    attributeMap.remove(countKey);
                } else {
                    attributeMap.set(countKey, l);
                }
                // Returns null, not Unit, whether or not anything changed.
                return null;
            }
            case 12: {
                ResponseSerializer responseSerializer = (ResponseSerializer) payload;
                // Describes a two-element structure. The first element, data, takes its descriptor
                // from the payload's data serializer. The second, error, is a nested structure
                // named error holding one element with ErrorBody's descriptor.
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) argument;
                descriptorBuilder.element("data", responseSerializer.dataSerializer.getDescriptor());
                Descriptor[] typeParameters = new Descriptor[0];
                if (!StringsKt.isBlank("error")) {
                    DescriptorBuilder errorBuilder = new DescriptorBuilder("error");
                    errorBuilder.element("error", ErrorBody.Companion.serializer().getDescriptor());
                    DescriptorKind descriptorKind = DescriptorKind.STRUCTURE;
                    // The element count is read from errorBuilder after its single element is
                    // added, so it is 1; the type-parameter list is empty.
                    int size = errorBuilder.elementNames.size();
                    List list = ArraysKt.asList(typeParameters);
                    descriptorBuilder.element("error", new DescriptorImpl("error", descriptorKind, size, list, errorBuilder));
                    // Only this path sets result to Unit; the other path leaves it null.
                    result = unit;
                } else {
                    Assertions.fail("Blank serial names are prohibited");
                }
                return result;
            }
            case 11: {
                // Builds the resend view model from the route's email and parent route, a default
                // state delegate, and the event source and two-factor recovery service taken from
                // the entry's graph.
                ForgotTwoFaCodeRoute forgotTwoFaCodeRoute = (ForgotTwoFaCodeRoute) payload;
                ForgotTwoFaEntry forgotTwoFaEntry = (ForgotTwoFaEntry) argument;
                String string = forgotTwoFaCodeRoute.email;
                WalletAddress walletAddress = forgotTwoFaCodeRoute.parentRoute;
                DefaultStateDelegate baseRepo = BaseRepos.createDefault();
                LocalizationComponent localizationComponent = forgotTwoFaEntry.activityComponent.localizationComponent;
                EventSource eventSource = (EventSource) localizationComponent.eventSourceProvider.get();
                TwoFaRecoveryService twoFaRecoveryService = (TwoFaRecoveryService) localizationComponent.twoFaRecoveryServiceProvider.get();
                return new ResendViewModel(baseRepo, eventSource, twoFaRecoveryService, string, walletAddress);
            }
            case 10: {
                ForgotNewPasswordRoute forgotNewPasswordRoute = (ForgotNewPasswordRoute) payload;
                ForgotPasswordEntry forgotPasswordEntry = (ForgotPasswordEntry) argument;
                // Only the route's flow and the password recovery service reach the view model.
                WalletAddress flow = forgotNewPasswordRoute.flow;
                PasswordRecoveryService passwordRecoveryService = (PasswordRecoveryService) forgotPasswordEntry.activityComponent.localizationComponent.passwordRecoveryServiceProvider.get();
                return new ForgotNewPasswordViewModel(flow, passwordRecoveryService);
            }
            case 9: {
                // Measures a copy of the input whose first field is null and whose content, width,
                // height and extra are carried over, then returns the result's value.
                Measurer measurer = (Measurer) payload;
                MeasureInput measureInput = (MeasureInput) argument;
                MeasureContent content = measureInput.content;
                int width = measureInput.width;
                int height = measureInput.height;
                Object extra = measureInput.extra;
                return measurer.measure(new MeasureInput(null, content, width, height, extra)).value;
            }
            case 8: {
                CallbackList callbackList = (CallbackList) payload;
                CallbackEvent callbackEvent = (CallbackEvent) argument;
                // Calls callbacks 0 to size-1 of the backing array in order. Slots at or beyond
                // size are never touched, and a size of 0 calls nothing.
                Object[] items = callbackList.items;
                int n = callbackList.size;
                for (; index < n; index++) {
                    ((Callback) items[index]).call();
                }
                return unit;
            }
            case 7: {
                ResultHolder resultHolder = (ResultHolder) payload;
                ResultRequest resultRequest = (ResultRequest) argument;
                // The request is cast but unused; the held result is returned unchanged.
                return resultHolder.result;
            }
            case 1: {
                TransferViewModel transferViewModel = (TransferViewModel) payload;
                // Copies the transfer state with the view model's two sources, minimum, maximum
                // and limits, and fills the remaining slots with 0L and false.
                return TransferState.copy((TransferState) argument, transferViewModel.sourceA, transferViewModel.sourceB, transferViewModel.minAmount, transferViewModel.maxAmount, transferViewModel.limits, 0L, false, false, false, 224);
            }
            // Label 0 has no body, so control leaves the switch and runs the code after it.
            case 0:
        }
        // Reached only through label 0. It sets the builder's timer replacement to the state's
        // timer value and returns Unit.
        TransferState transferState = (TransferState) payload;
        WeblateStringRequestBuilder weblateStringRequestBuilder5 = (WeblateStringRequestBuilder) argument;
        weblateStringRequestBuilder5.replaceWith("timer", transferState.timer);
        return unit;
    }
}
