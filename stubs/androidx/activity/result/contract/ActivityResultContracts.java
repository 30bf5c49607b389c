// Stand-in for androidx.activity.result.contract.ActivityResultContracts, as far as the photo picker's media
// types: ImageOnly (image/*) and ImageAndVideo (image/* and video/*).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class PickVisualMedia {
        private PickVisualMedia() {
        }

        public interface VisualMediaType {
            /** The MIME type the picker is asked for. */
            String mimeType();
        }

        public static final class ImageOnly implements VisualMediaType {
            public static final ImageOnly INSTANCE = new ImageOnly();

            private ImageOnly() {
            }

            @Override
            public String mimeType() {
                return "image/*";
            }
        }

        public static final class ImageAndVideo implements VisualMediaType {
            public static final ImageAndVideo INSTANCE = new ImageAndVideo();

            private ImageAndVideo() {
            }

            @Override
            public String mimeType() {
                return "*/*";
            }
        }
    }
}
