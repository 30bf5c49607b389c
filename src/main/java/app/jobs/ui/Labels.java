/*
 * Immutable holder of three strings. main is null-checked on construction, while label and detail
 * may be null.
 */
package app.jobs.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Labels {
    public final String detail;
    public final String label;
    public final String main;

    public Labels(String main, String label, String detail) {
        Intrinsics.checkNotNullParameter(main, "main");
        this.main = main;
        this.label = label;
        this.detail = detail;
    }
}
