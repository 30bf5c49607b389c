/*
 * Accepts only regular files whose name ends in .json, compared case-sensitively, so data.JSON is
 * rejected.
 */
package app.repository;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.StringsKt;

public final class JsonFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.isFile() && StringsKt.endsWith(file.getName(), ".json", false);
    }
}
