package app.listing.search;

import java.util.Set;

/** The hosts a listing's video link may point at: YouTube and TikTok. */
public final class VideoHosts {
    public static final Set<String> ALLOWED_HOSTS = Set.of("youtube.com", "www.youtube.com", "m.youtube.com", "youtu.be",
            "tiktok.com", "www.tiktok.com", "m.tiktok.com", "vm.tiktok.com", "vt.tiktok.com");

    private VideoHosts() {
    }
}
