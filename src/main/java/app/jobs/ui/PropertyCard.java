/*
 * Builds the body of one listing card from a Property. The body is a box that stacks the listing
 * image, a layer using PropertyComponents.GradientBrush, a chip row, and four optional overlays: a
 * verified-owner badge, a status scrim, an image-count chip and a favorite button. Below the box
 * sits a padded column with the labels, the title, an optional note, a second chip row and a
 * footer holding price, area, size and an optional share button. The constructor only stores its
 * fourteen values, and h reads them when it is called with the card scope, the composer and the
 * flags. The nested blocks PropertyCardBlocks, ListingBadges and ListingFieldContent all receive
 * this same Property, so every part of the card reflects one object.
 */
package app.jobs.ui;

import B0.J_2;

import O.I1_2;
import O.V0_2;
import O.t2_2;
import O.z2;

import S.T_2;
import S.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import images.ImageComponents;

import l0.E_2;

import sn.logersenegal.shared.Owner;
import sn.logersenegal.shared.Property;

import theme.StatusColors;

import app.ui.ListItemSelector;

import x.L;
import x.f0_2;
import x.h0_2;

public final class PropertyCard implements J5.Function3 {
    /**
     * Must be non-null: h reads its title and images directly, with no null check.
     */
    public final Property property;
    public final String reference;
    public final String imageUrl;
    /**
     * Handed unchanged to ImageComponents.PropertyImage together with reference, imageUrl and the
     * property title.
     */
    public final q0.b_2 placeholder;
    public final Owner owner;
    /**
     * Drives two separate decisions in h. A null value or "AVAILABLE" allows the owner badge.
     * "RESERVED", "SOLD" and "RENTED" each pick a status overlay. Any other value gets no overlay
     * and no owner badge.
     */
    public final String status;
    /**
     * When null, the favorite button in the image corner is left out entirely. It is not shown in
     * a disabled state.
     */
    public final J5.a_2 onClick;
    /**
     * main is read without a check, so labels and labels.main must be present. label and detail
     * may be null, and a null value drops that piece of text.
     */
    public final Labels labels;
    public final String note;
    /**
     * A null phone removes the share button and also skips building ShareListingAction.
     */
    public final String phone;
    /**
     * Used only to build ShareListingAction. It is one of the three inputs that decide whether
     * that action is rebuilt.
     */
    public final Context context;
    public final String price;
    public final String area;
    public final String size;

