// Library code the shrinker merged into ConfigurationBlock; not built: its classes are the library's internals.
package unnamed;

import zendesk.ui.android.common.button.ButtonView;
import zendesk.ui.android.common.buttonbanner.ButtonBannerView;

/** ConfigurationBlock's kinds 20 and 21: the support chat's banner and button views. */
final class ConfigurationBlockLibraryKinds {
    static Object invoke(int kind, Object obj) {
        switch (kind) {
            case 20: {
                BannerState bannerState = (BannerState) obj;
                // The static field is read and unused. The state is returned unchanged, as it is
                // in case 21.
                int i = ButtonBannerView.i;
                return bannerState;
            }
            case 21: {
                ButtonState buttonState = (ButtonState) obj;
                int d = ButtonView.d;
                return buttonState;
            }
            default:
                return null;
        }
    }
}
