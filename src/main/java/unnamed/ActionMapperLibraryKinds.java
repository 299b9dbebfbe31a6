// Library code the shrinker merged into ActionMapper; not built: its classes are the library's internals.
package unnamed;

import zendesk.ui.android.conversation.avatar.AvatarImageView;

/** ActionMapper's kind 28: the support chat's avatar view. */
final class ActionMapperLibraryKinds {
    static Object invoke(int id, Object obj) {
        switch (id) {
            case 28: {
                ImageState imageState = (ImageState) obj;
                int i = AvatarImageView.f;
                return imageState;
            }
            default:
                return null;
        }
    }
}