    /**
     * Stores the arguments as they are, with no validation. Null checks happen later in h, and
     * only for owner, status, onClick, phone and the optional labels.
     */
    public PropertyCard(Property property, String reference, String imageUrl, q0.b_2 placeholder, Owner owner,
            String status, J5.a_2 onClick, Labels labels, String note, String phone, Context context, String price,
            String area, String size) {
        this.property = property;
        this.reference = reference;
        this.imageUrl = imageUrl;
        this.placeholder = placeholder;
        this.owner = owner;
        this.status = status;
        this.onClick = onClick;
        this.labels = labels;
        this.note = note;
        this.phone = phone;
        this.context = context;
        this.price = price;
        this.area = area;
        this.size = size;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.u_2 card = (x.u_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        K5.k_2.e(card, "$this$Card");
        // Worked example: flags 16 gives 16 & 0x11 = 16, so when composer.z() is also true, only
        // composer.P() runs and the whole card body is skipped. Flags 17 gives 17, so the body
        // runs whatever composer.z() returns.
        if ((iIntValue & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            e0.o_2 companion = e0.o_2.b;
            e0.j_2 topStart = e0.c_2.e;
            // topStart is reused below as the alignment for the chip row. The default position in
            // the box and the chips' position therefore come from the same value.
            J_2 boxPolicy = x.p_2.d(topStart, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.r_2 modifierC = e0.a_2.c(composer, companion);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Every layout node in this method repeats this sequence: nodeFactory or i0 depending
            // on composer.O, then the measure policy, the local map, the key and the modifier.
            // Keep the four setter calls in this order when you copy the block for a new node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.b_2.x(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.b_2.x(setLocalMap, composer, localMap);
            D0.h composeNodeKey = D0.j_2.g;
            // The key step runs when composer.O is true or when the stored value differs from
            // compositeKeyHash. Otherwise the previously stored key is left in place.
            if (composer.O || !K5.k_2.a(composer.J(), compositeKeyHash)) {
                e.e_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.b_2.x(setModifier, composer, modifierC);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Property property = this.property;
            String title = property.title;
            // The image modifier is built from companion with 1.0F and 1.3333334F, so the image's
            // shape comes from these two constants and not from the image data.
            e0.r_2 imageModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.3333334F);
            ImageComponents.PropertyImage(this.reference, this.imageUrl, title, imageModifier, placeholder, null, 0,
                    composer, 3072, 96);
            // Placed after the image call and before the chips. Inside this box, the order of the
            // calls decides which child sits above which, so moving this line changes the
            // stacking.
            x.p_2.a(androidx.compose.foundation.a_2.a(boxScope.b(), PropertyComponents.GradientBrush), composer, 0);
            e0.r_2 topStartModifier = boxScope.a(topStart);
            // The 12 is shared by the chip row, the owner badge and the image-count chip, so
            // changing it moves all three insets together.
            float padding = 12;
            e0.r_2 chipsModifier = androidx.compose.foundation.layout.a_2.n(topStartModifier, padding, padding, 52,
                    0.0F, 8);
            // The 6 is reused as the gap in both chip rows, a badge value, the column spacing and
            // the spacers. One edit here changes all of them.
            float spacing = 6;
            x.c_2.a(chipsModifier, x.k_2.g(spacing), x.k_2.g(spacing), null, 0, 0,
                    a0.j_2.d(843409498, new ListingBadges(property, 0), composer), composer, 1573296, 56);
            // Worked example: a verified pro owner with status "RESERVED" gets no badge, while the
            // same owner with a null status does get one. The V call here is matched by the
            // p(false) after the if block, so keep the two together.
            composer.V(1443683588);
            Owner owner = this.owner;
            String status = this.status;
            // Owner badge is only shown while the listing is still available
            if (owner != null && owner.isVerifiedPro && (status == null || status.equals("AVAILABLE"))) {
                long badgeColor = E_2.d(4076863487L);
                F.d_2 circle = F.e_2.a;
                t2_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(e0.c_2.g), padding), 32), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                        PropertyCardSingletons.ownerBadge, composer, 12583296, 120);
            }
            composer.p(false);
            // Status label and color, by listing status
            u5.j_2 badge;
            if (status != null) {
                // The hash code only narrows the candidates, and equals confirms the match. A
                // different string that happens to share one of these hashes still ends up as
                // null. For example, "SOLD" gives "Vendu" with its own color, and "AVAILABLE"
                // gives null, so no scrim is drawn.
                int iHashCode = status.hashCode();
                if (iHashCode != -1881247336) {
                    if (iHashCode != 2550996) {
                        if (iHashCode == 432241448 && status.equals("RESERVED")) {
                            long jBuild = E_2.d(4278355143L);
                            l0.p_2 color = new l0.p_2(jBuild);
                            badge = new u5.j_2("R\u00e9serv\u00e9", color);
                        } else {
                            badge = null;
                        }
                    } else if (status.equals("SOLD")) {
                        long jBuild = E_2.d(4292617766L);
                        l0.p_2 color = new l0.p_2(jBuild);
                        badge = new u5.j_2("Vendu", color);
                    } else {
                        badge = null;
                    }
                } else if (status.equals("RENTED")) {
                    long jBuild = E_2.d(4293548044L);
                    l0.p_2 color = new l0.p_2(jBuild);
                    badge = new u5.j_2("Lou\u00e9", color);
                } else {
                    badge = null;
                }
            } else {
                badge = null;
            }
            composer.V(1443705790);
            T_2 empty = S.k_2.a;
            e0.j_2 center = e0.c_2.i;
            V3.j_2 rectangleShape = E_2.a;
            // Only reached for the three known statuses. The scrim covers the whole box, and its
            // content is centered by the center policy.
            if (badge != null) {
                e0.r_2 scrim = androidx.compose.foundation.a_2.b(boxScope.b(), E_2.d(2148472618L), rectangleShape);
                J_2 centerPolicy = x.p_2.d(center, false);
                int badgeKeyHash = composer.P;
                j0_2 badgeLocalMap = composer.m();
                e0.r_2 badgeModifier = e0.a_2.c(composer, scrim);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                S.b_2.x(setMeasurePolicy, composer, centerPolicy);
                S.b_2.x(setLocalMap, composer, badgeLocalMap);
                if (composer.O || !K5.k_2.a(composer.J(), badgeKeyHash)) {
                    e.e_2.p(badgeKeyHash, composer, badgeKeyHash, composeNodeKey);
                }
                S.b_2.x(setModifier, composer, badgeModifier);
                // Reads back the color stored in the badge pair when the status was matched above.
                // The label half of the pair goes to ListingFieldContent.
                long appColor = ((l0.p_2) badge.f).a;
                F.d_2 badgeShape = F.e_2.b(8);
                composer.V(1849434622);
                Object layerBlock = composer.J();
                // ListItemSelector(4) is created only on the first pass, while the slot still holds the
                // empty marker. After that the stored instance is reused.
                if (layerBlock == empty) {
                    layerBlock = new ListItemSelector(4);
                    composer.f0(layerBlock);
                }
                J5.c_2 graphicsBlock = (J5.c_2) layerBlock;
                composer.p(false);
                // The cached graphicsBlock is applied to companion. The shape comes from
                // badgeShape and the color is the status color.
                t2_2.a(androidx.compose.ui.graphics.a_2.a(companion, graphicsBlock), badgeShape, appColor, 0L, 0.0F,
                        spacing, null, a0.j_2.d(469060940, new ListingFieldContent(0, badge), composer), composer,
                        12779526, 88);
                composer.p(true);
            }
            composer.p(false);
            composer.V(1443729705);
            // A listing with one image shows no count chip, and a listing with three images shows
            // it. PropertyCardBlocks index 0 then prints that size.
            if (property.images.size() > 1) {
                long countColor = E_2.d(3004110634L);
                F.d_2 countShape = F.e_2.a();
                t2_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(e0.c_2.m), padding), countShape,
                        countColor, 0L, 0.0F, 0.0F, null,
                        a0.j_2.d(552074097, new PropertyCardBlocks(property, 0), composer), composer, 12583296, 120);
            }
            composer.p(false);
            composer.V(1443752981);
            J5.a_2 onClick = this.onClick;
            // The button passes onClick along, and its content is PropertyCardBlocks index 1, so
            // the favorite icon follows property.isFavorite at the moment of composition.
            if (onClick != null) {
                I1_2.g(onClick,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(e0.c_2.k), 8), 34),
                        E_2.d(4076863487L), F.e_2.a), false, null,
                        a0.j_2.d(-2101964146, new PropertyCardBlocks(property, 1), composer), composer, 196608, 28);
            }
            composer.p(false);
            composer.p(true);
            // 16 and 14 set the column's inner padding. verticalPadding is reused below as one of
            // the two gaps in the second chip row.
            float horizontalPadding = 16;
            float verticalPadding = 14;
            e0.r_2 contentPadding = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            x.h columnSpacing = x.k_2.g(spacing);
            e0.h start = e0.c_2.q;
            // The column spaces its children by spacing (6) and aligns them to start. Every piece
            // of text and row below is a child of this column.
            x.t_2 columnPolicy = x.s_2.a(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            e0.r_2 columnModifier = e0.a_2.c(composer, contentPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(setMeasurePolicy, composer, columnPolicy);
            S.b_2.x(setLocalMap, composer, columnLocalMap);
            if (composer.O || !K5.k_2.a(composer.J(), columnKeyHash)) {
                e.e_2.p(columnKeyHash, composer, columnKeyHash, composeNodeKey);
            }
            S.b_2.x(setModifier, composer, columnModifier);
            e0.i_2 top = e0.c_2.p;
            L startArrangement = x.k_2.a;
            // The label row uses the top alignment, so the main label and the optional label sit
            // at the top of the row.
            h0_2 labelRowPolicy = f0_2.a(startArrangement, top, composer, 48);
            int labelRowKeyHash = composer.P;
            j0_2 labelRowLocalMap = composer.m();
            e0.r_2 labelRowModifier = e0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(setMeasurePolicy, composer, labelRowPolicy);
            S.b_2.x(setLocalMap, composer, labelRowLocalMap);
            if (composer.O || !K5.k_2.a(composer.J(), labelRowKeyHash)) {
                e.e_2.p(labelRowKeyHash, composer, labelRowKeyHash, composeNodeKey);
            }
            S.b_2.x(setModifier, composer, labelRowModifier);
            Labels labels = this.labels;
            String str4 = labels.main;
            long primary = StatusColors.primary;
            O0.L textStyleG = I1_2.n(composer).g;
            long jD = x6.d_2.D(21);
            S0.t_2 weightBold = S0.t_2.m;
            // Derived from the theme's g style, with bold weight plus the values returned by
            // x6.d_2.D(21) and x6.d_2.C(-0.3). The other fields keep the theme's values.
            O0.L textStyleA = O0.L.a(textStyleG, 0L, jD, weightBold, null, x6.d_2.C(-0.3), 0L, null, 16777081);
            B0.n_2 alignmentLine = B0.c_2.a;
            // The main label and the optional label both get a WithAlignmentLineElement on the
            // same alignmentLine, so the two texts share one line to align to.
            z2.b(str4, new WithAlignmentLineElement(alignmentLine), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyleA, composer, 384, 0, 65528);
            composer.V(122795408);
            String str5 = labels.label;
            // A null label drops both the spacer and the text, so the main label then stands alone
            // in the row.
            if (str5 != null) {
                x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                O0.L labelStyle = I1_2.n(composer).n;
                long labelColor = I1_2.m(composer).A;
                z2.b(str5, new WithAlignmentLineElement(alignmentLine), labelColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            composer.V(1971981462);
            String str6 = labels.detail;
            // A null detail adds nothing, and the column spacing closes the gap.
            if (str6 != null) {
                O0.L detailStyle = I1_2.n(composer).l;
                z2.b(str6, null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            O0.L titleStyle = I1_2.n(composer).h;
            long titleColor = I1_2.m(composer).q;
            // The title always appears, taking its style h and color q from the theme accessors.
            z2.b(property.title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 2, titleStyle, composer, 0,
                    27696, 38906);
            composer.V(1971993024);
            String str7 = this.note;
            // The note row is built only when blank is false. The test is on the note itself, so a
            // note made of spaces is treated the same way B0 treats it.
            boolean blank = S5.l_2.B0(str7);
            e0.i_2 centerVertically = e0.c_2.o;
            if (!blank) {
                h0_2 noteRowPolicy = f0_2.a(startArrangement, centerVertically, composer, 48);
                int noteRowKeyHash = composer.P;
                j0_2 noteRowLocalMap = composer.m();
                e0.r_2 noteRowModifier = e0.a_2.c(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                S.b_2.x(setMeasurePolicy, composer, noteRowPolicy);
                S.b_2.x(setLocalMap, composer, noteRowLocalMap);
                if (composer.O || !K5.k_2.a(composer.J(), noteRowKeyHash)) {
                    e.e_2.p(noteRowKeyHash, composer, noteRowKeyHash, composeNodeKey);
                }
                S.b_2.x(setModifier, composer, noteRowModifier);
                r0.f_2 noteIcon = v0.c_2.y();
                long noteIconColor = E_2.d(4293870660L);
                V0_2.a(noteIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 15), noteIconColor,
                        composer, 3504, 0);
                x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                O0.L noteStyle = I1_2.n(composer).k;
                z2.b(str7, null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 0,
                        3120, 55290);
                composer.p(true);
            }
            composer.p(false);
            // The 4 is used as the top offset of the divider, a padding value of the chip row and
            // the top offset of the footer.
            float dividerPadding = 4;
            I1_2.f(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, dividerPadding, 0.0F, 0.0F, 13), 0.0F,
                    I1_2.m(composer).B, composer, 6, 2);
            x.h spacedAlignedG4 = x.k_2.g(verticalPadding);
            x.h spacedAlignedG5 = x.k_2.g(spacing);
            // This second chip row uses ListingBadges index 1, so it shows a different set from
            // the index 0 row laid over the image.
            x.c_2.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, dividerPadding, 1), spacedAlignedG4,
                    spacedAlignedG5, null, 0, 0, a0.j_2.d(-130164310, new ListingBadges(property, 1), composer),
                    composer, 1573302, 56);
            I1_2.f(null, 0.0F, I1_2.m(composer).B, composer, 0, 3);
            e0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, dividerPadding, 0.0F, 0.0F, 13);
            // The footer row centers its children vertically: the price circle, a spacer of 8, the
            // weighted text column and the optional share button.
            h0_2 footerPolicy = f0_2.a(startArrangement, centerVertically, composer, 48);
            int footerKeyHash = composer.P;
            j0_2 footerLocalMap = composer.m();
            e0.r_2 footerModifierC = e0.a_2.c(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(setMeasurePolicy, composer, footerPolicy);
            S.b_2.x(setLocalMap, composer, footerLocalMap);
            if (composer.O || !K5.k_2.a(composer.J(), footerKeyHash)) {
                e.e_2.p(footerKeyHash, composer, footerKeyHash, composeNodeKey);
            }
            S.b_2.x(setModifier, composer, footerModifierC);
            e0.r_2 priceBoxSize = androidx.compose.foundation.layout.c_2.j(companion, 30);
            F.d_2 circleShape = F.e_2.a;
            // A 30-size box clipped to a circle, with a background derived from primary through
            // l0.p_2.b(0.1F, primary). The price text inside is drawn in full primary.
            e0.r_2 priceBackground = androidx.compose.foundation.a_2.b(x2.g_2.h(priceBoxSize, circleShape),
                    l0.p_2.b(0.1F, primary), rectangleShape);
            J_2 priceBoxPolicy = x.p_2.d(center, false);
            int priceBoxKeyHash = composer.P;
            j0_2 priceBoxLocalMap = composer.m();
            e0.r_2 priceBoxModifier = e0.a_2.c(composer, priceBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(setMeasurePolicy, composer, priceBoxPolicy);
            S.b_2.x(setLocalMap, composer, priceBoxLocalMap);
            if (composer.O || !K5.k_2.a(composer.J(), priceBoxKeyHash)) {
                e.e_2.p(priceBoxKeyHash, composer, priceBoxKeyHash, composeNodeKey);
            }
            S.b_2.x(setModifier, composer, priceBoxModifier);
            O0.L priceStyle = O0.L.a(I1_2.n(composer).n, 0L, 0L, weightBold, null, 0L, 0L, null, 16777211);
            z2.b(this.price, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0,
                    65530);
            composer.p(true);
            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(8));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the area and size column the row width left
            // over after the price box, the spacer and the share button.
            LayoutWeightElement weightModifierElement = new LayoutWeightElement(1.0F, true);
            x.t_2 textColumnPolicy = x.s_2.a(x.k_2.c, start, composer, 0);
            int textColumnKeyHash = composer.P;
            j0_2 textColumnLocalMap = composer.m();
            e0.r_2 textColumnModifier = e0.a_2.c(composer, weightModifierElement);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(setMeasurePolicy, composer, textColumnPolicy);
            S.b_2.x(setLocalMap, composer, textColumnLocalMap);
            if (composer.O || !K5.k_2.a(composer.J(), textColumnKeyHash)) {
                e.e_2.p(textColumnKeyHash, composer, textColumnKeyHash, composeNodeKey);
            }
            S.b_2.x(setModifier, composer, textColumnModifier);
            O0.L areaStyle = I1_2.n(composer).m;
            long areaColor = I1_2.m(composer).q;
            // The area text takes style m and color q, while the size text below takes a lighter
            // weight and color A. The two lines are styled apart on purpose through these values.
            z2.b(this.area, null, areaColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, areaStyle, composer, 0, 3120,
                    55290);
            O0.L sizeStyle = O0.L.a(I1_2.n(composer).o, 0L, 0L, S0.t_2.i, null, 0L, 0L, null, 16777211);
            long sizeColor = I1_2.m(composer).A;
            z2.b(this.size, null, sizeColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, sizeStyle, composer, 0, 3072,
                    57338);
            composer.p(true);
            composer.V(-2054607390);
            // Without a phone there is no share button, and the footer ends with the weighted text
            // column.
            String str8 = this.phone;
            if (str8 != null) {
                composer.V(-1746271574);
                Context context = this.context;
                // The non-short-circuit | makes all three composer checks run on every pass. The
                // action is rebuilt when any of them returns true or when the slot is still empty;
                // otherwise the stored ShareListingAction is reused, with the context, phone and
                // property it was built with.
                boolean zI = composer.i(context) | composer.g(str8) | composer.g(property);
                Object objJ = composer.J();
                if (zI || objJ == empty) {
                    objJ = new ShareListingAction(context, str8, property, 0);
                    composer.f0(objJ);
                }
                J5.a_2 action = (J5.a_2) objJ;
                composer.p(false);
                // The button runs the cached action and shows PropertyCardSingletons.shareIcon on
                // a 36-size circle.
                I1_2.g(action,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 36),
                        E_2.d(4280669030L), circleShape), false, null, PropertyCardSingletons.shareIcon, composer,
                        196608, 28);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return u5.z_2.a;
    }
}
