package com.ixrevan.sns.internal.features.presentation.preview.photo.identity

/**
 * How the identity document preview looks; with the selector hidden, the user picks no document
 * type there.
 */
class IdentityPreviewConfig(val isSelectorHidden: Boolean)
