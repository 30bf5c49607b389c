/*
 * Holds a byte array by reference; the constructor stores it without copying, so later writes by
 * either side are shared.
 */
package app.listing.search;

public final class RawBytes {

    public final byte[] data;

    public RawBytes(final byte[] data) {
        this.data = data;
    }

}
