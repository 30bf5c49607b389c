/*
 * Adapts one of twelve calls to a two-argument invoker, using kind and three stored objects. Most
 * kinds cast obj to the composer, check that obj2 is an Integer and forward the stored objects
 * with S.b_2.A(1). Kind 9 instead receives two Doubles and writes formatted text and false into
 * three S.Y_2 holders, and the default receives two Floats and passes a new b2.v_2 to V5.y_2.v.
 */
package app.ui;

import app.applications.ui.DashboardViewModel;
import app.common.CommonComposables;
import app.config.SearchScreens;
import app.dashboard.ui.BaseEncoder;
import app.jobs.ui.PropertyComponents;
import app.listing2.PropertyFilterKt;
import app.messages.MessageComposables;
import app.messages.NumberFormats;
import sn.logersenegal.shared.JobApi;
import sn.logersenegal.shared.JobOffer;
import sn.logersenegal.shared.Me;
import sn.logersenegal.shared.PropertyVideo;

import java.util.List;
import java.util.Set;

public final class ScreenContent implements J5.Function2 {
    public final int kind;
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * The int i is ignored and i2 becomes kind; note the swap, since the second argument goes to
     * value3 and the third to value2.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.value1 = obj;
        this.value2 = obj3;
        this.value3 = obj2;
    }

    /**
     * Also ignores i, but keeps arguments in order: the action goes to value2 and obj2 to value3.
     * When the second argument's static type is J5.a_2, Java picks this overload, so the same call
     * shape maps fields differently from the first constructor.
     */
    public ScreenContent(Object obj, J5.a_2 action, Object obj2, int i, int i2) {
        this.kind = i2;
        this.value1 = obj;
        this.value2 = action;
        this.value3 = obj2;
    }

    /**
     * Same mapping as the first constructor (second argument to value3, third to value2), with
     * kind taken from the last int.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.value1 = obj;
        this.value3 = obj2;
        this.value2 = obj3;
    }

    /**
     * Always sets kind 8 and ignores i; kind 8 passes value3 then value1 to InfoRow, so InfoRow
     * receives str, str2 and action in constructor order.
     */
    public ScreenContent(String str, String str2, J5.a_2 action, int i) {
        this.kind = 8;
        this.value3 = str;
        this.value1 = str2;
        this.value2 = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u5.z_2 unit = u5.z_2.a;
        // Locals are named after the value fields, not constructor argument positions; see the
        // constructors for which argument lands where.
        Object first = this.value1;
        Object third = this.value3;
        Object second = this.value2;
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.b_2.A(1);
                AccountScreensKt.MenuRow((r0.f_2) first, (String) third, (J5.a_2) second, composer, changed);
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.b_2.A(1);
                AccountScreensKt.AccountMenuScreen((D0.d0_2) first, (J5.a_2) second, (e0.o_2) third, composer, changed);
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.b_2.A(1);
                PropertyComponents.JobOfferCard((JobOffer) first, (J5.a_2) second, (e0.o_2) third, composer, changed);
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.b_2.A(1);
                BaseEncoder.statsScreen((Me) first, (D0.d0_2) third, (DashboardViewModel) second, composer, changed);
                return unit;
            }
            case 4: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.b_2.A(1);
                CommonComposables.OptionList((List) first, (JobApi) third, (J5.c_2) second, composer, changed);
                return unit;
            }
            case 5: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.b_2.A(1);
                CommonComposables.VideoItem((PropertyVideo) first, (String) third, (J5.a_2) second, composer, changed);
                return unit;
            }
            case 6: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.b_2.A(1);
                SearchScreens.renderSelectedTags((Set) first, (J5.a_2) second, (J5.c_2) third, composer, changed);
                return unit;
            }
            case 7: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.b_2.A(1);
                CommonComposables.InputField((J5.c_2) first, (J5.a_2) second, (e0.r_2) third, composer, changed);
                return unit;
            }
            case 8: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.b_2.A(1);
                MessageComposables.InfoRow((String) third, (String) first, (J5.a_2) second, composer, changed);
                return unit;
            }
            case 9: {
                double fromValue = (Double) obj;
                double toValue = (Double) obj2;
                // Example: for obj 1000.0 and obj2 5000.0, formatDecimal's result for 1000.0 goes
                // into the holder in value1, the one for 5000.0 into value3, and value2 becomes
                // false.
                String fromText = NumberFormats.formatDecimal(fromValue);
                List rentTypes = PropertyFilterKt.rentTypes;
                ((S.Y_2) first).setValue(fromText);
                String toText = NumberFormats.formatDecimal(toValue);
                ((S.Y_2) third).setValue(toText);
                ((S.Y_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 10 is the only branch passing 385 to S.b_2.A instead of 1.
                int changed = S.b_2.A(385);
                navhost.NavOwners.provideLocalOwners((a2.j_2) first, (b0.g_2) third, (a0.d_2) second, composer, changed);
                return unit;
            }
            default: {
                float fFloatValue = (Float) obj;
                ((Float) obj2).getClass();
                // The second Float is only type-checked; the first Float, value3 and value2 build
                // the b2.v_2, which is passed with value1 and the int 3 to V5.y_2.v.
                b2.v_2 block = new b2.v_2(fFloatValue, (q.d0_2) third, (a2.j_2) second, null);
                V5.y_2.v((V5.w_2) first, null, block, 3);
                return unit;
            }
        }
    }
}
