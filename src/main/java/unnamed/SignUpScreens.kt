package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.model.signup.RegistrationType
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

// The screens of the registration.

/** The kinds of registration to choose from, then continue. */
@Composable
fun RegistrationListScreen(
    state: RegistrationListState,
    onBackClick: () -> Unit,
    onTypeClick: (RegistrationType) -> Unit,
    onContinueClick: () -> Unit,
    modifier: Modifier,
) {
    val continueState = ContinueButtonState(weblateString("B2Core.Android.Common.Continue"), state.canContinue, state.isLoading, onContinueClick)
    TwofaScaffold(weblateString("B2Core.Android.SignUp.RegistrationType.Title"), onBackClick, modifier, continueState, "", "") {
        Column {
            state.types.forEach { type ->
                TfaMethodRow("RegistrationType.${type.name}", weblateString("B2Core.Android.SignUp.RegistrationType.${type.name}"), type == state.selected) { onTypeClick(type) }
            }
        }
    }
}

/** The fields the registration still needs; leaving asks first, since what was typed would be lost. */
@Composable
fun RegisterFormScreen(
    title: String,
    state: RegisterFormUiState,
    onBackClick: () -> Unit,
    onBackCancel: () -> Unit,
    onBackConfirm: () -> Unit,
    onContinueClick: () -> Unit,
    fieldActions: FieldActions,
    modifier: Modifier,
) {
    val continueState = ContinueButtonState(weblateString("B2Core.Android.Common.Continue"), state.isSubmitButtonEnabled, state.isInProgress, onContinueClick)
    TwofaScaffold(title, onBackClick, modifier, continueState, "", "") {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            DynamicFieldsKt.DynamicFieldList(state.fieldUiState, fieldActions, Modifier, null, DynamicFieldLabels, currentComposer, 0, 8)
        }
    }
    if (state.confirmBackUiState != null) {
        // The first commit's back confirmation (ConfirmationDialogs3.kt) with its own texts.
        ConfirmationDialogs3.ConfirmationDialog(onBackConfirm, onBackCancel, onDismiss = onBackCancel)
    }
}

/** A field's typed value to the simplified registration form, as its UI event. */
private class RegistrationFieldActions(private val onUiEvent: (RegistrationFormUiEvent) -> Unit) : FieldActions {
    override fun onValueChanged(field: FieldValidationHolder, value: Any?) = onUiEvent(RegistrationFormUiEvent.ValueChanged(field, value as String))
}

/** A code sent to the registration's email or phone. */
@Composable
fun SignUpCodeScreen(
    state: SmsCodeState,
    onBack: () -> Unit,
    onCodeChange: (String) -> Unit,
    onSubmit: () -> Unit,
    modifier: Modifier,
    toolbarTitle: TextResource,
    title: TextResource,
    subtitle: TextResource,
) {
    TwofaCodeScreen(state, onBack, onCodeChange, onSubmit, modifier, toolbarTitle, title, subtitle)
}

/** The sign-up error's screen under the route's name. */
object SignUpErrorScreenContent {
    @Composable
    fun SignUpErrorScreen(onClickBack: () -> Unit, modifier: Modifier) = unnamed.SignUpErrorScreen(onClickBack, modifier)
}

/** A registration that failed: back is the only way on. */
@Composable
fun SignUpErrorScreen(onClickBack: () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxSize()) {
        TopBar("", onClickBack)
        Column(Modifier.weight(1f).padding(16.dp)) {
            Text(weblateString("B2Core.Android.SignUp.Error.Title"), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.testTag("SignUpErrorTitle"))
            Spacer(Modifier.height(8.dp))
            Text(weblateString("B2Core.Android.SignUp.Error.Subtitle"), style = MaterialTheme.typography.bodyMedium)
        }
        PrimaryButton("BackButton", onClickBack, weblateString("B2Core.Android.Common.Back"), Modifier.fillMaxWidth().padding(16.dp))
    }
}

// The simplified sign-up's screens.

/** The one registration type offered: picking it goes on. */
@Composable
fun SingleChoiceTypeSelection(uiState: RegistrationListState, onBackClick: () -> Unit, onSupportClick: () -> Unit, onTypeClick: (RegistrationType) -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxSize()) {
        TopBar(weblateString("B2Core.Android.SimplifiedSignUp.TypeSelection.Title"), onBackClick)
        Column(Modifier.padding(16.dp)) {
            uiState.types.forEach { type ->
                PrimaryButton("RegistrationType.${type.name}", { onTypeClick(type) }, weblateString("B2Core.Android.SignUp.RegistrationType.${type.name}"), Modifier.fillMaxWidth(), isLoading = uiState.isLoading)
            }
        }
        TextLink("SupportLink", weblateString("B2Core.Android.Common.Support"), Modifier.padding(horizontal = 16.dp), onSupportClick)
    }
}

/** The registration types offered: the one picked goes on by continue. */
@Composable
fun TypeSelectionWithContinue(
    uiState: RegistrationListState,
    onBackClick: () -> Unit,
    onTypeClick: (RegistrationType) -> Unit,
    onContinueClick: () -> Unit,
    modifier: Modifier,
) {
    RegistrationListScreen(uiState, onBackClick, onTypeClick, onContinueClick, modifier)
}

