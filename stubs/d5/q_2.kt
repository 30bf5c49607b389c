// Stands for the headers io.ktor.http.HeadersBuilder builds (R8 name d5.q_2, HeadersImpl): every
// call hands on to the real Headers.
package d5

import io.ktor.http.Headers

class q_2(private val real: Headers) : i_2, Headers by real {
    override fun toString(): String = real.toString()
}
