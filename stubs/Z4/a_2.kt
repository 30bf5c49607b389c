// Stands for io.ktor.client.request.forms.FormBuilder (R8 name Z4.a_2), the receiver of formData { }:
// a holds its parts in order, and build() makes the form's parts from them with the real
// io.ktor.client.request.forms.formData.
package Z4

import io.ktor.client.request.forms.formData
import io.ktor.http.content.PartData

class a_2 {
    @JvmField
    val a: ArrayList<Any?> = ArrayList()

    fun build(): List<PartData> = formData(*a.map { (it as c_2).real() }.toTypedArray())
}