/** The simplified registration's form; it also offers the sign-in to users who have an account. */
@Composable
fun SimplifiedRegistrationFormScreen(
    uiState: SimplifiedRegistrationFormUiState,
    onBackClick: () -> Unit,
    onBackCancel: () -> Unit,
    onBackConfirm: () -> Unit,
    onContinueClick: () -> Unit,
    onUiEvent: (RegistrationFormUiEvent) -> Unit,
    modifier: Modifier,
    authOptions: (@Composable () -> Unit)? = null,
) {
    Column(modifier) {
        val fieldActions = remember(onUiEvent) { RegistrationFieldActions(onUiEvent) }
        RegisterFormScreen(weblateString("B2Core.Android.SimplifiedSignUp.Form.Title"), uiState.formUiState, onBackClick, onBackCancel, onBackConfirm, onContinueClick,
            fieldActions, Modifier.weight(1f))
        authOptions?.invoke()
    }
}

/** The simplified registration's form with no other way in. */
object SimplifiedRegistrationFormBasic {
    @Composable
    fun Screen(uiState: SimplifiedRegistrationFormUiState, onBackClick: () -> Unit, onBackCancel: () -> Unit, onBackConfirm: () -> Unit, onContinueClick: () -> Unit,
        onUiEvent: (RegistrationFormUiEvent) -> Unit, modifier: Modifier) =
        SimplifiedRegistrationFormScreen(uiState, onBackClick, onBackCancel, onBackConfirm, onContinueClick, onUiEvent, modifier)
}

/** The simplified registration's form offering the sign-in to users who have an account, the identity providers' sign-in and the support. */
object SimplifiedRegistrationFormWithAuthOptions {
    @Composable
    fun Screen(uiState: SimplifiedRegistrationFormUiState, onBackClick: () -> Unit, onBackCancel: () -> Unit, onBackConfirm: () -> Unit, onContinueClick: () -> Unit,
        onSupportClick: () -> Unit, onSignInClick: () -> Unit, onGoogleAuthClick: () -> Unit, onAppleAuthClick: () -> Unit,
        onUiEvent: (RegistrationFormUiEvent) -> Unit, modifier: Modifier) =
        SimplifiedRegistrationFormScreen(uiState, onBackClick, onBackCancel, onBackConfirm, onContinueClick, onUiEvent, modifier) {
            Column(Modifier.padding(horizontal = 16.dp)) {
                TextLink("SignInLink", weblateString("B2Core.Android.SimplifiedSignUp.Form.SignIn"), onClick = onSignInClick)
                TextLink("GoogleAuthLink", weblateString("B2Core.Android.SimplifiedSignUp.Form.Google"), onClick = onGoogleAuthClick)
                TextLink("AppleAuthLink", weblateString("B2Core.Android.SimplifiedSignUp.Form.Apple"), onClick = onAppleAuthClick)
                TextLink("SupportLink", weblateString("B2Core.Android.Common.Support"), onClick = onSupportClick)
            }
        }
}

/** The code emailed to the registration. */
@Composable
fun EmailCodeContent(
    state: SmsCodeState,
    onNavClick: () -> Unit,
    title: TextResource,
    message: TextResource,
    submessage: TextResource,
    onValueChanged: (String) -> Unit,
    onCompleted: () -> Unit,
    modifier: Modifier,
) {
    TwofaCodeScreen(state, onNavClick, onValueChanged, onCompleted, modifier, title, message, submessage)
}

/** The code emailed to a registration that had signed up before: the support is offered under it. */
@Composable
fun SignedUpEmailCodeContent(state: SmsCodeState, onNavClick: () -> Unit, onValueChanged: (String) -> Unit, onCompleted: () -> Unit, onSupport: () -> Unit, modifier: Modifier) {
    Column(modifier) {
        TwofaCodeScreen(state, onNavClick, onValueChanged, onCompleted, Modifier.weight(1f))
        TextLink("SupportLink", weblateString("B2Core.Android.Common.Support"), Modifier.padding(horizontal = 16.dp), onSupport)
    }
}

/** The sign-up code routes' chain: their navigator's sign-in link in front of the common chain; back closes the route. */
class RouteEventChain(val head: EffectHandler2, private val navigator: Navigator) {
    fun onBack() {
        navigator.pop()
    }
}

@Composable
fun rememberRouteEventHandler(navigator: () -> Navigator): RouteEventChain {
    val routeNavigator = navigator()
    val head = rememberEventChainWith { SignInEventHandler(routeNavigator) }
    return remember(head) { RouteEventChain(head, routeNavigator) }
}

@Composable
fun CollectRouteEvents(events: kotlinx.coroutines.flow.Flow<AccountEvent>, handler: RouteEventChain) = CollectEvents(events, handler.head)

@Composable
fun <T> collectAsUiState(flow: kotlinx.coroutines.flow.StateFlow<T>): androidx.compose.runtime.State<T> = flow.collectAsState()

val LocalScreenLifecycleOwner get() = androidx.lifecycle.compose.LocalLifecycleOwner
