/*
 * Takes the Json configuration from a JobApi whose storage holder throws if used, so only
 * serialization is exercised, and checks how models decode and encode. The read and write helpers
 * look up serializers from the reified type at run time, as Ktor does for bodies. The tests cover
 * snake_case wire names, defaults for absent fields, a required field, unknown keys, amounts as
 * numbers or strings, and default values left out of the encoded output.
 */
package sn.logersenegal.shared

import android.app.Application
import app.storage.DataStoreHolder
import kotlinx.serialization.SerializationException
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The models' JSON as JobApi reads and writes it (Robolectric, since Ktor looks for android.os.Build). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelJsonTest {
    /**
     * No request is made: only the json property of this JobApi is used.
     */
    private val json = JobApi(DataStoreHolder { error("no storage in these tests") }, "http://127.0.0.1", "test").json

    // Looked up at run time, as Ktor does for response bodies.
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> read(text: String): T = json.decodeFromString(serializer(typeOf<T>()) as KSerializer<T>, text)

    /**
     * The cast is needed because serializer(KType) returns KSerializer<Any?>.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> write(value: T): String = json.encodeToString(serializer(typeOf<T>()) as KSerializer<T>, value)

    @Test
    fun wireNamesMapToFields() {
        val me = read<Me>(
            """{"id":"7","phone_number":"771234567","first_name":"Awa","last_name":"Diop","company_name":"Immo","role":"AGENT","is_verified_pro":true}""",
        )
        assertEquals("771234567", me.phoneNumber)
        assertEquals("Awa", me.firstName)
        assertEquals("Immo", me.companyName)
        assertTrue(me.isVerifiedPro)
    }

    @Test
    fun anAccountWithoutNamesIsLabelledByItsPhone() {
        // With no first or last name, displayName falls back to the phone number.
        assertEquals("770000003", read<Me>("""{"id":"8","phone_number":"770000003"}""").displayName())
    }

    @Test
    fun absentFieldsTakeTheirDefaults() {
        val dashboard = read<Dashboard>("{}")
        assertEquals(0, dashboard.unreadMessages)
        // nils stays null when absent, while user and the lists get empty values.
        assertNull(dashboard.nils)
        assertEquals("", dashboard.user.name)
        assertTrue(dashboard.recentProperties.isEmpty())
        val property = read<Property>("""{"id":"5"}""")
        assertEquals("", property.title)
        assertFalse(property.isFavorite)
        assertTrue(property.images.isEmpty())
    }

    @Test(expected = SerializationException::class)
    fun aMissingRequiredFieldFails() {
        // Decoding fails because refresh is missing and has no default.
        read<Tokens>("""{"access":"a"}""")
    }

    @Test
    fun unknownKeysAreIgnored() {
        // lifetime is no Tokens field; it is skipped and the result equals Tokens("a", "r").
        val tokens = read<Tokens>("""{"access":"a","refresh":"r","lifetime":{"days":7}}""")
        assertEquals(Tokens("a", "r"), tokens)
    }

    @Test
    fun amountsComeAsNumbersOrDecimalStrings() {
        // price arrives as a decimal string and surface as a number, both read as Double; an
        // explicit null stays null.
        val property = read<Property>("""{"id":"5","price":"150000.00","surface":120,"price_per_night":null}""")
        assertEquals(150000.0, property.price!!, 0.0)
        assertEquals(120.0, property.surface!!, 0.0)
        assertNull(property.pricePerNight)
    }

    @Test
    fun javaSerializerLeavesDefaultsOutAndReadsBack() {
        // Each field given as an empty string is left out of the encoding, so those values equal
        // their defaults; the six non-empty fields remain under their wire names.
        val draft = JobDraft("Comptable", "FINANCE", "CDI", "Immo", "DAKAR", "", "Tenue des comptes", "", "", "", "", "", "", "")
        val encoded = write(draft)
        assertEquals(
            setOf("title", "category", "contract_type", "company_name", "city", "description"),
            json.parseToJsonElement(encoded).jsonObject.keys,
        )
        assertEquals(draft, read<JobDraft>(encoded))

        // The reified type yields the serializer for Page of String, and a write then read gives
        // back an equal page.
        val page = read<Page<String>>("""{"count":3,"next":"/p2","results":["a","b"]}""")
        assertEquals(listOf("a", "b"), page.results)
        assertEquals(page, read<Page<String>>(write(page)))
    }
}
