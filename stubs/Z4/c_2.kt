// Stands for io.ktor.client.request.forms.FormPart (R8 name Z4.c_2), one part of a multipart form:
// key, value and headers; real() is the FormPart itself.
package Z4

import io.ktor.client.request.forms.FormPart

class c_2(val key: String, val value: Any, val headers: d5.i_2) {
    fun real(): FormPart<Any> = FormPart(key, value, headers)
}
