package app.ui;

import J5.Function0;
import J5.Function1;
import sn.logersenegal.shared.Property;
import u5.Unit;

/**
 * Click handler taking no arguments. Every variant passes property.id to onClick, so
 * variant only tells call sites apart. onClick's result is dropped and Unit is always returned.
 */
public final class PropertyClickAction implements functions.Function0 {
    public final int variant;
    public final J5.c_2 onClick;
    public final Property property;

    public PropertyClickAction(J5.c_2 function1, Property property, int i) {
        this.variant = i;
        this.onClick = function1;
        this.property = property;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String propertyId = this.property.id;
                this.onClick.invoke(propertyId);
                break;
            case 1:
                String propertyId2 = this.property.id;
                this.onClick.invoke(propertyId2);
                break;
            case 2:
                String propertyId3 = this.property.id;
                this.onClick.invoke(propertyId3);
                break;
            default:
                String propertyId4 = this.property.id;
                this.onClick.invoke(propertyId4);
                break;
        }
        return Unit.INSTANCE;
    }
}
