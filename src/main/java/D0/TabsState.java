package D0;

/** The account tab's links as NavTabs builds them (see D0.d0_2). */
public final class TabsState extends account.AccountState {
    public TabsState(J5.a_2 b, J5.a_2 c, J5.a_2 d, J5.a_2 e, J5.a_2 f, J5.a_2 g, J5.a_2 h, J5.a_2 i) {
        super(b, c, d, e, f, g, h, i);
    }
}
