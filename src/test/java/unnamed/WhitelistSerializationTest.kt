/*
 * Checks the whitelist page's serializer: it encodes a page, compares the exact JSON, decodes it
 * back, and refuses JSON that lacks filterCount.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The whitelist page goes through its own serializer (PayoutsWhitelistResponseSerializer) both ways. */
class WhitelistSerializationTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun pageRoundTripsAndAMissingFieldIsRefused() {
        val page = RemoteWhitelistEntityModel(3, 1, 2, listOf(RemoteWhitelistAddress("a1", "BTC", "bc1q", null)))
        val text = json.encodeToString(RemoteWhitelistEntityModel.serializer(), page)
        // The address's null last argument is left out of the output instead of being written as
        // null.
        assertEquals(
            """{"total":3,"count":1,"filterCount":2,"list":[{"id":"a1","currency":"BTC","address":"bc1q"}]}""",
            text,
        )
        val back = json.decodeFromString(RemoteWhitelistEntityModel.serializer(), text)
        assertEquals(listOf(3, 1, 2, "bc1q"), listOf(back.total, back.count, back.filterCount, back.list.single().address))

        val error = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(RemoteWhitelistEntityModel.serializer(), """{"total":3,"count":1,"list":[]}""")
        }
        // Only filterCount is reported, so total, count and list were all found.
        assertEquals(listOf("filterCount"), error.missingFields)
    }
}
