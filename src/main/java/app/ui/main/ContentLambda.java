/*
 * Composable content that draws PropertyComponents.Placeholder only when serviceDown is true, and
 * otherwise draws nothing.
 */
package app.ui.main;

import S.o_2;

import u5.z_2;

import app.jobs.ui.PropertyComponents;

public final class ContentLambda implements J5.Function2 {
    public final boolean serviceDown;

    public ContentLambda(boolean z) {
        this.serviceDown = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The body is skipped, and composer.P() runs instead, only when the low two bits of the
        // second argument equal 2 (for example 6 & 3 = 2) and composer.z() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            if (this.serviceDown) {
                PropertyComponents.Placeholder(null, composer, 0);
            }
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
