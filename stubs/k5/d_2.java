// Stand-in: a library class the code only constructs, in DefaultValueFactory case 16, a lazily made default that
// nothing in the app selects; the code gives no other clue to what it is, so this holds nothing.
package k5;

public final class d_2 {
}
