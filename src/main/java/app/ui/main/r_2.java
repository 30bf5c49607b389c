package app.ui.main;

/** The "professionals only" notice's title (b) and text (c), as NavTabs' dialog shows them. */
public abstract class r_2 {
    public static final a0.d_2 b = new a0.d_2(-1163870151, NoticeContent.reservedTitle, false);

    public static final a0.d_2 c = new a0.d_2(1523415672, NoticeContent.publishNotice, false);
}
