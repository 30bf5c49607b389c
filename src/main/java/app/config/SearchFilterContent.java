/*
 * Provides eight shared three-argument composable lambdas, one per kind. Kinds 0 and 1 expect an
 * ItemScope receiver and render a loading indicator or an empty-results message; kinds 2 to 7
 * expect a BadgeScope receiver and render button labels and icons. Every branch null-checks its
 * receiver, applies the same skip test to the changed flags and otherwise calls existing widgets;
 * kind 5 also builds its icon once and keeps it in a static field.
 */
package app.config;

import app.widgets.AppButton;
import app.widgets.AppColors;
import app.widgets.AppText;
import app.widgets.AppTypography;

import app.text.TextStyle;

import app.fonts.FontWeight;

import app.runtime.Composer;

import app.flow.ModifierCompanion;

import app.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.jobs.ui.PropertyComponents;

import app.lazylist.ItemScope;

import app.icons.search.SearchIcon;

import java.util.ArrayList;

import app.layout.BadgeScope;
import app.layout.ColumnKt;

import app.graphics.BrushPainter;
import app.graphics.Color;

import app.icons.cache.Strings2;

import app.paths.PathBuilder;

import app.vector.Close;
import app.vector.CurveTo;
import app.vector.IconBuilder;
import app.vector.IconData;
import app.vector.IconDefaults;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.RelativeCurveTo;
import app.vector.RelativeVerticalTo;

import kotlin.Unit;

public final class SearchFilterContent implements J5.Function3 {
    public static final SearchFilterContent loadingItem = new SearchFilterContent(0);
    public static final SearchFilterContent emptyItem = new SearchFilterContent(1);
    public static final SearchFilterContent searchButton = new SearchFilterContent(2);
    public static final SearchFilterContent closeButton = new SearchFilterContent(3);
    public static final SearchFilterContent applyButton = new SearchFilterContent(4);
    public static final SearchFilterContent resetButton = new SearchFilterContent(5);
    public static final SearchFilterContent searchButtonStyled = new SearchFilterContent(6);
    public static final SearchFilterContent searchAllButton = new SearchFilterContent(7);
    /**
     * Branch selector; 7 and any higher value take the default branch.
     */
    public final int kind;

    public SearchFilterContent(int kind) {
        this.kind = kind;
    }

    /**
     * receiver must match the kind's scope type and changedArg must be a Number, or the casts
     * throw.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0: the receiver is only null-checked; the body never reads it.
            case 0:
                {
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // The string names the receiver in the exception thrown when scope is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skips only when bits 0x10 and 0x01 read 16 and the composer reports
                    // skipping; flags 16 can skip, 17 or 0 always emit.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Modifier chain: c_2.c with 1.0F wrapped by c_2.e with 72; kind 1 uses
                        // the same chain with 320.
                        PropertyComponents.LoadingIndicator(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 72), composer, 6, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title and message are fixed strings; they are not derived from the
                        // current filters.
                        PropertyComponents.SearchEmptyState("Aucune annonce", "Modifiez vos filtres ou \u00e9largissez la zone de recherche.",
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 320), composer, 438, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // The button kinds read the receiver only for the null check, like the item
                    // kinds.
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon, spacer of 6 and label in that order; the icon uses c_2.j with 18
                        // and no content description.
                        AppButton.icon(SearchIcon.getIcon(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer, 432, 8);
                        ColumnKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
                        AppText.text("Rechercher", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 3 and 4 differ only in their literal; both report the same
                        // receiver name from the null check.
                        AppText.text("Fermer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text("Appliquer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lazy cache in a static field: built on the first call and reused
                        // afterwards, the same pattern kind 0 of EmptyStateContent uses for its
                        // icon.
                        IconData restart = Strings2.restartAltIcon;
                        if (restart == null) {
                            IconBuilder builder = new IconBuilder("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = IconDefaults.defaultFillType;
                            long color;
                            // The color assigned here is reused for the second brush, so both
                            // paths share one fill color.
                            BrushPainter brush = new BrushPainter(color = Color.black);
                            // The first path is built with PathBuilder calls and closed before
                            // being added.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 5.0F);
                            path.verticalLineTo(2.0F);
                            path.lineTo(8.0F, 6.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                            path.verticalLineToRelative(2.02F);
                            path.curveToRelative(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                            path.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, brush);
                            BrushPainter brush2 = new BrushPainter(color);
                            // The second path is written as explicit node objects instead of
                            // builder calls; the 32 only sets the list's initial capacity.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(6.0F, 13.0F));
                            list.add(new RelativeCurveTo(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                            list.add(new LineTo(6.34F, 7.34F));
                            list.add(new CurveTo(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                            list.add(new RelativeCurveTo(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                            list.add(new RelativeVerticalTo(-2.02F));
                            list.add(new CurveTo(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                            list.add(Close.INSTANCE);
                            IconBuilder.addPath(builder, list, brush2);
                            restart = builder.build();
                            Strings2.restartAltIcon = restart;
                        }
                        // The content description names the reset action; the c_2.j modifier with
                        // 18 matches the icon of kind 2.
                        AppButton.icon(restart, "R\u00e9initialiser les filtres", androidx.compose.foundation.layout.c_2.j(companion, 18), 0L,
                                composer, 432, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // labelLarge is copied with FontWeight.bold; the other copy arguments are
                        // zeros, nulls and the 16777211 flag value.
                        AppText.text("Rechercher", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((AppTypography) composer.consume(AppColors.key)).labelLarge, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211), composer, 6,
                                0, 65534);
                    }
                    return unit;
                }
            // Also reached for any kind above 7.
            default:
                {
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Larger variant of kind 2: icon with c_2.j 20, spacer 8 and the
                        // upper-case label in bold labelLarge.
                        AppButton.icon(SearchIcon.getIcon(), null, androidx.compose.foundation.layout.c_2.j(companion, 20), 0L, composer, 432, 8);
                        ColumnKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
                        AppText.text("RECHERCHER", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((AppTypography) composer.consume(AppColors.key)).labelLarge, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211), composer, 6,
                                0, 65534);
                    }
                    return unit;
                }
        }
    }
}
