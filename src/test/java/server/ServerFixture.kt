package server

import android.content.Context
import app.country.CountryRepository
import org.robolectric.RuntimeEnvironment

/** The server stand-in, and the app pointed at it through loger.baseUrl (repository: a container of its own). */
class ServerFixture : AutoCloseable {
    val server: BackendServer = BackendServer.start()
    val context: Context = RuntimeEnvironment.getApplication()
    val repository: CountryRepository by lazy { CountryRepository(context) }

    init {
        System.setProperty("loger.baseUrl", server.baseUrl)
    }

    override fun close() {
        System.clearProperty("loger.baseUrl")
        server.stop()
    }
}
