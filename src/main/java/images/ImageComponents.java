package images;

/**
 * A listing's photo: the image at url, or at fallbackUrl when url is missing, over its placeholder
 * colour. Remote images are not fetched in this build, so the image stand-in's placeholder
 * (r0.f_2.view) is what shows, at the size the modifier gives.
 */
public final class ImageComponents {
    private ImageComponents() {
    }

    public static final void PropertyImage(String url, String fallbackUrl, String contentDescription, app.flow.Modifier modifier,
            q0.b_2 placeholder, Object error, int contentScale, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1536283093);
        String model = url != null ? url : fallbackUrl;
        long color = placeholder != null ? placeholder.a : 0L;
        e0.r_2 box = androidx.compose.foundation.a_2.b(modifier != null ? modifier : e0.o_2.b, color, l0.E_2.a);
        composer.V(model != null ? 1 : 0);
        app.node.UiNode.leaf(composer, box, context -> r0.f_2.view(context, model, contentDescription));
        composer.p(false);
        composer.t();
    }
}
