/*
 * Each b() call builds a fresh object chosen by kind: a CountryRepository bound to the application
 * context for 0, and an r2.a_2-built disk cache for anything else. For the cache, it measures the
 * root prefix of the relative path "images". Only when that prefix is empty does it join the path
 * onto the context's cache directory. The builder then receives that directory, 0.0 in c and
 * 262144000 (250 × 1024 × 1024) in f before a() produces the result.
 */
package app.country;

import C6.z_2;

import android.content.Context;

import com.evnonor.loger.LogerApplication;

import java.io.File;

/** Builds the repository (kind 0) or the image disk cache (other kinds). */
public final class ImageCacheFactory implements functions.Function0 {
    public final int kind;
    public final LogerApplication application;
    public ImageCacheFactory(LogerApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }
    @Override
    public final Object b() {
        Context context = application;
        switch (this.kind) {
            case 0:
                int i = LogerApplication.f;
                return new CountryRepository(context);
            default:
                int i2 = LogerApplication.f;
                r2.a_2 builder = new r2.a_2();
                String pathValue = z_2.f;
                File cacheDir = context.getCacheDir();
                // Resolve "images" against the cache directory unless the path is rooted
                File file = new File("images");
                String path = file.getPath();
                char separatorChar = File.separatorChar;
                // y0 returns the position of separatorChar searched from the given start, with -1
                // when none is found; rootLength is how many leading characters form a root.
                int first = S5.l_2.y0(path, separatorChar, 0, 4);
                int rootLength;
                if (first == 0) {
                    // A path beginning with two separators takes its root through the separator
                    // after the next segment. It takes the whole path if no such separator exists,
                    // or 1 if nothing follows the double separator.
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int second = S5.l_2.y0(path, separatorChar, 2, 4);
                        if (second >= 0) {
                            int third = S5.l_2.y0(path, separatorChar, second + 1, 4);
                            rootLength = third >= 0 ? third + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // A ':' just before the first separator extends the root through that
                    // separator. With no separator, the whole path is root only when v0 finds ':';
                    // for "images" first is -1, giving 0.
                    rootLength = first > 0 && path.charAt(first - 1) == ':' ? first + 1
                            : first == -1 && S5.l_2.v0(path, ':') ? path.length() : 0;
                }
                if (rootLength <= 0) {
                    String base = cacheDir.toString();
                    // A separator is inserted only when the base is non-empty and v0(base,
                    // separatorChar) is false, so the cache directory and "images" become one
                    // child path.
                    file = base.length() != 0 && !S5.l_2.v0(base, separatorChar)
                            ? new File(base + separatorChar + file) : new File(base + file);
                }
                builder.a = j4.e_2.m(file);
                builder.c = 0.0;
                builder.f = 262144000L;
                return builder.a();
        }
    }
}
