/*
 * Draws one listing card: a padded row holding the listing image and a weighted column. The column
 * contains the title with a menu, the formatted price and location, and a stats row with a status
 * label, a view count and a click count. Each layout node goes through the same calls on composer:
 * read P and m(), build the modifier, call Y(), then l(nodeFactory) when O is true or i0()
 * otherwise, followed by the measure-policy, locals, key-hash and modifier setters; every Y() is
 * matched by a later p(true). The menu's open and dismiss lambdas are stored once and built around
 * $enabledState, whose Boolean value is read as the menu's expanded flag.
 */
package app.applications.ui;

import O.I1_2;
import O.V0_2;
import O.z2;

import S.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ListScreenContent;
import app.ui.StateSetterLambda;
import app.ui.util.UiHelpers;

import images.ImageComponents;

import java.util.List;

import app.listing.search.Amenities;

import sn.logersenegal.shared.JobApi;
import sn.logersenegal.shared.Property;

import theme.StatusColors;

import x.f0_2;
import x.h0_2;

public final class PropertyCard implements J5.Function3 {
    public final JobApi $api;
    public final Property $property;
    /**
     * Boolean state read as the menu's expanded flag; both stored StateSetterLambda instances
     * (codes 14 and 15) and the menu content are built around it.
     */
    public final S.Y_2 $enabledState;
    public final J5.a_2 $onEdit;
    public final J5.a_2 $onDelete;
    public final J5.a_2 $onToggle;
    public final J5.a_2 $onView;
    /**
     * Chooses only the colour of the status label; the label text comes from isPublished and
     * isActive.
     */
    public final boolean $online;

