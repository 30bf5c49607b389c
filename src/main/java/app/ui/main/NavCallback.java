/*
 * Callbacks that turn a value into a navigate call on navController, chosen by kind. Kind 0 takes
 * a chat id, 1 search filters, 2 a job slug, and 4 or any other value a property id. Kind 3
 * instead fills a navigate builder. The routes produced match the patterns that AppNavGraph
 * declares.
 */
package app.ui.main;

import app.listing.search.SearchFilters;

import a2.A_2;
import a2.D_2;
import a2.w_2;

import android.net.Uri;

import u5.z_2;

public final class NavCallback implements J5.Function1 {
    public final int kind;
    public final A_2 navController;

    public NavCallback(A_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        z_2 unit = z_2.a;
        A_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                String chatId = (String) obj;
                K5.k_2.e(chatId, "it");
                // No title query is added, so the chat route's title falls back to its empty
                // default.
                A_2.a(navController, "chat/".concat(chatId));
                break;
            case 1:
                SearchFilters searchFilters = (SearchFilters) obj;
                K5.k_2.e(searchFilters, "f");
                // Each filter value goes through Uri.encode so that spaces or & cannot break the
                // query. For example, a city of "Saint Denis" becomes Saint%20Denis. The key order
                // matches the results route pattern.
                StringBuilder sb = new StringBuilder();
                sb.append("results?cat=");
                sb.append(Uri.encode(searchFilters.listingCategory));
                sb.append("&type=");
                sb.append(Uri.encode(searchFilters.propertyType));
                sb.append("&city=");
                sb.append(Uri.encode(searchFilters.city));
                sb.append("&q=");
                sb.append(Uri.encode(searchFilters.query));
                A_2.a(navController, sb.toString());
                break;
            case 2:
                String slug = (String) obj;
                K5.k_2.e(slug, "it");
                A_2.a(navController, "job/".concat(slug));
                break;
            case 3:
                // Fills the builder's d from a2.g_2.a applied to navController.b.g(), and its e
                // from a G2.e_2 whose a is set to true. It then sets b and c to true.
                D_2 builder = (D_2) obj;
                K5.k_2.e(builder, "$this$navigate");
                int graphKey = w_2.k;
                builder.d = a2.g_2.a(navController.b.g()).f.a;
                G2.e_2 popUpBuilder = new G2.e_2();
                popUpBuilder.a = true;
                builder.e = popUpBuilder.a;
                builder.b = true;
                builder.c = true;
                break;
            // This case covers kind 4 and any other unlisted value.
            default:
                String propertyId = (String) obj;
                K5.k_2.e(propertyId, "it");
                A_2.a(navController, "property/".concat(propertyId));
                break;
        }
        return unit;
    }
}
