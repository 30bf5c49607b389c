/*
 * Checks MeRepository's sign-in and logout against a ServerFixture, reading the published state
 * from sync.me and stored entries from the cache. Each test gets a new fixture, closed after it.
 */
package app.repository

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ServerFixture

/** MeRepository's state changes against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeRepositoryServerTest {
    /**
     * JUnit creates a new instance for each test, so fixture and repository are never shared
     * between tests.
     */
    private val fixture = ServerFixture()
    private val repository = fixture.repository

    @After
    fun close() = fixture.close()

    @Test
    fun loggingInPublishesTheAccount() = runBlocking {
        repository.sync.signIn("771234567", "awa12345")
        // The cast fails the test if the published state is not LoggedIn.
        assertEquals("Awa", (repository.sync.me.value as LoggedIn).account.firstName)
    }

    @Test
    fun logoutClearsTokensCacheAndState() = runBlocking {
        repository.sync.signIn("771234567", "awa12345")
        // Sign-in must store "pin:me" first, so the later null check shows logout removed it.
        assertTrue(repository.cache.getRaw("pin:me") != null)
        repository.sync.logout()
        assertFalse(repository.httpClient.hasSession())
        assertNull(repository.cache.getRaw("pin:me"))
        assertEquals(LoggedOut, repository.sync.me.value)
    }
}
