// Stand-in for the field material-icons' CalendarMonth icon is cached in (icons.CalendarMonthIcon).
package icons;

public final class CalendarMonthIcon {
    public static vector.IconData cached;

    private CalendarMonthIcon() {
    }
}
