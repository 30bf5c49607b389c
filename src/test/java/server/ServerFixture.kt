package server

import android.content.Context
import app.country.CountryRepository
import org.robolectric.RuntimeEnvironment

/** The server stand-in, and the app's container pointed at it through loger.baseUrl. */
class ServerFixture : AutoCloseable {
    val server: BackendServer = BackendServer.start()
    val context: Context = RuntimeEnvironment.getApplication()
    val repository: CountryRepository

    init {
        System.setProperty("loger.baseUrl", server.baseUrl)
        repository = CountryRepository(context)
    }

    override fun close() {
        System.clearProperty("loger.baseUrl")
        server.stop()
    }
}
