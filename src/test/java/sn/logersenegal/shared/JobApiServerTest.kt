package sn.logersenegal.shared

import android.app.Application
import app.listing.search.SearchException
import app.listing.search.SearchFilters
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ServerFixture

/** JobApi against the server stand-in: tokens, refresh, errors, filters, paging. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobApiServerTest {
    /**
     * JUnit makes one instance per test method, so each test has its own server; the client is
     * read after the fixture's init has set the base URL the lazy repository uses.
     */
    private val fixture = ServerFixture()
    private val api = fixture.repository.httpClient

    @After
    fun close() = fixture.close()

    private fun failure(block: suspend () -> Unit): SearchException = runBlocking {
        try {
            block()
            // fail throws an AssertionError, which the catch lets through; the throw below only
            // gives the try block the type Nothing, so the block yields a SearchException.
            fail("no SearchException")
            throw AssertionError()
        } catch (e: SearchException) {
            e
        }
    }

    @Test
    fun logInStoresTokensThatOutliveTheInstance() = runBlocking {
        // The spaces around the number reach login as typed, and the login still succeeds.
        val me = api.login(" 771234567 ", "awa12345")
        assertEquals("Awa", me.firstName)
        // A second repository on the same context reads the tokens the first one stored, so getMe
        // answers without a new login.
        val reopened = app.country.CountryRepository(fixture.context).httpClient
        assertEquals("771234567", reopened.getMe().phoneNumber)
    }

    @Test
    fun aWrongPasswordIsRefused() {
        val error = failure { api.login("771234567", "wrong") }
        assertEquals(401, error.code)
        assertEquals("Identifiant ou mot de passe incorrect.", error.message)
        assertFalse(runBlocking { api.hasSession() })
    }

    @Test
    fun aRejectedAccessTokenIsRefreshedAndTheCallReplayed() = runBlocking {
        api.login("771234567", "awa12345")
        val before = api.loadTokens()
        // The server now refuses the current access token; getMe still answers Awa and the stored
        // tokens change, which shows a refresh followed by a replay of the call.
        fixture.server.expireAccess("771234567")
        assertEquals("Awa", api.getMe().firstName)
        assertNotEquals(before, api.loadTokens())
    }

    @Test
    fun aFailedRefreshSignsOut() {
        runBlocking { api.login("771234567", "awa12345") }
        // With refresh = true the refresh token is refused too, so getMe fails with 401 and the
        // stored tokens are cleared.
        fixture.server.expireAccess("771234567", refresh = true)
        assertEquals(401, failure { api.getMe() }.code)
        assertNull(runBlocking { api.loadTokens() })
    }

    @Test
    fun anOptionalCallIsReplayedWithoutTheRejectedSession() = runBlocking {
        api.login("771234567", "awa12345")
        fixture.server.expireAccess("771234567", refresh = true)
        // getProperties still returns a page with both tokens refused, replayed without the
        // session: no result is a favorite and the session is gone.
        val page = api.getProperties(1, SearchFilters(0, "", "", "", ""))
        assertTrue(page.results.none { it.isFavorite })
        assertFalse(api.hasSession())
    }

    @Test
    fun aRequiredCallWithoutTokensFailsBeforeAnyRequest() {
        // No login happened, so the call fails with 401 and the local message.
        val error = failure { api.getFavorites() }
        assertEquals(401, error.code)
        assertEquals("Connectez-vous pour continuer.", error.message)
    }

    @Test
    fun filtersBecomeTheQuery() = runBlocking {
        // Prices are passed as formatted text with spaces and a currency suffix; city, category,
        // price range, garage and price_asc ordering leave ids 13 then 1.
        val filters = SearchFilters("", "DAKAR", "", "", "RENT", "200 000", "500 000 F", setOf("has_garage"), "price_asc")
        val page = api.getProperties(1, filters)
        assertEquals(listOf("13", "1"), page.results.map { it.id })
        assertEquals(2, page.count)
    }

    @Test
    fun withoutTheMobileSearchTheOldSearchAnswersOnTextPlaceTypeAndCategory() = runBlocking {
        // With the mobile route removed, the results still match city and category but the count
        // exceeds the two above, so the other filters are not applied.
        fixture.server.remove("GET", "/api/mobile/v1/properties/")
        val filters = SearchFilters("", "DAKAR", "", "", "RENT", "200 000", "500 000 F", setOf("has_garage"), "price_asc")
        val page = api.getProperties(1, filters)
        assertTrue(page.count > 2)
        assertTrue(page.results.all { it.city.equals("DAKAR", true) && it.listingCategory == "RENT" })
    }

    @Test
    fun anErrorBodyGivesItsMessage() {
        // Registering a phone that already has an account gets a 400 whose body message becomes
        // the exception's message.
        val error = failure { api.register("771234567", "secret", "Awa", "Diop", "TENANT", null, null) }
        assertEquals(400, error.code)
        assertEquals("Un compte existe déjà avec ce numéro.", error.message)
    }

    @Test
    fun pagesRunUntilNextIsNull() = runBlocking {
        // 13 jobs at 10 per page: page 1 holds 10 and a next link, page 2 the last 3 with next
        // null.
        val first = api.getJobs(1, null, null, null)
        val second = api.getJobs(2, null, null, null)
        assertEquals(13, first.count)
        assertEquals(10, first.results.size)
        assertTrue(first.next != null)
        assertEquals(3, second.results.size)
        assertNull(second.next)
    }
}
