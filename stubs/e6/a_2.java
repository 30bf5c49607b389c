// Stand-in for okio's BufferedSink (e6.a_2) as UiHelpers.writeBuffer writes to it: w is write(source, 0, byteCount).
package e6;

public interface a_2 {
    a_2 w(byte[] source, int byteCount);
}
