/*
 * Holds broker settings decoded from JSON, with each property read from the key of the same name.
 * The settings are the broker's identity, tenant, client name, identity-provider and front-office
 * URLs, scopes and prompt. The companion fixture fills every field with a default that callers may
 * override one at a time.
 */
package com.selvilin.b2trader.network.rest.broker.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BrokerInfoDto(
    @SerialName("id")
    @JvmField val id: String,
    @SerialName("name")
    @JvmField val name: String,
    @SerialName("tenantId")
    val tenantId: String,
    @SerialName("clientName")
    val clientName: String,
    @SerialName("idpUrl")
    val idpUrl: String,
    @SerialName("frontOfficeUrl")
    val frontOfficeUrl: String,
    @SerialName("scopes")
    val scopes: String,
    @SerialName("prompt")
    val prompt: String,
) {
    public companion object {
        /**
         * The scopes default holds several scopes in one space-separated string, not a list.
         */
        public fun fixture(
            id: String = "broker_1",
            name: String = "Staging1",
            tenantId: String = "tenant_1",
            clientName: String = "demo_client",
            idpUrl: String = "https://sso-staging.example/realms/demo/",
            frontOfficeUrl: String = "https://api-staging.example",
            scopes: String = "openid email profile",
            prompt: String = "login",
        ): BrokerInfoDto = BrokerInfoDto(
            id = id,
            name = name,
            tenantId = tenantId,
            clientName = clientName,
            idpUrl = idpUrl,
            frontOfficeUrl = frontOfficeUrl,
            scopes = scopes,
            prompt = prompt,
        )
    }
}
