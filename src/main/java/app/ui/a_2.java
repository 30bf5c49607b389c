package app.ui;

/**
 * Initial values of the account screens' saved states, chosen by kind: 0 the country picker's
 * visibility, 1 the register mode, 2 to 6 the identifier, first name, last name, e-mail and company
 * fields, 7 the role (TENANT, the first of roleOptions), 8 the terms box.
 */
public final class a_2 implements functions.Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
            case 8:
                return S.b_2.t(Boolean.FALSE);
            case 7:
                return S.b_2.t("TENANT");
            default:
                return S.b_2.t("");
        }
    }
}
