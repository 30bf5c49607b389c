// Stands for io.ktor.utils.io.WriterJob (R8 name io.ktor.utils.io.S_2): a is the channel the writer
// fills, from the real WriterJob.
package io.ktor.utils.io;

public final class S_2 {
    public final WriterJob real;
    public final t_2 a;

    public S_2(WriterJob real) {
        this.real = real;
        this.a = t_2.of(real.getChannel());
    }
}
