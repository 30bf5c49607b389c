/*
 * Immutable 128-bit value split into high and low longs. Ordering is unsigned, high half first;
 * equality and hashing use both halves, and toString writes a 36-byte dashed form.
 */
package app.uuid;

import J6.f_2;

import K5.k_2;

import java.io.Serializable;

/**
 * Immutable 128-bit UUID held as two longs.
 */
public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL;

    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public int compareTo(Object other) {
        Uuid otherUuid = (Uuid) other;
        k_2.e(otherUuid, "other");
        // Unsigned comparison: high halves first, then low halves
        if (this.mostSigBits != otherUuid.mostSigBits) {
            // XOR with Long.MIN_VALUE flips the sign bit so a signed compare gives unsigned order:
            // a half of 0x8000000000000000 becomes 0 and 1 becomes MIN_VALUE+1, so the first sorts
            // above.
            long first = this.mostSigBits ^ Long.MIN_VALUE;
            long second = otherUuid.mostSigBits ^ Long.MIN_VALUE;
            return Long.compare(first, second);
        }
        long first = this.leastSigBits ^ Long.MIN_VALUE;
        long second = otherUuid.leastSigBits ^ Long.MIN_VALUE;
        return Long.compare(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Uuid)) return false;
        Uuid otherUuid = (Uuid) other;
        if (this.mostSigBits != otherUuid.mostSigBits) return false;
        if (this.leastSigBits != otherUuid.leastSigBits) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds both halves with XOR, so swapped halves collide: (1, 2) and (2, 1) both hash to 3.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    @Override
    public String toString() {
        // Dashes at indexes 8, 13, 18 and 23 split the 36 bytes into groups of 8, 4, 4, 4 and 12.
        byte[] buf = new byte[36];

        // Encode high 64 bits
        f_2.y(this.mostSigBits, buf, 0, 0, 4);
        buf[8] = '-';
        f_2.y(this.mostSigBits, buf, 9, 4, 6);
        buf[13] = '-';
        f_2.y(this.mostSigBits, buf, 14, 6, 8);
        buf[18] = '-';

        // Encode low 64 bits
        f_2.y(this.leastSigBits, buf, 19, 0, 2);
        buf[23] = '-';
        f_2.y(this.leastSigBits, buf, 24, 2, 8);

        return new String(buf, S5.a_2.a);
    }

    static {
        // Both halves are zero, so NIL sorts below every other Uuid under the unsigned order.
        NIL = new Uuid(0L, 0L);
    }
}
