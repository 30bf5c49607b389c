/*
 * Turns one input value into one write to a shared state holder, with the int index fixed at
 * construction choosing how the value is read and stored. Every case casts p0, and most then pass
 * it to K5.k_2.e with "it" before anything is written. Depending on the index, the state then gets
 * the value as it came, a digits-only form of it, Boolean.TRUE, or the result of
 * SearchFilters.copy built from the current state value with one argument filled in. SearchLambda
 * builds instances with indexes 17 to 21 for the fields of its filter card, and all of them share
 * one SearchFilters state.
 */
package app.ui;

import java.util.List;

import app.listing.search.SearchFilters;
import app.config.SearchScreens;

/**
 * One class serves many inputs, so the caller must pair each index with the value type that its
 * case casts to; a mismatched type makes k throw ClassCastException before the state is touched.
 */
public final class FieldSetter implements J5.Function1 {
    /**
     * Never changes after construction; any value without its own case, negative ones included,
     * falls through to default.
     */
    public final int index;
    /**
     * For cases 16 to 21 this must already hold a SearchFilters, because getValue is cast to that
     * type before copying; in the other cases it receives the raw value.
     */
    public final S.Y_2 state;

    public FieldSetter(S.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object k(Object p0) {
        // Shared by the two digit-filtering loops in cases 12 and 21; each loop resets it to 0
        // before use.
        int i;
        u5.z_2 unit = u5.z_2.a;
        switch (this.index) {
            case 0: {
                // Cases 0 to 2, 4, 5, 13 to 15, 22 to 28 and default all store the String
                // unchanged; any other runtime type throws ClassCastException at the cast.
                String it = (String) p0;
                K5.k_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 1: {
                String it2 = (String) p0;
                K5.k_2.e(it2, "it");
                this.state.setValue(it2);
                break;
            }
            case 2: {
                String it3 = (String) p0;
                K5.k_2.e(it3, "it");
                this.state.setValue(it3);
                break;
            }
            case 3: {
                Boolean flag = (Boolean) p0;
                // Unboxing throws NullPointerException when p0 is null, so a null Boolean never
                // reaches the state here or in case 10; the unboxed result itself is discarded.
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 4: {
                String it4 = (String) p0;
                K5.k_2.e(it4, "it");
                this.state.setValue(it4);
                break;
            }
            case 5: {
                String it5 = (String) p0;
                K5.k_2.e(it5, "it");
                this.state.setValue(it5);
                break;
            }
            case 6: {
                String it6 = (String) p0;
                K5.k_2.e(it6, "it");
                // reading the field initialises the holder class
                List values = AccountScreensKt.roleOptions;
                this.state.setValue(it6);
                break;
            }
            case 7: {
                String it7 = (String) p0;
                K5.k_2.e(it7, "it");
                List values = AccountScreensKt.roleOptions;
                this.state.setValue(it7);
                break;
            }
            case 8: {
                String it8 = (String) p0;
                K5.k_2.e(it8, "it");
                List values = AccountScreensKt.roleOptions;
                this.state.setValue(it8);
                break;
            }
            case 9: {
                String it9 = (String) p0;
                K5.k_2.e(it9, "it");
                List values = AccountScreensKt.roleOptions;
                this.state.setValue(it9);
                break;
            }
            case 10: {
                Boolean flag = (Boolean) p0;
                flag.booleanValue();
                List values = AccountScreensKt.roleOptions;
                this.state.setValue(flag);
                break;
            }
            case 11: {
                // The o2.e_2 value is only passed to K5.k_2.e; whatever it holds, the state
                // becomes Boolean.TRUE.
                o2.e_2 it10 = (o2.e_2) p0;
                K5.k_2.e(it10, "it");
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                String it11 = (String) p0;
                K5.k_2.e(it11, "it");
                // Keeps only characters for which Character.isDigit is true, which also accepts
                // non-ASCII digits; for example "77 123-45" becomes "7712345" before it goes
                // through S5.l_2.S0 with 12.
                StringBuilder sb = new StringBuilder();
                for (i = 0; i < it11.length(); i++) {
                    char cCharAt = it11.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String strS0 = S5.l_2.S0(sb.toString(), 12);
                this.state.setValue(strS0);
                break;
            }
            case 13: {
                String it12 = (String) p0;
                K5.k_2.e(it12, "it");
                this.state.setValue(it12);
                break;
            }
            case 14: {
                String it13 = (String) p0;
                K5.k_2.e(it13, "it");
                this.state.setValue(it13);
                break;
            }
            case 15: {
                String it14 = (String) p0;
                K5.k_2.e(it14, "it");
                this.state.setValue(it14);
                break;
            }
            case 16: {
                String it15 = (String) p0;
                K5.k_2.e(it15, "it");
                List types = SearchScreens.transactionTypes;
                // Only this case runs its input through S5.l_2.S0 with 200, and the result is the
                // first copy argument; every other argument is null.
                String strS02 = S5.l_2.S0(it15, 200);
                // The result of SearchFilters.copy replaces the state value, so later reads in
                // SearchLambda see the new filters on their next pass.
                this.state.setValue(SearchFilters.copy((SearchFilters) this.state.getValue(), strS02, null, null, null, null,
                        null, null, 510));
                break;
            }
            case 17: {
                // SearchLambda uses index 17 for the "Ville" select field; the chosen value goes
                // into the second copy argument unchanged.
                String newTown = (String) p0;
                K5.k_2.e(newTown, "it");
                List types = SearchScreens.transactionTypes;
                this.state.setValue(SearchFilters.copy((SearchFilters) this.state.getValue(), null, newTown, null, null, null,
                        null, null, 509));
                break;
            }
            case 18: {
                String it16 = (String) p0;
                // Index 18 serves the "Quartier" select field, whose first option has the empty
                // string as its value, so picking it stores "" in the third copy argument.
                K5.k_2.e(it16, "it");
                List types = SearchScreens.transactionTypes;
                this.state.setValue(SearchFilters.copy((SearchFilters) this.state.getValue(), null, null, it16, null, null,
                        null, null, 507));
                break;
            }
            case 19: {
                String it17 = (String) p0;
                // Index 19 writes the same copy argument as 18 but passes the text through
                // S5.l_2.S0 with 100; SearchLambda uses it for the free-text neighborhood field
                // shown when there is no district list.
                K5.k_2.e(it17, "it");
                List types = SearchScreens.transactionTypes;
                this.state.setValue(SearchFilters.copy((SearchFilters) this.state.getValue(), null, null,
                        S5.l_2.S0(it17, 100), null, null, null, null, 507));
                break;
            }
            case 20: {
                String newType = (String) p0;
                // Index 20 serves the "Type" select field and fills the fourth copy argument.
                K5.k_2.e(newType, "it");
                List types = SearchScreens.transactionTypes;
                this.state.setValue(SearchFilters.copy((SearchFilters) this.state.getValue(), null, null, null, newType, null,
                        null, null, 503));
                break;
            }
            case 21: {
                String it18 = (String) p0;
                K5.k_2.e(it18, "it");
                List types = SearchScreens.transactionTypes;
                // The current filters are read before filtering, and the digits-only text, built
                // as in case 12, becomes the sixth copy argument, which SearchLambda shows as
                // maxPrice in its price field.
                SearchFilters current = (SearchFilters) this.state.getValue();
                StringBuilder sb2 = new StringBuilder();
                for (i = 0; i < it18.length(); i++) {
                    char cCharAt2 = it18.charAt(i);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String strS03 = S5.l_2.S0(sb2.toString(), 12);
                this.state.setValue(SearchFilters.copy(current, null, null, null, null, null, strS03, null, 447));
                break;
            }
            case 22: {
                String it19 = (String) p0;
                K5.k_2.e(it19, "it");
                this.state.setValue(it19);
                break;
            }
            case 23: {
                String it20 = (String) p0;
                K5.k_2.e(it20, "it");
                this.state.setValue(it20);
                break;
            }
            case 24: {
                String it21 = (String) p0;
                K5.k_2.e(it21, "it");
                this.state.setValue(it21);
                break;
            }
            case 25: {
                String it22 = (String) p0;
                K5.k_2.e(it22, "it");
                this.state.setValue(it22);
                break;
            }
            case 26: {
                String it23 = (String) p0;
                K5.k_2.e(it23, "it");
                this.state.setValue(it23);
                break;
            }
            case 27: {
                String it24 = (String) p0;
                K5.k_2.e(it24, "it");
                this.state.setValue(it24);
                break;
            }
            case 28: {
                String it25 = (String) p0;
                K5.k_2.e(it25, "it");
                this.state.setValue(it25);
                break;
            }
            default: {
                // Any index above 28, and any negative index, lands here and is treated as a
                // String.
                String it26 = (String) p0;
                K5.k_2.e(it26, "it");
                this.state.setValue(it26);
                break;
            }
        }
        return unit;
    }
}
