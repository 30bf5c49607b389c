// Stands for io.ktor.utils.io.ByteReadChannel (R8 name io.ktor.utils.io.t_2): the real channel, with
// closedCause as c(); of() gives a real channel this name, handing every call on to it.
package io.ktor.utils.io

interface t_2 : ByteReadChannel {
    /** closedCause */
    fun c(): Throwable? = closedCause

    companion object {
        @JvmStatic
        fun of(real: ByteReadChannel): t_2 = real as? t_2 ?: ReadChannelOf(real)
    }
}

private class ReadChannelOf(private val real: ByteReadChannel) : t_2, ByteReadChannel by real {
    override fun toString(): String = real.toString()
}
