/*
 * Stand-in for the Weblate translations server, which can't be had here. It answers the two calls
 * the app's Weblate clients make, from the translation files in translations/ (one file a language,
 * <lang>.json: platform -> key -> text):
 *   GET api/v2/keys?tenantId=..&platforms=a,b&lang=xx[&storyName=..]  the texts of those platforms
 *   GET api/v2/backoffice/tenants/{tenantId}                           the tenant's languages
 * Unknown tenants and languages get 404. Tests start it in-process on a free port; by hand
 * (port 8091, the app's tenant; arguments: tenantId, translations dir, port):
 *   mvn -q exec:java -Dexec.mainClass=weblate.WeblateStandInKt
 * and the app reaches it with -Denvironment=https://api-weblate.translations.example/=http://127.0.0.1:8091/
 */
package weblate

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class WeblateStandIn(
    private val tenantId: String,
    private val translations: File = File("stubs/server/weblate/translations"),
    port: Int = 0,
) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The base URL the app's Weblate setting takes, ending in "/". */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/api/v2/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): WeblateStandIn = apply { server.start() }

    fun stop() = server.stop(0)

    private fun languages(): List<String> =
        translations.listFiles { file -> file.extension == "json" }.orEmpty().map { it.nameWithoutExtension }.sorted()

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/v2/")
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body: JsonObject? = when {
            path == "keys" && query["tenantId"] == tenantId -> keys(query["lang"].orEmpty(), query["platforms"].orEmpty())
            path == "backoffice/tenants/$tenantId" -> tenant()
            else -> null
        }
        val bytes = (body ?: buildJsonObject { put("error", "not found") }).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (body != null) 200 else 404, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun keys(lang: String, platforms: String): JsonObject? {
        val file = File(translations, "$lang.json").takeIf { lang in languages() } ?: return null
        val byPlatform = Json.parseToJsonElement(file.readText()).jsonObject
        return buildJsonObject {
            put("platforms", buildJsonArray {
                platforms.split(",").filter { it in byPlatform }.forEach { platform ->
                    add(buildJsonObject {
                        put("platform", platform)
                        put("keys", byPlatform.getValue(platform))
                    })
                }
            })
        }
    }

    private fun tenant(): JsonObject = buildJsonObject {
        put("id", tenantId)
        put("name", tenantId)
        put("languages", buildJsonArray {
            languages().forEachIndexed { index, lang ->
                add(buildJsonObject {
                    put("id", index + 1)
                    put("name", Locale.forLanguageTag(lang).getDisplayLanguage(Locale.ENGLISH))
                    put("lang", lang)
                })
            }
        })
    }
}

fun main(args: Array<String>) {
    val standIn = WeblateStandIn(
        tenantId = args.getOrElse(0) { "<WEBLATE_PROJECT_ID>" },
        translations = File(args.getOrElse(1) { "stubs/server/weblate/translations" }),
        port = args.getOrElse(2) { "8091" }.toInt(),
    ).start()
    println("Weblate stand-in at ${standIn.url}")
}
