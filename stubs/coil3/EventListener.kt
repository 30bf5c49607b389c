// Stand-in for Coil 3's coil3.EventListener: the hooks of an image request's progress. The loader
// stand-in runs no requests, so no hook is called.
package coil3

open class EventListener
