/*
 * One Function1 class serves four host callbacks, chosen by kind. Kinds 0 to 2 turn their input
 * into events on the host's emitter or into a dismiss. Any other kind rebuilds a ChatSettings from
 * the host's stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogHostCallbacks implements Function1 {

    // Selects which of the dialog's callbacks this instance performs.
    public final int kind;

    public final DialogHost host;

    public DialogHostCallbacks(DialogHost dialogHost, int i) {
        this.kind = i;
        this.host = dialogHost;
    }

    @Override
    public final Object invoke(Object payment) {
        switch (this.kind) {
            case 0: {
                PaymentState paymentState = (PaymentState) payment;
                EventEmitter emitter = this.host.emitter;
                emitter.emit(new PaymentStateChanged(paymentState));
                return r0f.a;
            }
            case 1: {
                NavigationAction2 navigationAction2 = (NavigationAction2) payment;
                int ordinal = navigationAction2.ordinal();
                DialogHost dialogHost = this.host;
                // Ordinals 0 and 1 emit the primary and secondary navigation events, and 2
                // dismisses the dialog. Any other ordinal goes to WhenBranches.unmatched and
                // returns null.
                if (ordinal == 0) {
                    EventEmitter emitter2 = dialogHost.emitter;
                    emitter2.emit(PrimaryNavigation.INSTANCE);
                } else if (ordinal == 1) {
                    EventEmitter emitter3 = dialogHost.emitter;
                    emitter3.emit(SecondaryNavigation.INSTANCE);
                } else {
                    if (ordinal != 2) {
                        WhenBranches.unmatched();
                        return null;
                    }
                    dialogHost.dismiss();
                }
                return r0f.a;
            }
            case 2: {
                String str = (String) payment;
                // A null string emits nothing, but TRUE is returned either way.
                if (str != null) {
                    EventEmitter emitter4 = this.host.emitter;
                    emitter4.emit(new TextSubmitted(str));
                }
                return Boolean.TRUE;
            }
            default: {
                ChatSettings chatSettings = (ChatSettings) payment;
                ChatConnection chatConnection = chatSettings.toBuilder();
                // Copies the current state with its language set to LanguageState.IDLE, then
                // overwrites primary and secondary with the host's stored values before wrapping
                // the builder in a new ChatSettings.
                chatConnection.state = ChatSettingsState.copy((ChatSettingsState) chatConnection.state, null, LanguageState.IDLE, 0, 0, 0, 0, 0, 0, false, null, 0, 0, 25601);
                chatConnection.primary = this.host.primaryValue;
                chatConnection.secondary = this.host.secondaryValue;
                return new ChatSettings(chatConnection);
            }
        }
    }
}
