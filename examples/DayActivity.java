/*
 * Turns command-line arguments into dates and prints each date's activity. The arguments are read
 * three at a time, and each triple becomes a CalendarDate. One shared DayEventActivities instance
 * maps each date to an integer code, and name turns that code into a label.
 */
import com.belberen.calendarbeauty_free.objects.CalendarDate;
import com.belberen.calendarbeauty_free.utils.DayEventActivities;

/**
 * Prints the activity code of each date given as YEAR MONTH DAY (month zero-based).
 * Run on the built classes: java -cp target/classes examples/DayActivity.java 2018 0 5
 */
public class DayActivity {

    public static void main(String[] args){
        // The count must be a positive multiple of three, so 6 arguments give two dates, while 4
        // arguments exit with status 2.
        if(args.length == 0 || args.length % 3 != 0){
            System.err.println("usage: DayActivity YEAR MONTH DAY [YEAR MONTH DAY ...] (month zero-based)");
            System.exit(2);
        }
        DayEventActivities activities = new DayEventActivities();
        for(int i = 0; i < args.length; i += 3){
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // run partway through.
            int year = Integer.parseInt(args[i]);
            int month = Integer.parseInt(args[i + 1]);
            int day = Integer.parseInt(args[i + 2]);
            int code = activities.getDayBackground(new CalendarDate(year, month, day));
            System.out.println(year + " " + month + " " + day + " " + name(code));
        }
    }

    // Constant name of an activity code
    private static String name(int code){
        // Java requires these case labels to be compile-time constants. Any code not listed,
        // including unexpected values, prints as NO_ACTIVITY.
        switch(code){
            case DayEventActivities.FADE: return "FADE";
            case DayEventActivities.GROW: return "GROW";
            case DayEventActivities.SHAVE: return "SHAVE";
            default: return "NO_ACTIVITY";
        }
    }
}
