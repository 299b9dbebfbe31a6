// Library code the shrinker merged into ConfigurationBlock; not built: its classes are the library's internals.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import zendesk.ui.android.common.button.ButtonView;
import zendesk.ui.android.common.buttonbanner.ButtonBannerView;

/**
 * ConfigurationBlock's kind 19: Compose foundation's default bring-into-view spec (the TV pivot spec
 * on leanback devices); kinds 20 and 21: the support chat's banner and button views.
 */
final class ConfigurationBlockLibraryKinds {
    static Object invoke(int kind, Object obj) {
        switch (kind) {
            case 19: {
                LayoutNode layoutNode = (LayoutNode) obj;
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                layoutNode.getClass();
                Object layout;
                // Devices without the leanback feature get PhoneLayout, and leanback devices get
                // bonusIconStore.
                if (!((Context) CompositionLocals.read(layoutNode, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    TvPlatform.INSTANCE.getClass();
                    layout = PhoneLayout.INSTANCE;
                } else {
                    layout = BonusIcons.bonusIconStore;
                }
                return layout;
            }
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
