package com.selvilin.b2core.profile

import unnamed.ProfileItem
import unnamed.UserProfile
import unnamed.VerificationState

/**
 * The profile screen's state (the profile view model's config, which ComposeBodyLambda 17 collects
 * and hands to CaptureStarter.ProfileScreen), its first seven fields in the order ActionHandler's
 * copy takes them: the profile and its settings (ProfileItemsLoader's items), the upload target a
 * picked picture goes to, the app's version label, and the sign-out's dialog. The first commit
 * reads its fifth field both as the upload target (ActionHandler 2) and as the verification
 * (ObjectCopier 9, the level's expander); the state keeps the verification in an eighth field.
 */
data class ProfileUiState(
    val isLoading: Boolean = true,
    val isUploading: Boolean = false,
    val profile: UserProfile? = null,
    val items: List<ProfileItem> = emptyList(),
    val uploadTarget: Any? = null,
    val versionLabel: String? = null,
    val isLogoutDialogShown: Boolean = false,
    /** The verification block: the level reached and whether its levels' text is open. */
    val verification: VerificationState = VerificationState.Loading,
) {
    companion object {
        /** copy$default's shape: bit i of mask keeps field i of state, a clear bit takes the value given. */
        @JvmStatic
        fun copyWith(
            state: ProfileUiState, isLoading: Boolean, isUploading: Boolean, profile: UserProfile?, items: List<ProfileItem>?,
            uploadTarget: Any?, versionLabel: String?, isLogoutDialogShown: Boolean, mask: Int,
        ) = ProfileUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isUploading else isUploading,
            if (mask and 4 != 0) state.profile else profile,
            if (mask and 8 != 0) state.items else items.orEmpty(),
            if (mask and 16 != 0) state.uploadTarget else uploadTarget,
            if (mask and 32 != 0) state.versionLabel else versionLabel,
            if (mask and 64 != 0) state.isLogoutDialogShown else isLogoutDialogShown,
            state.verification,
        )

        /** The same shape as ObjectCopier 9 calls it, its fifth value the verification. */
        @JvmStatic
        fun copy(
            state: ProfileUiState, isLoading: Boolean, isUploading: Boolean, profile: UserProfile?, items: List<ProfileItem>?,
            verification: VerificationState?, versionLabel: String?, isLogoutDialogShown: Boolean, mask: Int,
        ) = copyWith(state, isLoading, isUploading, profile, items, state.uploadTarget, versionLabel, isLogoutDialogShown, mask or 16)
            .copy(verification = if (mask and 16 != 0 || verification == null) state.verification else verification)
    }
}