    public PropertyCard(JobApi api, Property property, S.Y_2 enabledState, J5.a_2 onEdit, J5.a_2 onDelete,
            J5.a_2 onToggle, J5.a_2 onView, boolean online) {
        this.$api = api;
        this.$property = property;
        this.$enabledState = enabledState;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onToggle = onToggle;
        this.$onView = onView;
        this.$online = online;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        x.u_2 scope = (x.u_2) o1;
        S.o_2 composer = (S.o_2) o2;
        int changed = ((Number) o3).intValue();
        K5.k_2.e(scope, "$this$Card");
        // When changed & 0x11 equals 16 and composer.z() is true, only composer.P() runs;
        // otherwise the whole card is emitted.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            e0.o_2 modifier = e0.o_2.b;
            // outerSpacing 10 is passed both to a_2.j for the padded outer modifier and to x.k_2.g
            // for the stats-row arrangement.
            float outerSpacing = 10;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, outerSpacing);
            x.L start = x.k_2.a;
            e0.i_2 top = e0.c_2.n;
            h0_2 rowPolicy = f0_2.a(start, top, composer, 0);
            // The same block repeats for the column, title row, box and stats row, each reusing
            // nodeFactory and the four setter handles read here with its own policy, key, locals
            // and modifier.
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            e0.r_2 rowModifier = e0.a_2.c(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.b_2.x(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.b_2.x(setLocals, composer, rowLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key-hash setter runs when O is true or when the value from J() differs from
            // rowKey, for example rowKey 42 against a stored 41.
            if (composer.O || !K5.k_2.a(composer.J(), rowKey)) {
                e.e_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.b_2.x(setModifier, composer, rowModifier);
            Property property = $property;
            String mainImage = property.mainImageUrl;
            // mainImageUrl is preferred and a null one falls back to defaultImageUrl; the chosen
            // value and thumbUrl both go through api.resolveUrl before reaching
            // ImageComponents.PropertyImage.
            String image = mainImage == null ? property.defaultImageUrl : mainImage;
            JobApi api = this.$api;
            String imageUrl = api.resolveUrl(image);
            String thumbnailUrl = api.resolveUrl(property.thumbUrl);
            // The image uses size 92 through c_2.j, and innerSpacing 12 is reused for F.e_2.b on
            // the image and for the c_2.n element placed after it.
            e0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 92);
            float innerSpacing = 12;
            e0.r_2 imageModifier = androidx.compose.foundation.a_2.b(x2.g_2.h(sizedModifier, F.e_2.b(innerSpacing)),
                    I1_2.m(composer).r, l0.E_2.a);
            ImageComponents.PropertyImage(imageUrl, thumbnailUrl, property.title, imageModifier, null, null, 0, composer, 0, 112);
            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(innerSpacing));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the column take the row width left after the
            // image and the element after it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Children of the column are arranged with x.k_2.g(3) and aligned with e0.c_2.q.
            x.t_2 columnPolicy = x.s_2.a(x.k_2.g(3), e0.c_2.q, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            e0.r_2 columnModifier = e0.a_2.c(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(setMeasurePolicy, composer, columnPolicy);
            S.b_2.x(setLocals, composer, columnLocals);
            if (composer.O || !K5.k_2.a(composer.J(), columnKey)) {
                e.e_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            S.b_2.x(setModifier, composer, columnModifier);
            h0_2 titleRowPolicy = f0_2.a(start, top, composer, 48);
            int titleRowKey = composer.P;
            j0_2 titleRowLocals = composer.m();
            e0.r_2 titleRowModifier = e0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(setMeasurePolicy, composer, titleRowPolicy);
            S.b_2.x(setLocals, composer, titleRowLocals);
            if (composer.O || !K5.k_2.a(composer.J(), titleRowKey)) {
                e.e_2.p(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            S.b_2.x(setModifier, composer, titleRowModifier);
            O0.L titleStyle = I1_2.n(composer).i;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 inside its row, so the menu box after it keeps its own
            // size.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            z2.b(property.title, titleWeight, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120,
                    55292);
            B0.J_2 boxPolicy = x.p_2.d(e0.c_2.e, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.r_2 boxModifier = e0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(setMeasurePolicy, composer, boxPolicy);
            S.b_2.x(setLocals, composer, boxLocals);
            if (composer.O || !K5.k_2.a(composer.J(), boxKey)) {
                e.e_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            S.b_2.x(setModifier, composer, boxModifier);
            composer.V(5004770);
            Object openMenu = composer.J();
            S.T_2 empty = S.k_2.a;
            S.Y_2 menuState = this.$enabledState;
            // Both menu lambdas are created only when J() returns S.k_2.a and are not keyed on
            // menuState, so a stored lambda stays bound to the state it was first built with.
            if (openMenu == empty) {
                openMenu = new StateSetterLambda(menuState, 14);
                composer.f0(openMenu);
            }
            J5.a_2 onMenuClick = (J5.a_2) openMenu;
            composer.p(false);
            I1_2.g(onMenuClick, androidx.compose.foundation.layout.c_2.j(modifier, 28), false, null,
                    ListingComposables.lambda11, composer, 196662, 28);
            // expanded is read from $enabledState on every pass. The cast unboxes the value, so a
            // null Boolean would throw NullPointerException.
            boolean expanded = (Boolean) menuState.getValue();
            composer.V(5004770);
            Object dismissMenu = composer.J();
            if (dismissMenu == empty) {
                dismissMenu = new StateSetterLambda(menuState, 15);
                composer.f0(dismissMenu);
            }
            J5.a_2 onDismiss = (J5.a_2) dismissMenu;
            composer.p(false);
            // The menu content is ListScreenContent given the edit, delete, toggle and view
            // callbacks plus menuState, wrapped by a0.j_2.d.
            O.m_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a0.j_2.d(547223881, new ListScreenContent($onEdit, $onDelete, $onToggle, $onView, menuState),
                            composer),
                    composer, 48, 2044);
            // These two p(true) calls pair with the Y() calls of the box and the title row; the
            // price, location and stats that follow belong to the column.
            composer.p(true);
            composer.p(true);
            String price = property.formatPrice();
            O0.L priceStyle = I1_2.n(composer).i;
            z2.b(price, null, I1_2.m(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0,
                    65530);
            String location = property.formatLocation();
            O0.L locationStyle = I1_2.n(composer).l;
            z2.b(location, null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 2, false, 1, 0, locationStyle, composer, 0,
                    3120, 55290);
            e0.i_2 centerVertically = e0.c_2.o;
            h0_2 statsPolicy = f0_2.a(x.k_2.g(outerSpacing), centerVertically, composer, 54);
            int statsKey = composer.P;
            j0_2 statsLocals = composer.m();
            e0.r_2 statsModifier = e0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(setMeasurePolicy, composer, statsPolicy);
            S.b_2.x(setLocals, composer, statsLocals);
            if (composer.O || !K5.k_2.a(composer.J(), statsKey)) {
                e.e_2.p(statsKey, composer, statsKey, setKeyHash);
            }
            S.b_2.x(setModifier, composer, statsModifier);
            List amenities = Amenities.amenities;
            Boolean yes = Boolean.TRUE;
            Boolean approved = property.isPublished;
            // Label cases: isPublished TRUE with isActive TRUE or null gives "En ligne", and
            // isPublished TRUE with isActive FALSE gives "Désactivée". isPublished FALSE or null
            // gives "En attente de validation", because the inner ternary repeats the outer test.
            String statusLabel;
            if (K5.k_2.a(approved, yes)) {
                Boolean no = Boolean.FALSE;
                if (!K5.k_2.a(property.isActive, no)) {
                    statusLabel = "En ligne";
                } else {
                    statusLabel = K5.k_2.a(approved, yes) ? "D\u00e9sactiv\u00e9e" : "En attente de validation";
                }
            } else {
                statusLabel = K5.k_2.a(approved, yes) ? "D\u00e9sactiv\u00e9e" : "En attente de validation";
            }
            // The colour depends only on $online, while the text depends on the two property
            // flags.
            UiHelpers.TextLabel(statusLabel, this.$online ? StatusColors.onlineColor : StatusColors.offlineColor, 0L,
                    composer, 0);
            r0.f_2 viewsIcon = UiHelpers.getRemoveRedEyeIcon();
            float iconSize = 14;
            V0_2.a(viewsIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), I1_2.m(composer).A,
                    composer, 432, 0);
            Integer viewCount = property.viewsCount;
            // A null viewsCount shows as "0"; clicksCount below is handled the same way.
            String viewCountText = String.valueOf(viewCount != null ? viewCount.intValue() : 0);
            O0.L viewCountStyle = I1_2.n(composer).o;
            z2.b(viewCountText, null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, viewCountStyle,
                    composer, 0, 0, 65530);
            // Builds the "Filled.TouchApp" vector once and caches it.
            r0.f_2 touchIcon = J6.d_2.h;
            // J6.d_2.h is read through the class, so once one card has built the icon, later cards
            // reuse it without replaying the path calls below in order into builder.
            if (touchIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.K_2 fill = new l0.K_2(l0.p_2.b);
                p6.m_2 path = new p6.m_2(1);
                path.j(9.0F, 11.24F);
                path.n(7.5F);
                path.d(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                path.k(14.0F, 6.12F, 14.0F, 7.5F);
                path.o(3.74F);
                path.e(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                path.d(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                path.k(7.0F, 5.01F, 7.0F, 7.5F);
                path.d(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                path.c();
                path.j(18.84F, 15.87F);
                path.i(-4.54F, -2.26F);
                path.e(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                path.f(13.0F);
                path.o(-6.0F);
                path.d(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                path.k(10.0F, 6.67F, 10.0F, 7.5F);
                path.o(10.74F);
                path.e(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                path.e(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                path.i(-0.79F, 0.8F);
                path.i(4.94F, 4.94F);
                path.d(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                path.g(6.79F);
                path.e(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                path.i(0.75F, -5.27F);
                path.e(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                path.d(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                path.c();
                // The finished path is added to builder with the fill from l0.p_2.b, and
                // builder.b() produces the vector stored back into J6.d_2.h.
                r0.e_2.a(builder, path.a, fill);
                touchIcon = builder.b();
                J6.d_2.h = touchIcon;
            }
            V0_2.a(touchIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), I1_2.m(composer).A,
                    composer, 432, 0);
            Integer clickCount = property.clicksCount;
            String clickCountText = String.valueOf(clickCount != null ? clickCount.intValue() : 0);
            O0.L clickCountStyle = I1_2.n(composer).o;
            z2.b(clickCountText, null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, clickCountStyle,
                    composer, 0, 0, 65530);
            // The last three p(true) calls pair with the Y() calls of the stats row, the column
            // and the outer row, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return u5.z_2.a;
    }
}
