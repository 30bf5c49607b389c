// Stand-in for Coil 3's OkHttp conversions (coil3.network.okhttp.internal toRequest and
// toNetworkResponse, here app.util.readRequest and app.util.convert): they hand on to OkHttp.
package app.util

import app.network.PincodeResponse
import app.network.RequestSource
import okhttp3.Request
import okhttp3.Response

fun RequestSource.readRequest(): Request = Request.Builder().url(url).method(method, null).build()

fun Response.convert(): PincodeResponse = PincodeResponse(code, body.bytes())
