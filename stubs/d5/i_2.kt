// Stands for io.ktor.http.Headers (R8 name d5.i_2): the real Headers; c is Headers.Empty. d5.q_2
// is the headers value that carries this name.
package d5

import io.ktor.http.Headers

interface i_2 : Headers {
    companion object {
        @JvmField
        val c: i_2 = q_2(Headers.Empty)
    }
}
