package app.ui.main;

/**
 * The top bars' parts for the job offers (Container title, Leading back icon) and the search
 * results (Body title, Trailing back icon), as SlotLambda draws them.
 */
public abstract class Defaults {
    public static final a0.d_2 Container = new a0.d_2(-1580457432, NoticeContent.offresTitle, false);

    public static final a0.d_2 Leading = new a0.d_2(1410553735, NoticeContent.backIcon, false);

    public static final a0.d_2 Body = new a0.d_2(-2084622917, NoticeContent.annoncesTitle, false);

    public static final a0.d_2 Trailing = new a0.d_2(-1095210366, NoticeContent.backLabelAlt, false);
}
