/*
 * Filters a value before handing it to a stored callback, with the mode int choosing the behavior.
 * Mode 0 reduces text to its digits and always forwards the result. Any other mode inspects o2.h
 * events, forwards only o2.e_2 instances and fails on unknown subtypes.
 */
package app.listing2;

import u5.z_2;

public final class DigitFilterCallback implements J5.Function1 {
    public final int mode;
    public final J5.c_2 next;

    public DigitFilterCallback(J5.c_2 function1, int i) {
        this.mode = i;
        this.next = function1;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    String queryText = (String) obj;
                    K5.k_2.e(queryText, "it");
                    // Keep only the digits, at most 12 of them
                    StringBuilder sb = new StringBuilder();
                    int length = queryText.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = queryText.charAt(i);
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0–9;
                        // for example "+221 77-12" becomes "2217712" here.
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = S5.l_2.S0(sb.toString(), 12);
                    // In this mode next is called without a null check, unlike the event branch.
                    this.next.k(digits);
                    return z_2.a;
                default:
                    o2.h event = (o2.h) obj;
                    // o2.f_2, o2.g_2 and o2.d_2 events are accepted and dropped, while any other
                    // subtype throws A3.b_2.
                    if (!(event instanceof o2.f_2) && !(event instanceof o2.g_2)) {
                        if (event instanceof o2.e_2) {
                            J5.c_2 function1 = this.next;
                            if (function1 != null) {
                                function1.k(event);
                            }
                        } else if (!(event instanceof o2.d_2)) {
                            throw new A3.b_2();
                        }
                    }
                    return z_2.a;
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown itself, so checked exceptions pass out unwrapped
            // even though k declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
