/*
 * Returns a freshly built default value chosen by the int given at construction, so one class
 * serves as many separate initializers. Selectors 0 to 14 pass a starting value to S.b_2.t, mostly
 * an empty string. Selectors 15 to 17 build objects, and 18 always throws. Selector 19 and above,
 * and any negative value, build an l6.c_2 around an element serializer from the shared model
 * classes.
 */
package app.listing2;

import app.listing.search.CountryData;

import l6.n0_2;

import sn.logersenegal.shared.AppNotification;
import sn.logersenegal.shared.ApplicationList;
import sn.logersenegal.shared.ApplicationRow;
import sn.logersenegal.shared.Dashboard;
import sn.logersenegal.shared.Meta;
import sn.logersenegal.shared.NotificationList;
import sn.logersenegal.shared.Option;
import sn.logersenegal.shared.Property;
import sn.logersenegal.shared.PropertyImage;
import sn.logersenegal.shared.TopProperty;

public final class DefaultValueFactory implements functions.Function0 {
    /**
     * Fixed selector read on every b() call; nothing checks its range, because the default branch
     * absorbs any value outside 0 to 28.
     */
    public final int next;

    public DefaultValueFactory(int i) {
        this.next = i;
    }

    @Override
    public final Object b() {
        switch (this.next) {
            case 0:
                // CountryData.defaultCountry is read at each call, so the city reflects what that
                // country holds when the value is created, not when this factory was built.
                return S.b_2.t(CountryData.defaultCountry.defaultCity);
            case 1:
                return S.b_2.t("");
            case 2:
                return S.b_2.t("");
            case 3:
                return S.b_2.t("");
            case 4:
                return S.b_2.t("");
            case 5:
                return S.b_2.t("");
            case 6:
                return S.b_2.t("");
            case 7:
                return S.b_2.t("");
            case 8:
                // Only selector 8 starts from the literal "RENT"; every other string selector from
                // 1 to 14 except 11 starts from "".
                return S.b_2.t("RENT");
            case 9:
                return S.b_2.t("");
            case 10:
                return S.b_2.t("");
            case 11:
                return S.b_2.t(v5.v_2.e);
            case 12:
                return S.b_2.t("");
            case 13:
                return S.b_2.t("");
            case 14:
                return S.b_2.t("");
            case 15:
                return new c0.p_2();
            case 16:
                return new k5.d_2();
            case 17:
                p6.r_2 resultStore = new p6.r_2();
                // The p6.r_2 is created inside the call, so each result gets its own instance
                // instead of sharing one.
                return new p6.s_2(resultStore);
            case 18:
                // Selector 18 yields no value: calling b() with it always raises
                // IllegalStateException with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                ApplicationList.Companion applicationList = ApplicationList.Companion;
                return new l6.c_2(ApplicationRow.$serializer.INSTANCE, 0);
            case 20:
                Dashboard.Companion dashboard = Dashboard.Companion;
                return new l6.c_2(Property.Companion.serializer(), 0);
            case 21:
                Dashboard.Companion dashboard2 = Dashboard.Companion;
                return new l6.c_2(TopProperty.$serializer.INSTANCE, 0);
            case 22:
                Meta.Companion meta = Meta.Companion;
                // Selectors 22 through 26 are built identically, each around the Option serializer
                // with 0.
                return new l6.c_2(Option.$serializer.INSTANCE, 0);
            case 23:
                Meta.Companion meta2 = Meta.Companion;
                return new l6.c_2(Option.$serializer.INSTANCE, 0);
            case 24:
                Meta.Companion meta3 = Meta.Companion;
                return new l6.c_2(Option.$serializer.INSTANCE, 0);
            case 25:
                Meta.Companion meta4 = Meta.Companion;
                return new l6.c_2(Option.$serializer.INSTANCE, 0);
            case 26:
                Meta.Companion meta5 = Meta.Companion;
                return new l6.c_2(Option.$serializer.INSTANCE, 0);
            case 27:
                Meta.Companion meta6 = Meta.Companion;
                return new l6.c_2(n0_2.a, 0);
            case 28:
                NotificationList.Companion notificationList = NotificationList.Companion;
                return new l6.c_2(AppNotification.$serializer.INSTANCE, 0);
            default:
                // The default branch covers 29 and above as well as negative selectors, and all of
                // them yield the PropertyImage wrapper.
                Property.Companion property = Property.Companion;
                return new l6.c_2(PropertyImage.$serializer.INSTANCE, 0);
        }
    }
}
