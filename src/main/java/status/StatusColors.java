package status;

/**
 * The app's theme around its content. The colours and type are Material's defaults, which the
 * screens read through O.o0_2 and O.D2_2, so the theme provides nothing of its own.
 */
public abstract class StatusColors {

    public static final void Show(Object content, S.o_2 composer, int changed) {
        composer.W(-1553016958);
        S.o_2.invoke(content, composer, changed & 14);
        composer.t();
    }
}
