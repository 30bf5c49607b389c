/*
 * Renders the two badge rows of a property listing. An instance holds a Property and a variant
 * number. Its h method takes a scope, a composer and an int of flags, and emits labelled icons
 * through PropertyComponents. Variant 0 draws the status row: one of a sale, furnished or rent
 * badge, then an optional boosted badge and an optional distance badge. Any other variant draws
 * the feature row: type, bedrooms, bathrooms, surface, garage and air conditioning, each only when
 * its Property field holds a usable value. Vector icons are built on first use and kept in static
 * fields, so every instance and later calls reuse the same object.
 */
package app.jobs.ui;

import java.util.ArrayList;

import l0.E_2;
import l0.K_2;

import r0.G_2;

import sn.logersenegal.shared.Property;

import theme.StatusColors;

import x.M;

/**
 * Holds only the two constructor arguments. The variant is fixed per instance, so one class serves
 * both rows and the branch is picked again on each call to h.
 */
public final class ListingBadges implements J5.Function3 {
    /**
     * 0 selects the status row; every other value, including negatives, falls to the feature row.
     */
    public final int variant;
    public final Property property;

    /**
     * Does no validation. A null property only fails once h reads one of its fields, which throws
     * NullPointerException.
     */
    public ListingBadges(Property property, int variant) {
        this.variant = variant;
        this.property = property;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Property property = this.property;
        switch (this.variant) {
            case 0:
                {
                    M scope = (M) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    K5.k_2.e(scope, "$this$FlowRow");
                    // The whole row is skipped, and only composer.P() is called, when the flags
                    // masked with 0x11 equal exactly 16 and composer.z() returns true. For
                    // example, flags 0x10 qualify, while 0x11 or 0x01 never do.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The three status badges exclude each other and are checked in this
                        // order. A SALE category wins even over a furnished property, furnishing
                        // is only shown for non-sale listings, and any other category value is
                        // labelled for rent.
                        if (K5.k_2.a(property.listingCategory, "SALE")) {
                            // Each status branch opens its own V group with a distinct key and
                            // closes it with p(false) before leaving, so the three branches stay
                            // balanced.
                            composer.V(-1232289254);
                            long saleColor = StatusColors.saleColor;
                            r0.f_2 localOfferIcon = n3.a_2.f;
                            // The icon is read from a static slot, and its path is only assembled
                            // while that slot is null. The result of builder.b() is written back,
                            // so later calls skip the drawing code and reuse the stored icon.
                            if (localOfferIcon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                K_2 fill = new K_2(l0.p_2.b);
                                p6.m_2 path = new p6.m_2(1);
                                path.j(21.41F, 11.58F);
                                path.i(-9.0F, -9.0F);
                                path.d(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                                path.f(4.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(7.0F);
                                path.e(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                                path.i(9.0F, 9.0F);
                                path.e(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                                path.e(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                                path.i(7.0F, -7.0F);
                                path.e(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                                path.e(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                                path.c();
                                path.j(5.5F, 7.0F);
                                path.d(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                                path.k(4.67F, 4.0F, 5.5F, 4.0F);
                                path.k(7.0F, 4.67F, 7.0F, 5.5F);
                                path.k(6.33F, 7.0F, 5.5F, 7.0F);
                                path.c();
                                r0.e_2.a(builder, path.a, fill);
                                localOfferIcon = builder.b();
                                n3.a_2.f = localOfferIcon;
                            }
                            // Sale badge: the sale colour with the cached offer icon, passing the
                            // same flag pair (54, 4) as the rent badge.
                            PropertyComponents.IconText("\u00c0 vendre", saleColor, 0L, localOfferIcon, composer, 54, 4);
                            composer.p(false);
                        } else if (property.isFurnished()) {
                            composer.V(-1232285771);
                            // Furnished badge: uses the icon from x6.l_2.t(), the same call the
                            // feature row uses for the bedroom count.
                            PropertyComponents.IconText("Meublé", StatusColors.furnishedColor, 0L, x6.l_2.t(), composer, 54, 4);
                            composer.p(false);
                        } else {
                            composer.V(-1232282957);
                            long rentColor = StatusColors.rentColor;
                            r0.f_2 vpnKeyIcon = n3.a_2.h_2;
                            // Same null-check-then-store cache as the offer icon, but in a
                            // separate static slot.
                            if (vpnKeyIcon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = G_2.a;
                                K_2 fill = new K_2(l0.p_2.b);
                                p6.m_2 path = new p6.m_2(1);
                                path.j(12.65F, 10.0F);
                                path.d(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                                path.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                                path.l(2.69F, 6.0F, 6.0F, 6.0F);
                                path.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                                path.f(17.0F);
                                path.o(4.0F);
                                path.g(4.0F);
                                path.o(-4.0F);
                                path.g(2.0F);
                                path.o(-4.0F);
                                path.f(12.65F);
                                path.c();
                                path.j(7.0F, 14.0F);
                                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.c();
                                r0.e_2.a(builder, path.a, fill);
                                vpnKeyIcon = builder.b();
                                n3.a_2.h_2 = vpnKeyIcon;
                            }
                            PropertyComponents.IconText("\u00c0 louer", rentColor, 0L, vpnKeyIcon, composer, 54, 4);
                            composer.p(false);
                        }
                        // The boosted group is opened and closed whether or not the listing is
                        // boosted, so this V/p pair runs on every pass. Only the IconText call
                        // inside it depends on isBoosted.
                        composer.V(-1232279974);
                        if (property.isBoosted) {
                            // Unlike the other badges, this one passes an explicit third colour
                            // built by E_2.d from a fixed constant, and a different flag pair
                            // (438, 0).
                            PropertyComponents.IconText("Coup de cœur", StatusColors.favoriteColor, E_2.d(4282067456L), G6.a_2.u(), composer, 438, 0);
                        }
                        composer.p(false);
                        // Distance is optional: a null distanceKm emits nothing. Unlike the badges
                        // above, this badge has no V group around it.
                        Number number = property.distanceKm;
                        if (number != null) {
                            double distanceKm = number.doubleValue();
                            String label;
                            // Below 0.95 km the distance is shown in meters, rounded to tens
                            if (distanceKm < 0.95) {
                                // distanceKm * 1000 / 10 is the distance in tens of metres. The
                                // result of w0 is scaled back by 10 and then floored at 10, so the
                                // label is a multiple of 10 and never below 10 m, whatever the
                                // input.
                                label = Math.max(10L, M5.a_2.w0(distanceKm * 1000 / 10) * 10) + " m";
                            } else {
                                // From 0.95 km upward the distance is handled in tenths of a
                                // kilometre. The tenths count is split by division and remainder
                                // by 10; for example, a tenths value of 23 gives whole 2 and
                                // fraction 3.
                                long tenths = M5.a_2.w0(10 * distanceKm);
                                long ten = 10;
                                long whole = tenths / ten;
                                long fraction = tenths % ten;
                                // One decimal is shown, with a comma as separator, only below 10
                                // km and only when the tenths digit is nonzero, for example "2,3
                                // km". At 10 km or more, or when that digit is 0, the label is
                                // w0(distanceKm) plus " km", computed from the original distance
                                // rather than from whole.
                                label = !(distanceKm >= 10.0) && fraction != 0L ? whole + "," + fraction + " km"
                                        : M5.a_2.w0(distanceKm) + " km";
                            }
                            long distanceColor = StatusColors.distanceColor;
                            r0.f_2 nearMeIcon = J6.d_2.g;
                            // The near-me icon is cached in the same way, but its path is given as
                            // an explicit list of node objects instead of the step-by-step path
                            // helper.
                            if (nearMeIcon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = G_2.a;
                                K_2 fill = new K_2(l0.p_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new r0.n_2(21.0F, 3.0F));
                                nodes.add(new r0.m_2(3.0F, 10.53F));
                                nodes.add(new r0.z_2(0.98F));
                                nodes.add(new r0.u_2(6.84F, 2.65F));
                                nodes.add(new r0.m_2(12.48F, 21.0F));
                                nodes.add(new r0.t_2(0.98F));
                                nodes.add(new r0.m_2(21.0F, 3.0F));
                                nodes.add(r0.j_2.c);
                                r0.e_2.a(builder, nodes, fill);
                                nearMeIcon = builder.b();
                                J6.d_2.g = nearMeIcon;
                            }
                            PropertyComponents.IconText(label, distanceColor, 0L, nearMeIcon, composer, 48, 4);
                        }
                    }
                    return u5.z_2.a;
                }
            // Feature row: up to six labelled icons in a fixed order: type, bedrooms, bathrooms,
            // surface, garage, then air conditioning.
            default:
                {
                    M scope = (M) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    K5.k_2.e(scope, "$this$FlowRow");
                    // Same skip check as the status row: mask 0x11 equal to 16 together with
                    // composer.z() returning true.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        String strPropertyTypeDisplay = property.propertyTypeDisplay;
                        // The type label is dropped when it is null or when S5.l_2.B0 returns true
                        // for it, so one nullable variable decides whether it is drawn.
                        if (strPropertyTypeDisplay == null || S5.l_2.B0(strPropertyTypeDisplay)) {
                            strPropertyTypeDisplay = null;
                        }
                        // This group is opened even when there is no type to show, so every pass
                        // runs the V/p pair.
                        composer.V(-533847859);
                        if (strPropertyTypeDisplay != null) {
                            PropertyComponents.LabeledIcon(J6.v_2.C(), strPropertyTypeDisplay, composer, 0);
                        }
                        composer.p(false);
                        Number bedrooms = property.bedrooms;
                        // Bedroom counts of zero or less are hidden as if absent. intValue
                        // truncates, so a Double of 0.5 hides the badge and 2.7 prints as "2 ch.".
                        if (bedrooms == null || bedrooms.intValue() <= 0) {
                            bedrooms = null;
                        }
                        composer.V(-533844973);
                        if (bedrooms != null) {
                            int bedroomCount = bedrooms.intValue();
                            PropertyComponents.LabeledIcon(x6.l_2.t(), bedroomCount + " ch.", composer, 0);
                        }
                        composer.p(false);
                        Number toilets = property.toilets;
                        // Toilet counts follow the same rule: only values whose intValue is above
                        // zero reach the " sdb" label.
                        if (toilets == null || toilets.intValue() <= 0) {
                            toilets = null;
                        }
                        composer.V(-533841929);
                        if (toilets != null) {
                            int toiletCount = toilets.intValue();
                            r0.f_2 bathtubIcon = x6.d_2.e_3;
                            // The bathtub icon is built from two paths: first a node list, then a
                            // step-by-step path with its own fill object. Both are attached before
                            // b() is called.
                            if (bathtubIcon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.Bathtub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = G_2.a;
                                long fillColor;
                                // fillColor is captured here so that fill2 for the second path
                                // uses the identical colour.
                                K_2 fill = new K_2(fillColor = l0.p_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new r0.n_2(7.0F, 7.0F));
                                nodes.add(new r0.v_2(-2.0F, 0.0F));
                                nodes.add(new r0.r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                                nodes.add(new r0.r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                                r0.e_2.a(builder, nodes, fill);
                                K_2 fill2 = new K_2(fillColor);
                                p6.m_2 path = new p6.m_2(1);
                                path.j(20.0F, 13.0F);
                                path.n(4.83F);
                                path.d(20.0F, 3.27F, 18.73F, 2.0F, 17.17F, 2.0F);
                                path.e(-0.75F, 0.0F, -1.47F, 0.3F, -2.0F, 0.83F);
                                path.i(-1.25F, 1.25F);
                                path.d(13.76F, 4.03F, 13.59F, 4.0F, 13.41F, 4.0F);
                                path.e(-0.4F, 0.0F, -0.77F, 0.12F, -1.08F, 0.32F);
                                path.i(2.76F, 2.76F);
                                path.e(0.2F, -0.31F, 0.32F, -0.68F, 0.32F, -1.08F);
                                path.e(0.0F, -0.18F, -0.03F, -0.34F, -0.07F, -0.51F);
                                path.i(1.25F, -1.25F);
                                path.d(16.74F, 4.09F, 16.95F, 4.0F, 17.17F, 4.0F);
                                path.d(17.63F, 4.0F, 18.0F, 4.37F, 18.0F, 4.83F);
                                path.n(13.0F);
                                path.g(-6.85F);
                                path.e(-0.3F, -0.21F, -0.57F, -0.45F, -0.82F, -0.72F);
                                path.i(-1.4F, -1.55F);
                                path.e(-0.19F, -0.21F, -0.43F, -0.38F, -0.69F, -0.5F);
                                path.d(7.93F, 10.08F, 7.59F, 10.0F, 7.24F, 10.0F);
                                path.d(6.0F, 10.01F, 5.0F, 11.01F, 5.0F, 12.25F);
                                path.n(13.0F);
                                path.f(2.0F);
                                path.o(6.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.g(14.0F);
                                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.o(-6.0F);
                                path.f(20.0F);
                                path.c();
                                r0.e_2.a(builder, path.a, fill2);
                                bathtubIcon = builder.b();
                                x6.d_2.e_3 = bathtubIcon;
                            }
                            PropertyComponents.LabeledIcon(bathtubIcon, toiletCount + " sdb", composer, 0);
                        }
                        composer.p(false);
                        Number surface = property.surface;
                        // The negated comparison also treats NaN as absent, because NaN > 0.0 is
                        // false. Only strictly positive surfaces pass.
                        if (surface == null || !(surface.doubleValue() > 0.0)) {
                            surface = null;
                        }
                        composer.V(-533838748);
                        if (surface != null) {
                            double surfaceValue = surface.doubleValue();
                            r0.f_2 squareFootIcon = G6.a_2.e_3;
                            if (squareFootIcon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.SquareFoot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                K_2 fill = new K_2(l0.p_2.b);
                                p6.m_2 path = new p6.m_2(1);
                                path.j(17.66F, 17.66F);
                                path.i(-1.06F, 1.06F);
                                path.i(-0.71F, -0.71F);
                                path.i(1.06F, -1.06F);
                                path.i(-1.94F, -1.94F);
                                path.i(-1.06F, 1.06F);
                                path.i(-0.71F, -0.71F);
                                path.i(1.06F, -1.06F);
                                path.i(-1.94F, -1.94F);
                                path.i(-1.06F, 1.06F);
                                path.i(-0.71F, -0.71F);
                                path.i(1.06F, -1.06F);
                                path.h(9.7F, 9.7F);
                                path.i(-1.06F, 1.06F);
                                path.i(-0.71F, -0.71F);
                                path.i(1.06F, -1.06F);
                                path.h(7.05F, 7.05F);
                                path.h(5.99F, 8.11F);
                                path.h(5.28F, 7.4F);
                                path.i(1.06F, -1.06F);
                                path.h(4.0F, 4.0F);
                                path.o(14.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(14.0F);
                                path.h(17.66F, 17.66F);
                                path.c();
                                path.j(7.0F, 17.0F);
                                path.o(-5.76F);
                                path.h(12.76F, 17.0F);
                                path.f(7.0F);
                                path.c();
                                r0.e_2.a(builder, path.a, fill);
                                squareFootIcon = builder.b();
                                G6.a_2.e_3 = squareFootIcon;
                            }
                            // The cast to long truncates toward zero rather than rounding: 85.9
                            // prints as "85 m²", and a surface between 0 and 1 prints as "0 m²".
                            PropertyComponents.LabeledIcon(squareFootIcon, ((long) surfaceValue) + " m²", composer, 0);
                        }
                        composer.p(false);
                        composer.V(-533836344);
                        // The garage and air-conditioning badges depend only on boolean fields,
                        // with no count or text to validate.
                        if (property.hasGarage) {
                            r0.f_2 warehouseIcon = v0.c_2.e_3;
                            if (warehouseIcon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.Warehouse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                K_2 fill = new K_2(l0.p_2.b);
                                p6.m_2 path = new p6.m_2(1);
                                path.j(22.0F, 21.0F);
                                path.n(7.0F);
                                path.h(12.0F, 3.0F);
                                path.h(2.0F, 7.0F);
                                path.o(14.0F);
                                path.g(5.0F);
                                path.o(-9.0F);
                                path.g(10.0F);
                                path.o(9.0F);
                                path.f(22.0F);
                                path.c();
                                path.j(11.0F, 19.0F);
                                path.f(9.0F);
                                path.o(2.0F);
                                path.g(2.0F);
                                path.n(19.0F);
                                path.c();
                                path.j(13.0F, 16.0F);
                                path.g(-2.0F);
                                path.o(2.0F);
                                path.g(2.0F);
                                path.n(16.0F);
                                path.c();
                                path.j(15.0F, 19.0F);
                                path.g(-2.0F);
                                path.o(2.0F);
                                path.g(2.0F);
                                path.n(19.0F);
                                path.c();
                                r0.e_2.a(builder, path.a, fill);
                                warehouseIcon = builder.b();
                                v0.c_2.e_3 = warehouseIcon;
                            }
                            // Garage and air conditioning pass the flag value 48, whereas the
                            // other feature badges pass 0.
                            PropertyComponents.LabeledIcon(warehouseIcon, "Garage", composer, 48);
                        }
                        composer.p(false);
                        // Air conditioning has no V/p group around it, unlike the five features
                        // above it.
                        if (property.airConditioning) {
                            r0.f_2 acUnitIcon = J6.v_2.b_3;
                            if (acUnitIcon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = G_2.a;
                                K_2 fill = new K_2(l0.p_2.b);
                                p6.m_2 path = new p6.m_2(1);
                                path.j(22.0F, 11.0F);
                                path.g(-4.17F);
                                path.i(3.24F, -3.24F);
                                path.i(-1.41F, -1.42F);
                                path.h(15.0F, 11.0F);
                                path.g(-2.0F);
                                path.n(9.0F);
                                path.i(4.66F, -4.66F);
                                path.i(-1.42F, -1.41F);
                                path.h(13.0F, 6.17F);
                                path.n(2.0F);
                                path.g(-2.0F);
                                path.o(4.17F);
                                path.h(7.76F, 2.93F);
                                path.h(6.34F, 4.34F);
                                path.h(11.0F, 9.0F);
                                path.o(2.0F);
                                path.f(9.0F);
                                path.h(4.34F, 6.34F);
                                path.h(2.93F, 7.76F);
                                path.h(6.17F, 11.0F);
                                path.f(2.0F);
                                path.o(2.0F);
                                path.g(4.17F);
                                path.i(-3.24F, 3.24F);
                                path.i(1.41F, 1.42F);
                                path.h(9.0F, 13.0F);
                                path.g(2.0F);
                                path.o(2.0F);
                                path.i(-4.66F, 4.66F);
                                path.i(1.42F, 1.41F);
                                path.h(11.0F, 17.83F);
                                path.n(22.0F);
                                path.g(2.0F);
                                path.o(-4.17F);
                                path.i(3.24F, 3.24F);
                                path.i(1.42F, -1.41F);
                                path.h(13.0F, 15.0F);
                                path.o(-2.0F);
                                path.g(2.0F);
                                path.i(4.66F, 4.66F);
                                path.i(1.41F, -1.42F);
                                path.h(17.83F, 13.0F);
                                path.f(22.0F);
                                path.c();
                                r0.e_2.a(builder, path.a, fill);
                                acUnitIcon = builder.b();
                                J6.v_2.b_3 = acUnitIcon;
                            }
                            PropertyComponents.LabeledIcon(acUnitIcon, "Clim", composer, 48);
                        }
                    }
                    return u5.z_2.a;
                }
        }
    }
}
