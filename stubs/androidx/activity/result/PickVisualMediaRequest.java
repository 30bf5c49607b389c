// Stand-in for androidx.activity.result.PickVisualMediaRequest: what the photo picker is asked for, its media
// type, built with its Builder.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualMediaRequest {
    private ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public ActivityResultContracts.PickVisualMedia.VisualMediaType getMediaType() {
        return mediaType;
    }

    public static final class Builder {
        private ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType =
                ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

        public Builder setMediaType(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public PickVisualMediaRequest build() {
            PickVisualMediaRequest request = new PickVisualMediaRequest();
            request.mediaType = mediaType;
            return request;
        }
    }
}
