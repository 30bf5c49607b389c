// Stands for io.ktor.http.HeadersBuilder (R8 name d5.p_2): a is append and u build, handed on to a
// real HeadersBuilder.
package d5

import io.ktor.http.HeadersBuilder

class p_2(size: Int) {
    private val real = HeadersBuilder(size)

    /** append */
    fun a(name: String, value: String) = real.append(name, value)

    /** build */
    fun u(): q_2 = q_2(real.build())
}
