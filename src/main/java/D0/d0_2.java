package D0;

/**
 * The account tab's links, built by NavTabs (as D0.TabsState) and read by the account
 * screens (as account.AccountState and D0.d0_2). Each field opens a screen: b my properties,
 * c posting a property (the login first when signed out), d favourites, e applications,
 * f notifications, g messages, h job offers, i professionals. Equal links make an equal state, so
 * the screens built from it are kept while the links stay.
 */
public class d0_2 {
    public final J5.a_2 b;
    public final J5.a_2 c;
    public final J5.a_2 d;
    public final J5.a_2 e;
    public final J5.a_2 f;
    public final J5.a_2 g;
    public final J5.a_2 h;
    public final J5.a_2 i;

    public d0_2(J5.a_2 b, J5.a_2 c, J5.a_2 d, J5.a_2 e, J5.a_2 f, J5.a_2 g, J5.a_2 h, J5.a_2 i) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 that = (d0_2) other;
        return b.equals(that.b) && c.equals(that.c) && d.equals(that.d) && e.equals(that.e) && f.equals(that.f)
                && g.equals(that.g) && h.equals(that.h) && i.equals(that.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c, d, e, f, g, h, i);
    }
}
