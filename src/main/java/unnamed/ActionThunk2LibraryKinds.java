// Library code R8 merged into ActionThunk2 (0: Kotlin's regex find; 3: kotlinx.serialization's descriptor builder; 9: a
// network monitor's unregistering; 14-17: Compose's text context menu, selection handles and link clicks): not built;
// callers use the libraries' own classes.
package unnamed;

import kotlin.Unit;

import cafe.adriel.voyager.navigator.Navigator;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.selvilin.b2core.activity.details.TransactionDetailsRoute;
import com.selvilin.b2core.activity.select.SelectCurrenciesRoute;
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.savings.details.account.SavingsAccountRoute;
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;
import com.selvilin.b2core.verification.upgrade.VerificationUpgradeRoute;
import com.selvilin.b2core.wallets.details.WalletDetailsRoute;

import io.getunleash.UnleashClient;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * A no-argument function whose behaviour depends on kind. The receiver and argument fields hold
 * the two captured values, and invoke casts them to the types that kind expects.
 */
public final class ActionThunk2LibraryKinds implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Kind must be one that invoke handles (0, 3, 9, 14, 15, 16 or 17); any other makes invoke
     * throw IllegalArgumentException.
     */
    public ActionThunk2LibraryKinds(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 17. The renderer argument is not stored, so only the view state and the URI
     * opener reach invoke.
     */
    public ActionThunk2LibraryKinds(Renderer renderer, ViewState2 viewState2, UriOpener uriOpener) {
        this.kind = 17;
        this.receiver = viewState2;
        this.argument = uriOpener;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        // Every branch runs inside this try, so any throwable, checked ones included, leaves
        // invoke through sneakyThrow unchanged.
        try {
            switch (this.kind) {
                case 0:
                    RegexWrapper this_matches = (RegexWrapper) this.receiver;
                    CharSequence str = (CharSequence) this.argument;
                    // Searches str from index 0 with the wrapper's compiled pattern and returns
                    // whatever RegexHelper.find builds from the matcher.
                    return RegexHelper.find(this_matches.pattern.matcher(str), 0, str);
                case 3:
                    String serialName = (String) this.receiver;
                    ObjectElement jsonObjectElement = (ObjectElement) this.argument;
                    // Builds a descriptor named serialName with an empty type-parameter array; the
                    // ElementBuilder adds the elements from the JSON object element.
                    return DescriptorBuilders.build(serialName, DescriptorKinds.DEFAULT, new Descriptor[0], new ElementBuilder(jsonObjectElement, 0));
                case 9:
                    SwitchFunction3 callback = (SwitchFunction3) this.receiver;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                    // Holding NetworkMonitor.lock keeps the removal, the emptiness check and the
                    // reset of the shared fields together, with no interleaving from other code
                    // that takes the same lock.
                    synchronized (NetworkMonitor.lock) {
                        Map map = NetworkMonitor.listeners;
                        map.remove(callback);
                        // The last listener is gone: stop watching the network.
                        if (map.isEmpty()) {
                            EmptyMarker2.getInstance().getClass();
                            connectivityManager.unregisterNetworkCallback(NetworkMonitor.networkCallback);
                            // After unregistering, the registered flag, active network and
                            // connected flag are reset, so the shared state no longer describes
                            // any network.
                            NetworkMonitor.isRegistered = false;
                            NetworkMonitor.activeNetwork = null;
                            NetworkMonitor.isConnected = false;
                        }
                    }
                    return Unit.INSTANCE;
                case 14:
                    Context context = (Context) this.receiver;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so different texts usually get distinct pending intents.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and later the intent is sent through
                    // PendingIntents.sendAllowingBackgroundStart; on older versions it uses a
                    // plain send. A PendingIntent.CanceledException from either passes through
                    // sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntents.sendAllowingBackgroundStart(activity);
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                case 15:
                    CoroutineScope taskScope = (CoroutineScope) this.receiver;
                    Function1 function1 = (Function1) this.argument;
                    // Launches a coroutine in the captured scope that runs function1 wrapped in a
                    // SuspendBlock.
                    Launcher.launch(taskScope, null, 4, new SuspendBlock(function1, null, 4), 1);
                    return Unit.INSTANCE;
                case 16: {
                    AccountSettings2 settings = (AccountSettings2) this.receiver;
                    // Kind 16 computes a handle position packed into a long and returns it as a
                    // PriceValue. The size comes packed the same way, with the width in its high
                    // 32 bits.
                    long size = ((PackedSize) ((MutableState) this.argument).getValue()).packed;
                    PriceValue dragPosition = settings.currentDragPosition();
                    // Fallback result, returned unchanged when any precondition fails: no drag
                    // position, empty text, no handle, no layout or no laid-out text.
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.value;
                        StyledText currentText = settings.currentText();
                        if (currentText != null && currentText.text.length() != 0) {
                            HandleKind handle = (HandleKind) settings.handleState.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = v5e.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long rangeEdge;
                                // Branches 1 and 2 take the high 32 bits of the packed selection
                                // and branch 3 the low 32 bits. For example, a selection of (5L <<
                                // 32) | 9 gives offset 5 for branches 1 and 2 and offset 9 for
                                // branch 3.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        // A branch value other than 1 to 3 makes the case return
                                        // null after WhenBranches.noBranchMatched().
                                        WhenBranches.noBranchMatched();
                                        return null;
                                    }
                                    long selection = settings.currentValue().selection;
                                    int baseValue = ChartOffset.baseValue;
                                    rangeEdge = selection & 4294967295L;
                                } else {
                                    long selection = settings.currentValue().selection;
                                    int baseValue = ChartOffset.baseValue;
                                    rangeEdge = selection >> 32;
                                }
                                int offset = (int) rangeEdge;
                                LayoutStateHolder layoutState = settings.layoutState;
                                if (layoutState != null) {
                                    LayoutResult layoutResult = layoutState.layoutResult();
                                    if (layoutResult != null) {
                                        LayoutStateHolder layoutState2 = settings.layoutState;
                                        if (layoutState2 != null) {
                                            StyledText styledText = layoutState2.textDelegate.text;
                                            if (styledText != null) {
                                                // The offset goes through the offset mapping and is
                                                // clamped to between 0 and the text length, so
                                                // lineForOffset always gets an offset inside the
                                                // text.
                                                int transformed = ComposeUiHelpers.coerceInt(settings.offsetMapping.mapOffset(offset), 0, styledText.text.length());
                                                // The x coordinate is the high 32 bits of the inner
                                                // position reinterpreted as a float.
                                                float x = Float.intBitsToFloat((int) (layoutResult.toInnerPosition(position) >> 32));
                                                Frame frame = layoutResult.frame;
                                                LineLayout lines = frame.lines;
                                                int line = lines.lineForOffset(transformed);
                                                float left = frame.lineLeft(line);
                                                float right = frame.lineRight(line);
                                                // Min and max make the clamp work when a line's left
                                                // edge lies right of its right edge.
                                                float clampedX = ComposeUiHelpers.coerceFloat(x, Math.min(left, right), Math.max(left, right));
                                                // The handle is placed only when the size is zero or
                                                // the drag x lies within half the packed width of
                                                // the clamped x. With a width of 40, a drag 30
                                                // beyond the line's end exceeds 20, so the fallback
                                                // is kept.
                                                if (PackedSize.equalsValue(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    // Packs clampedX's float bits into the high half and
                                                    // centerY's into the low half. centerY is midway
                                                    // down the line: top 10 and bottom 30 give 20.
                                                    result = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PriceValue(result);
                }
                case 17: {
                    ViewState2 viewState = (ViewState2) this.receiver;
                    UriOpener opener = (UriOpener) this.argument;
                    LayoutHolder layoutHolder = (LayoutHolder) viewState.value;
                    // Kind 17 acts only on a UrlLink. A listener on the link takes the click;
                    // without one, the URL opens through an ACTION_VIEW intent. Any other value
                    // does nothing.
                    if (layoutHolder instanceof UrlLink) {
                        LinkListener listener = ((UrlLink) layoutHolder).listener;
                        if (listener != null) {
                            listener.onClick.invoke(layoutHolder);
                        } else {
                            try {
                                String link = ((UrlLink) layoutHolder).url;
                                try {
                                    opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                                } catch (ActivityNotFoundException e) {
                                    // When no activity can handle the link, the
                                    // IllegalArgumentException thrown here is caught just below
                                    // and the click is dropped.
                                    throw new IllegalArgumentException(HashHelper.concat('.', "Can't open ", link), e);
                                }
                            } catch (IllegalArgumentException ignored) {
                                // No app can open the link; the click is ignored.
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Kinds without a branch fail here and are rethrown unchanged by the catch
                    // below.
                    throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and
        // the method never returns normally.
        throw (T) thrown;
    }
}
