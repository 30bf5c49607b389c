package app.listing2;

import S.Y_2;

import java.util.List;

import u5.z_2;

public final class ResetFormAction implements functions.Function0 {
    public final List items;
    public final Y_2 selectedOption;
    public final Y_2 title;
    public final Y_2 street;
    public final Y_2 cityField;
    public final Y_2 postalCode;
    public final Y_2 zone;
    public final Y_2 phoneField;
    public final Y_2 notesField;

    public ResetFormAction(List list, Y_2 state, Y_2 state2, Y_2 state3, Y_2 state4, Y_2 state5, Y_2 state6, Y_2 state7, Y_2 state8) {
        this.items = list;
        this.selectedOption = state;
        this.title = state2;
        this.street = state3;
        this.cityField = state4;
        this.postalCode = state5;
        this.zone = state6;
        this.phoneField = state7;
        this.notesField = state8;
    }

    @Override
    public final Object b() {
        List options = PropertyFilterKt.rentTypes;
        this.selectedOption.setValue(null);
        this.title.setValue("");
        this.street.setValue("");
        this.cityField.setValue("");
        this.postalCode.setValue("");
        this.items.clear();
        this.zone.setValue("");
        this.phoneField.setValue("");
        this.notesField.setValue("");
        return z_2.a;
    }
}
