/*
 * Holds eleven shared a0.d_2 instances. The static initializer builds each one once, from a fixed
 * integer key, a static member of EmptyStateContent or SearchFilterContent, and false. Because the
 * fields are static final, they are created when the class first loads and every reader gets the
 * same object.
 */
package app.config;

public abstract class CategoryIconCache {

    public static final a0.d_2 categoryIconA;

    public static final a0.d_2 categoryIconB;

    public static final a0.d_2 categoryIconC;

    public static final a0.d_2 categoryIconD;

    public static final a0.d_2 categoryIconE;

    public static final a0.d_2 categoryIconF;

    public static final a0.d_2 categoryIconG;

    public static final a0.d_2 categoryIconH;

    public static final a0.d_2 categoryIconI;

    public static final a0.d_2 categoryIconJ;

    public static final a0.d_2 categoryIconK;

    static {
        // The letter suffixes only follow declaration order. The wrapped content comes from the
        // second argument, which switches between the two content classes; for example,
        // categoryIconB takes SearchFilterContent.searchAllButton.
        categoryIconA = new a0.d_2(1925165198, EmptyStateContent.promoBanner, false);
        categoryIconB = new a0.d_2(715692323, SearchFilterContent.searchAllButton, false);
        categoryIconC = new a0.d_2(-489693354, EmptyStateContent.keywordHint, false);
        categoryIconD = new a0.d_2(563343413, EmptyStateContent.loadingIndicator, false);
        categoryIconE = new a0.d_2(436486093, SearchFilterContent.searchButtonStyled, false);
        categoryIconF = new a0.d_2(1010351442, EmptyStateContent.districtLabel, false);
        categoryIconG = new a0.d_2(-1113867032, SearchFilterContent.searchButton, false);
        categoryIconH = new a0.d_2(341368289, SearchFilterContent.resetButton, false);
        categoryIconI = new a0.d_2(1928092464, SearchFilterContent.applyButton, false);
        categoryIconJ = new a0.d_2(1493586866, SearchFilterContent.closeButton, false);
        categoryIconK = new a0.d_2(1078447479, EmptyStateContent.advancedFiltersTitle, false);
    }
}
