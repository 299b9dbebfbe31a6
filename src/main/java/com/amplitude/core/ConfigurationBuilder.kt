/*
 * Lets callers set the inherited Configuration properties one at a time, and build() then passes
 * their current values into a new Configuration. Storage defaults to an in-memory provider and
 * logging to a console provider.
 */
package com.amplitude.core

import com.amplitude.core.utilities.ConsoleLoggerProvider
import com.amplitude.core.utilities.InMemoryStorageProvider

class ConfigurationBuilder(apiKey: String): Configuration(apiKey) {
    override var storageProvider: StorageProvider = InMemoryStorageProvider()
    override var loggerProvider: LoggerProvider = ConsoleLoggerProvider()

    fun build(): Configuration {
        // Arguments are passed by position, so this list must keep the Configuration constructor's
        // parameter order or values land in the wrong settings.
        return Configuration(
            apiKey,
            flushQueueSize,
            flushIntervalMillis,
            instanceName,
            optOut,
            storageProvider,
            loggerProvider,
            minIdLength,
            partnerId,
            callback,
            flushMaxRetries,
            useBatch,
            serverZone,
            serverUrl,
            plan,
            ingestionMetadata,
            identifyBatchIntervalMillis,
            identifyInterceptStorageProvider,
            identityStorageProvider,
            offline,
            deviceId,
            sessionId,
            httpClient,
            enableDiagnostics,
            enableRequestBodyCompression,
        )
    }
}
