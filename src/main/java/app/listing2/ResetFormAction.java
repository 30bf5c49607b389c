/*
 * Resets the listing form. It sets the success message to null, sets the title, both prices,
 * description, coordinates and video URL states to "", and empties the photo list.
 */
package app.listing2;

import S.Y_2;

import java.util.List;

import u5.z_2;

public final class ResetFormAction implements functions.Function0 {
    /**
     * The photo list is cleared in place, so anyone holding the same list sees it empty.
     */
    public final List photos;
    public final Y_2 successMessage;
    public final Y_2 title;
    public final Y_2 price;
    public final Y_2 nightlyPrice;
    public final Y_2 description;
    public final Y_2 latitude;
    public final Y_2 longitude;
    public final Y_2 videoUrl;

    public ResetFormAction(List list, Y_2 state, Y_2 state2, Y_2 state3, Y_2 state4, Y_2 state5, Y_2 state6, Y_2 state7, Y_2 state8) {
        this.photos = list;
        this.successMessage = state;
        this.title = state2;
        this.price = state3;
        this.nightlyPrice = state4;
        this.description = state5;
        this.latitude = state6;
        this.longitude = state7;
        this.videoUrl = state8;
    }

    @Override
    public final Object b() {
        List options = PropertyFilterKt.rentTypes;
        this.successMessage.setValue(null);
        this.title.setValue("");
        this.price.setValue("");
        this.nightlyPrice.setValue("");
        this.description.setValue("");
        // The list must support clear(); an unmodifiable list throws UnsupportedOperationException
        // here, after five states have already been reset.
        this.photos.clear();
        this.latitude.setValue("");
        this.longitude.setValue("");
        this.videoUrl.setValue("");
        return z_2.a;
    }
}
