// Stand-in for two helpers R8 shared under util.SharedHelpers: Compose's Updater.set of the compound key hash
// (updateKeyHash, as e.e_2.p does it) and Kotlin's string concatenation of three parts (concat).
package util;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Writes the compound key hash to the node being composed. */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        e.e_2.p(keyHash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
