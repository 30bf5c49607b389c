package app.listing.search;

import java.util.Set;

import video.VideoUrls;

/** The hosts a listing's video link may point at, under the name the post form uses: VideoUrls' hosts. */
public final class VideoHosts {
    public static final Set<String> ALLOWED_HOSTS = VideoUrls.ALLOWED_HOSTS;

    private VideoHosts() {
    }
}
