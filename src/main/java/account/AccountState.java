package account;

/** The account tab's links (see D0.d0_2). */
public class AccountState extends D0.d0_2 {
    public AccountState(J5.a_2 b, J5.a_2 c, J5.a_2 d, J5.a_2 e, J5.a_2 f, J5.a_2 g, J5.a_2 h, J5.a_2 i) {
        super(b, c, d, e, f, g, h, i);
    }
}
