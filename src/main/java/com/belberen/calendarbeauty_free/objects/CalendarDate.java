/*
 * Immutable value passed to DayEventActivities.getDayBackground. The getters return the stored
 * numbers unchanged and never convert the zero-based month.
 */
package com.belberen.calendarbeauty_free.objects;

/**
 * A calendar date as year, month (zero-based, 0 to 11) and day of month (one-based). Nothing is
 * checked, so an impossible date is held as given.
 */
public class CalendarDate {

    private final int year;
    private final int month;
    private final int day;

    /**
     * The fields are final, so a date cannot change after construction.
     */
    public CalendarDate(int year, int month, int day){
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear(){
        return year;
    }

    // Zero-based: 0 is January
    public int getMonth(){
        return month;
    }

    // One-based day of month
    public int getDay(){
        return day;
    }
}
