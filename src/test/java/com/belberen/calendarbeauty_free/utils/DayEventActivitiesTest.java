/*
 * Pins down the results of getDayBackground: listed dates give their activity, the same month and
 * day can differ by year, out-of-range or unlisted dates give NO_ACTIVITY, and a null date throws.
 */
package com.belberen.calendarbeauty_free.utils;

import static org.junit.Assert.assertEquals;

import com.belberen.calendarbeauty_free.objects.CalendarDate;
import org.junit.Test;

public class DayEventActivitiesTest {

    /**
     * JUnit 4 builds a new test-class instance for each test method, so no state carries between
     * tests.
     */
    private final DayEventActivities activities = new DayEventActivities();

    /**
     * The month is zero-based, so code(2019, 2, 31) asks about March 31.
     */
    private int code(int year, int month, int day){
        return activities.getDayBackground(new CalendarDate(year, month, day));
    }

    // A listed date of each activity comes back with its code
    @Test
    public void listedDatesGiveTheirActivity(){
        assertEquals(DayEventActivities.FADE, code(2018, 0, 5));
        assertEquals(DayEventActivities.GROW, code(2020, 1, 29));
        assertEquals(DayEventActivities.SHAVE, code(2019, 2, 31));
        assertEquals(DayEventActivities.SHAVE, code(2018, 9, 3));
    }

    // The same month and day answer by year
    @Test
    public void sameDayAnswersByYear(){
        assertEquals(DayEventActivities.FADE, code(2018, 0, 5));
        // The same month 0 and day 5 give FADE in 2018 but GROW in 2020.
        assertEquals(DayEventActivities.GROW, code(2020, 0, 5));
    }

    @Test
    public void unlistedOrImpossibleDatesGiveNoActivity(){
        assertEquals(DayEventActivities.NO_ACTIVITY, code(2018, 0, 1));
        // Month 0, day 5 is FADE only in 2018, so in 2021 and 2017 it gives NO_ACTIVITY.
        assertEquals(DayEventActivities.NO_ACTIVITY, code(2021, 0, 5));
        assertEquals(DayEventActivities.NO_ACTIVITY, code(2017, 0, 5));
        // Month 12 is past the range 0 to 11, and day 0 is below the one-based range.
        assertEquals(DayEventActivities.NO_ACTIVITY, code(2018, 12, 5));
        assertEquals(DayEventActivities.NO_ACTIVITY, code(2018, 0, 0));
    }

    @Test(expected = NullPointerException.class)
    public void nullDateThrows(){
        activities.getDayBackground(null);
    }
}
