package video;

import android.net.Uri;

import java.util.Set;

import text.Regex;

/** A listing's video link: opened in another app only on YouTube or TikTok. */
public final class VideoUrls {
    /** An http or https link. */
    public static final Regex URL_PATTERN = new Regex("^https?://\\S+$");

    public static final Set<String> ALLOWED_HOSTS = Set.of("youtube.com", "www.youtube.com", "m.youtube.com", "youtu.be",
            "tiktok.com", "www.tiktok.com", "m.tiktok.com", "vm.tiktok.com", "vt.tiktok.com");

    private VideoUrls() {
    }

    /** The link as a Uri, or null when it is no http(s) link. */
    public static Uri parseUri(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        return URL_PATTERN.a.matches(trimmed) ? Uri.parse(trimmed) : null;
    }
}
