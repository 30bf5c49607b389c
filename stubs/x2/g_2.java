// Stand-in for Guava's Preconditions as the location client's copy uses it (x2.g_2): U is
// checkElementIndex, V checkPositionIndexes, W the message of a bad position index.
package x2;

public final class g_2 {
    private g_2() {
    }

    public static void U(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0
                    ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
    }

    public static void V(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? W(start, size, "start index")
                    : end < 0 || end > size ? W(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static String W(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
