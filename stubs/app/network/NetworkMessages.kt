// Stand-in for Coil 3's coil3.network.NetworkRequest (app.network.RequestSource) and NetworkResponse
// (app.network.PincodeResponse): an image request's URL and method, and a response's code and body.
package app.network

class RequestSource(val url: String, val method: String = "GET")

class PincodeResponse(val code: Int, val body: ByteArray?)
