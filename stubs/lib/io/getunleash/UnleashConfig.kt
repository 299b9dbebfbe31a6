/*
 * Stand-in for the Unleash client library (io.getunleash, not served here): only what the app
 * calls. UnleashClient polls the frontend API at proxyUrl; stubs/server/unleash answers it here.
 */
package io.getunleash

import io.getunleash.polling.PollingMode

class UnleashConfig(val appName: String, val clientKey: String, val proxyUrl: String, val pollingMode: PollingMode) {

    class Builder {
        private var appName = ""
        private var clientKey = ""
        private var proxyUrl = ""
        private var pollingMode = PollingMode(60_000L)

        fun appName(appName: String) = apply { this.appName = appName }
        fun clientKey(clientKey: String) = apply { this.clientKey = clientKey }
        fun proxyUrl(proxyUrl: String) = apply { this.proxyUrl = proxyUrl }
        fun pollingMode(pollingMode: PollingMode) = apply { this.pollingMode = pollingMode }
        fun build() = UnleashConfig(appName, clientKey, proxyUrl, pollingMode)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
