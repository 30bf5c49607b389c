/*
 * Builds a ListingProto from a ListingInput. The primary id is set first. Then each input item is
 * turned into its own ListingItemProto, carrying the data's type, the status, the kind and the id,
 * and appended in list order. The finished listing proto is returned.
 */
package app.listing.proto;

import app.crypto.keyformat.ListingInput;
import app.crypto.keyformat.ListingItemInput;
import app.crypto.keyformat.ListingItemProto;
import app.crypto.keyformat.ListingProto;

import com.google.crypto.tink.shaded.protobuf.u_2;

import java.nio.charset.Charset;
import java.util.List;

/**
 * Construit le proto récapitulatif d'un jeu d'éléments : identifiant principal puis,
 * pour chaque élément, son type, son statut, son genre et son identifiant.
 */
public abstract class ListingProtoMapper {

    public static final int DEFAULT_VERSION = 0;

    static {
        Charset.forName("UTF-8");
    }

    // Model -> Proto
    public static ListingProto toProto(ListingInput input) {
        u_2 builder = ListingProto.newBuilder();

        builder.e();
        ListingProto.setPrimaryId((ListingProto) builder.f, input.getPrimaryId());

        List<ListingItemInput> items = input.getItemList();
        // Each item proto is fully set and built before it is appended. An input of two items
        // therefore gives two appended entries, in the same order as getItemList returns them.
        for (ListingItemInput itemModel : items) {
            u_2 itemBuilder = ListingItemProto.newBuilder();

            itemBuilder.e();
            ListingItemProto.setType((ListingItemProto) itemBuilder.f, itemModel.getData().getType());

            itemBuilder.e();
            ListingItemProto.setStatus((ListingItemProto) itemBuilder.f, itemModel.getStatus());

            itemBuilder.e();
            ListingItemProto.setKind((ListingItemProto) itemBuilder.f, itemModel.getKind());

            itemBuilder.e();
            ListingItemProto.setId((ListingItemProto) itemBuilder.f, itemModel.getId());

            ListingItemProto item = (ListingItemProto) itemBuilder.b();
            builder.e();
            ListingProto.addItem((ListingProto) builder.f, item);
        }

        return (ListingProto) builder.b();
    }
}
