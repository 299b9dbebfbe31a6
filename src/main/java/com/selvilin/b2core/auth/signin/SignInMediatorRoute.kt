package com.selvilin.b2core.auth.signin

import androidx.compose.runtime.Composable

import com.selvilin.b2core.auth.signin.internal.SignInRoute
import com.selvilin.b2core.auth.signin.oidc.OidcSignInRoute
import com.selvilin.presentation.Route

import kotlinx.parcelize.Parcelize

/**
 * Route that picks which sign-in flow to show.
 *
 * @param oidc When true, renders [OidcSignInRoute], otherwise [SignInRoute].
 */
@Parcelize
class SignInMediatorRoute(
    override val key: String,
    val oidc: Boolean,
) : Route {

    @Composable
    override fun Content() {
        // The flag is a val, so a route shows one flow for its lifetime; both branches reuse this
        // route's key.
        if (oidc) {
            OidcSignInRoute(key = key).Content()
        } else {
            SignInRoute(key = key).Content()
        }
    }
}
