/*
 * Maps a calendar date to one of four int activity codes using hard-coded per-day tables for the
 * years 2018, 2019 and 2020. getDayBackground reads the year, then month and day, from a
 * CalendarDate and runs them through a long chain of if-tests that each return at once on a match.
 * Within each year, every FADE test runs before any GROW test, and every GROW test before any
 * SHAVE test, so source order decides the result for a date listed twice. Dates that match
 * nothing, including every date in any other year, fall through to NO_ACTIVITY. The class keeps no
 * state, so calls can happen in any order and the result depends only on the date's three values.
 */
package com.belberen.calendarbeauty_free.utils;

import com.belberen.calendarbeauty_free.objects.CalendarDate;

/**
 * Declares no instance fields, so every instance gives the same answer for the same date. The
 * lookup is still an instance method, so a caller needs an object even though all the data lives
 * in code.
 */
public class DayEventActivities {


    /**
     * Default code from the single final return, reached when no table entry matches. Every year
     * other than 2018, 2019 and 2020 always gets this value.
     */
    public static final int NO_ACTIVITY = 0;
    /**
     * Returned only by the third and last group of tests in each year, so a date yields SHAVE only
     * if none of that year's FADE or GROW tests matched first.
     */
    public static final int SHAVE = 1;
    /**
     * Returned by the middle group in each year, which runs only after all of that year's FADE
     * tests have failed.
     */
    public static final int GROW = 2;
    /**
     * Tested first in every year, so a FADE entry outranks a GROW or SHAVE entry for the same
     * date. The four codes 0 to 3 are distinct, so callers can switch on the returned int.
     */
    public static final int FADE = 3;



    // Activity for the given date (months are zero-based); FADE is checked first, then GROW, then SHAVE
    public int getDayBackground(CalendarDate date){

        // 2018
        if(date.getYear() == 2018){

            // Each test checks month and day separately and returns at once, so for a 2018 date
            // the first true condition ends the method. For example, 2018, month 0, day 5 matches
            // here and returns FADE (3) without reaching any GROW or SHAVE test. A null date would
            // already have thrown a NullPointerException at the year test.
            if(date.getMonth() == 0 && date.getDay() == 5){ return FADE;}
            if(date.getMonth() == 0 && date.getDay() == 6){ return FADE;}

            // The 2018 FADE list has no entries for month 2, so a 2018 date in month 2 can only
            // come out as GROW, SHAVE or NO_ACTIVITY.
            if(date.getMonth() == 1 && date.getDay() == 2){ return FADE;}
            if(date.getMonth() == 1 && date.getDay() == 3){ return FADE;}

            // Day 15 is the only FADE day in month 3. In date order it sits between the SHAVE run
            // 10 to 14 and the GROW run 16 to 20 further down, so one month's pattern is spread
            // across all three groups.
            if(date.getMonth() == 3 && date.getDay() == 15){ return FADE;}

            // Days 12 to 15 form a four-day FADE run. SHAVE covers 7 to 11 and GROW covers 16 and
            // 17 of the same month, adjacent in date order but in separate groups.
            if(date.getMonth() == 4 && date.getDay() == 12){ return FADE;}
            if(date.getMonth() == 4 && date.getDay() == 13){ return FADE;}
            if(date.getMonth() == 4 && date.getDay() == 14){ return FADE;}
            if(date.getMonth() == 4 && date.getDay() == 15){ return FADE;}

            // Days 8 to 13 are six consecutive FADE days, coming right after SHAVE 4 to 7 and
            // before GROW 14 of month 5.
            if(date.getMonth() == 5 && date.getDay() == 8){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 9){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 10){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 11){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 12){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 13){ return FADE;}

            // Days 6 to 11 of month 6 sit between SHAVE 1 to 5 and SHAVE 12 and 13, so this FADE
            // run is bordered by entries from the last group.
            if(date.getMonth() == 6 && date.getDay() == 6){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 7){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 8){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 9){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 10){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 11){ return FADE;}

            // Days 1 to 8 of month 7 are eight consecutive FADE days, followed in date order by
            // the SHAVE pair 9 and 10.
            if(date.getMonth() == 7 && date.getDay() == 1){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 2){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 3){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 4){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 5){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 6){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 7){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 8){ return FADE;}
            // Days 28 to 31 here and days 1 to 3 of month 8 below form one seven-day FADE run
            // across the month boundary. Moving either end of that run means editing entries under
            // both months.
            if(date.getMonth() == 7 && date.getDay() == 28){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 29){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 30){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 31){ return FADE;}

            if(date.getMonth() == 8 && date.getDay() == 1){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 2){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 3){ return FADE;}
            // Days 9 and 10 of month 8 resume FADE after the SHAVE days 4 to 6 held in the last
            // group.
            if(date.getMonth() == 8 && date.getDay() == 9){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 10){ return FADE;}

            // In date order, month 9 reads SHAVE 1 to 3, FADE 4, GROW 22 and 23, FADE 24 to 28,
            // then SHAVE 29 and 30, with each piece in its own group.
            if(date.getMonth() == 9 && date.getDay() == 4){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 24){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 25){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 26){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 27){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 28){ return FADE;}

            // Month 10 goes GROW 19 and 20, FADE 22 to 24, SHAVE 25 and 26, then FADE 29. Unlisted
            // days such as day 10 fail every test and end at NO_ACTIVITY.
            if(date.getMonth() == 10 && date.getDay() == 3){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 4){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 22){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 23){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 24){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 29){ return FADE;}

            // Day 27 ends the 2018 FADE list. A 2018 date that is still unmatched goes on to the
            // GROW tests below rather than leaving the year block.
            if(date.getMonth() == 11 && date.getDay() == 1){ return FADE;}
            if(date.getMonth() == 11 && date.getDay() == 22){ return FADE;}
            if(date.getMonth() == 11 && date.getDay() == 26){ return FADE;}
            if(date.getMonth() == 11 && date.getDay() == 27){ return FADE;}






            // Start of the 2018 GROW group, reached only when no FADE test held. For example,
            // 2018, month 0, day 22 fails every FADE test and returns GROW (2) here. Days 22 to 28
            // form a seven-day run.
            if(date.getMonth() == 0 && date.getDay() == 22){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 23){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 24){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 25){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 26){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 27){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 28){ return GROW;}

            // Month 1 GROW covers days 19 to 24, six days, after the SHAVE pair 14 and 15 listed
            // in the last group.
            if(date.getMonth() == 1 && date.getDay() == 19){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 20){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 21){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 22){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 23){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 24){ return GROW;}

            // Days 18 to 24 of month 2 are seven consecutive days. Day 17 is in no 2018 list, so
            // 2018, month 2, day 17 returns NO_ACTIVITY.
            if(date.getMonth() == 2 && date.getDay() == 18){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 19){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 20){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 21){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 22){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 23){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 24){ return GROW;}

            // Days 16 to 20 plus the lone day 25 make up all of month 3's GROW entries.
            if(date.getMonth() == 3 && date.getDay() == 16){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 17){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 18){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 19){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 20){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 25){ return GROW;}

            // Month 4 has two GROW pairs, 16 and 17 then 22 and 23. Days 18 to 21 appear in no
            // 2018 group.
            if(date.getMonth() == 4 && date.getDay() == 16){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 17){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 22){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 23){ return GROW;}

            // Day 14 falls right after the FADE run 8 to 13, and days 19 and 20 come later with
            // nothing listed between them.
            if(date.getMonth() == 5 && date.getDay() == 14){ return GROW;}
            if(date.getMonth() == 5 && date.getDay() == 19){ return GROW;}
            if(date.getMonth() == 5 && date.getDay() == 20){ return GROW;}

            if(date.getMonth() == 6 && date.getDay() == 16){ return GROW;}
            if(date.getMonth() == 6 && date.getDay() == 17){ return GROW;}

            // Day 13 is the only month-7 GROW entry. The 2018 GROW group has no month-8 entries,
            // so the next test jumps to month 9.
            if(date.getMonth() == 7 && date.getDay() == 13){ return GROW;}

            if(date.getMonth() == 9 && date.getDay() == 22){ return GROW;}
            if(date.getMonth() == 9 && date.getDay() == 23){ return GROW;}

            if(date.getMonth() == 10 && date.getDay() == 19){ return GROW;}
            if(date.getMonth() == 10 && date.getDay() == 20){ return GROW;}

            // Days 16 to 20 close the 2018 GROW group. A 2018 date still unmatched here moves on
            // to the SHAVE tests.
            if(date.getMonth() == 11 && date.getDay() == 16){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 17){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 18){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 19){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 20){ return GROW;}


            // The SHAVE group is the last chance for a 2018 date. For example, 2018, month 0, day
            // 2 fails all FADE and GROW tests and returns SHAVE (1) here.
            if(date.getMonth() == 0 && date.getDay() == 2){ return SHAVE;}

            if(date.getMonth() == 1 && date.getDay() == 14){ return SHAVE;}
            if(date.getMonth() == 1 && date.getDay() == 15){ return SHAVE;}

            // Days 13 to 16 of month 2 form a four-day run. Day 17 is unlisted, and GROW starts at
            // 18.
            if(date.getMonth() == 2 && date.getDay() == 13){ return SHAVE;}
            if(date.getMonth() == 2 && date.getDay() == 14){ return SHAVE;}
            if(date.getMonth() == 2 && date.getDay() == 15){ return SHAVE;}
            if(date.getMonth() == 2 && date.getDay() == 16){ return SHAVE;}

            // Days 10 to 14 are five consecutive SHAVE days, directly before the single FADE day
            // 15 of month 3.
            if(date.getMonth() == 3 && date.getDay() == 10){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 11){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 12){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 13){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 14){ return SHAVE;}

            // Days 7 to 11 are five SHAVE days, directly before the FADE run 12 to 15 of month 4.
            if(date.getMonth() == 4 && date.getDay() == 7){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 8){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 9){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 10){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 11){ return SHAVE;}

            if(date.getMonth() == 5 && date.getDay() == 4){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 5){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 6){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 7){ return SHAVE;}
            // Day 30 of month 5 runs on into days 1 to 5 of month 6 below, giving six consecutive
            // SHAVE days across the boundary.
            if(date.getMonth() == 5 && date.getDay() == 30){ return SHAVE;}

            if(date.getMonth() == 6 && date.getDay() == 1){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 2){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 3){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 4){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 5){ return SHAVE;}
            // Days 12 and 13 separate the month-6 FADE run 6 to 11 from GROW 16 and 17.
            if(date.getMonth() == 6 && date.getDay() == 12){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 13){ return SHAVE;}
            // Days 28 to 30 of month 6 are SHAVE. Day 31 of that month is in no 2018 list, and day
            // 1 of month 7 starts FADE.
            if(date.getMonth() == 6 && date.getDay() == 28){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 29){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 30){ return SHAVE;}

            if(date.getMonth() == 7 && date.getDay() == 9){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 10){ return SHAVE;}
            // Days 26 and 27 of month 7 lead straight into the FADE run that starts on day 28.
            if(date.getMonth() == 7 && date.getDay() == 26){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 27){ return SHAVE;}

            if(date.getMonth() == 8 && date.getDay() == 4){ return SHAVE;}
            if(date.getMonth() == 8 && date.getDay() == 5){ return SHAVE;}
            if(date.getMonth() == 8 && date.getDay() == 6){ return SHAVE;}
            // Day 24 is an isolated SHAVE day. The rest of month 8 after FADE 9 and 10 is
            // unlisted.
            if(date.getMonth() == 8 && date.getDay() == 24){ return SHAVE;}

            if(date.getMonth() == 9 && date.getDay() == 1){ return SHAVE;}
            if(date.getMonth() == 9 && date.getDay() == 2){ return SHAVE;}
            if(date.getMonth() == 9 && date.getDay() == 3){ return SHAVE;}
            // Days 29 and 30 follow the FADE run 24 to 28 of month 9.
            if(date.getMonth() == 9 && date.getDay() == 29){ return SHAVE;}
            if(date.getMonth() == 9 && date.getDay() == 30){ return SHAVE;}

            if(date.getMonth() == 10 && date.getDay() == 25){ return SHAVE;}
            if(date.getMonth() == 10 && date.getDay() == 26){ return SHAVE;}

            // Last 2018 entries. A 2018 date that gets past here leaves the block without
            // returning, fails the 2019 and 2020 year tests, and ends at NO_ACTIVITY.
            if(date.getMonth() == 11 && date.getDay() == 23){ return SHAVE;}
            if(date.getMonth() == 11 && date.getDay() == 24){ return SHAVE;}

        }



        // 2019

        if(date.getYear() == 2019){

            // The 2019 block uses the same layout: FADE, then GROW, then SHAVE, each in month
            // order. For example, 2019, month 0, day 23 returns FADE (3) here.
            if(date.getMonth() == 0 && date.getDay() == 23){ return FADE;}
            if(date.getMonth() == 0 && date.getDay() == 24){ return FADE;}

            // Day 20 is the only FADE entry for month 1. As in 2018, there is no FADE entry for
            // month 2.
            if(date.getMonth() == 1 && date.getDay() == 20){ return FADE;}

            if(date.getMonth() == 3 && date.getDay() == 4){ return FADE;}
            if(date.getMonth() == 3 && date.getDay() == 5){ return FADE;}

            // Days 2 to 4 of month 4 are FADE, directly after SHAVE day 1 of the same month.
            if(date.getMonth() == 4 && date.getDay() == 2){ return FADE;}
            if(date.getMonth() == 4 && date.getDay() == 3){ return FADE;}
            if(date.getMonth() == 4 && date.getDay() == 4){ return FADE;}
            // Days 29 to 31 here and days 1 to 3 of month 5 below form one six-day FADE run across
            // the month boundary.
            if(date.getMonth() == 4 && date.getDay() == 29){ return FADE;}
            if(date.getMonth() == 4 && date.getDay() == 30){ return FADE;}
            if(date.getMonth() == 4 && date.getDay() == 31){ return FADE;}

            if(date.getMonth() == 5 && date.getDay() == 1){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 2){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 3){ return FADE;}
            // Days 26 to 30 of month 5 and days 1 and 2 of month 6 form a seven-day FADE run.
            if(date.getMonth() == 5 && date.getDay() == 26){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 27){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 28){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 29){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 30){ return FADE;}

            if(date.getMonth() == 6 && date.getDay() == 1){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 2){ return FADE;}
            // Days 22 to 29 of month 6 are eight consecutive FADE days. SHAVE takes over at 30 and
            // 31.
            if(date.getMonth() == 6 && date.getDay() == 22){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 23){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 24){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 25){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 26){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 27){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 28){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 29){ return FADE;}

            // Days 18 to 25 of month 7 are eight consecutive FADE days.
            if(date.getMonth() == 7 && date.getDay() == 18){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 19){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 20){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 21){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 22){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 23){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 24){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 25){ return FADE;}
            // Day 30 stands alone. Days 26 to 28 are SHAVE, and days 29 and 31 are in no 2019
            // list.
            if(date.getMonth() == 7 && date.getDay() == 30){ return FADE;}

            // Days 15 to 21 of month 8 are seven FADE days. The SHAVE days 14 and 22 sit on either
            // side.
            if(date.getMonth() == 8 && date.getDay() == 15){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 16){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 17){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 18){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 19){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 20){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 21){ return FADE;}

            // Days 13 to 18 of month 9 are six FADE days, with SHAVE 19 and 20 between them and
            // the FADE pair 24 and 25.
            if(date.getMonth() == 9 && date.getDay() == 13){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 14){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 15){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 16){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 17){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 18){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 24){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 25){ return FADE;}

            // Days 11 to 15 of month 10 are five FADE days, followed by SHAVE 16 and 17 and then
            // FADE 21 and 22.
            if(date.getMonth() == 10 && date.getDay() == 11){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 12){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 13){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 14){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 15){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 21){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 22){ return FADE;}

            // Month 11 FADE is two pairs, 11 and 12 then 17 and 18, with SHAVE 13 and 14 between
            // them and days 15 and 16 unlisted.
            if(date.getMonth() == 11 && date.getDay() == 11){ return FADE;}
            if(date.getMonth() == 11 && date.getDay() == 12){ return FADE;}
            if(date.getMonth() == 11 && date.getDay() == 17){ return FADE;}
            if(date.getMonth() == 11 && date.getDay() == 18){ return FADE;}




            // The 2019 GROW group runs after every FADE test has failed. Days 12 to 18 of month 0
            // are seven consecutive days, followed in date order by SHAVE 19 and 20.
            if(date.getMonth() == 0 && date.getDay() == 12){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 13){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 14){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 15){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 16){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 17){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 18){ return GROW;}

            // Days 9 to 15 of month 1 are seven consecutive GROW days.
            if(date.getMonth() == 1 && date.getDay() == 9){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 10){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 11){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 12){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 13){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 14){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 15){ return GROW;}

            // Days 8 to 14 of month 2 form a seven-day run. Day 19 below is a separate single
            // entry.
            if(date.getMonth() == 2 && date.getDay() == 8){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 9){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 10){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 11){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 12){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 13){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 14){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 19){ return GROW;}

            // Days 6 to 10 of month 3 follow FADE 4 and 5. The pair 15 and 16 comes later.
            if(date.getMonth() == 3 && date.getDay() == 6){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 7){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 8){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 9){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 10){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 15){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 16){ return GROW;}

            // Month 4 GROW is 6 to 8 and 13 to 14, placed between FADE 2 to 4 and SHAVE 24 to 28.
            if(date.getMonth() == 4 && date.getDay() == 6){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 7){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 8){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 13){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 14){ return GROW;}

            // Day 4 of month 5 sits between FADE 1 to 3 and SHAVE 5 and 6. Days 9 and 10 come
            // after.
            if(date.getMonth() == 5 && date.getDay() == 4){ return GROW;}
            if(date.getMonth() == 5 && date.getDay() == 9){ return GROW;}
            if(date.getMonth() == 5 && date.getDay() == 10){ return GROW;}

            if(date.getMonth() == 6 && date.getDay() == 6){ return GROW;}
            if(date.getMonth() == 6 && date.getDay() == 7){ return GROW;}

            // Days 3 and 4 of month 7 are the last GROW entries before month 10. The 2019 GROW
            // group has no entries for months 8 or 9.
            if(date.getMonth() == 7 && date.getDay() == 3){ return GROW;}
            if(date.getMonth() == 7 && date.getDay() == 4){ return GROW;}

            if(date.getMonth() == 10 && date.getDay() == 8){ return GROW;}
            if(date.getMonth() == 10 && date.getDay() == 9){ return GROW;}

            // Days 6 to 9 of month 11 close the 2019 GROW group. Unmatched 2019 dates continue to
            // the SHAVE tests.
            if(date.getMonth() == 11 && date.getDay() == 6){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 7){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 8){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 9){ return GROW;}


            // The SHAVE group is the last chance for a 2019 date. For example, 2019, month 0, day
            // 19 fails FADE (only 23 and 24) and GROW (12 to 18) and returns SHAVE (1) here.
            if(date.getMonth() == 0 && date.getDay() == 19){ return SHAVE;}
            if(date.getMonth() == 0 && date.getDay() == 20){ return SHAVE;}

            if(date.getMonth() == 1 && date.getDay() == 4){ return SHAVE;}
            if(date.getMonth() == 1 && date.getDay() == 5){ return SHAVE;}

            // Days 3 to 6 of month 2 are four consecutive SHAVE days.
            if(date.getMonth() == 2 && date.getDay() == 3){ return SHAVE;}
            if(date.getMonth() == 2 && date.getDay() == 4){ return SHAVE;}
            if(date.getMonth() == 2 && date.getDay() == 5){ return SHAVE;}
            if(date.getMonth() == 2 && date.getDay() == 6){ return SHAVE;}
            // Day 31 of month 2 and days 1 to 3 of month 3 below form one four-day SHAVE run
            // across the boundary.
            if(date.getMonth() == 2 && date.getDay() == 31){ return SHAVE;}

            if(date.getMonth() == 3 && date.getDay() == 1){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 2){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 3){ return SHAVE;}
            // Days 27 to 30 of month 3 and day 1 of month 4 form five consecutive SHAVE days.
            if(date.getMonth() == 3 && date.getDay() == 27){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 28){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 29){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 30){ return SHAVE;}

            if(date.getMonth() == 4 && date.getDay() == 1){ return SHAVE;}
            // Days 24 to 28 of month 4 are five SHAVE days, directly before the FADE run that
            // starts on day 29.
            if(date.getMonth() == 4 && date.getDay() == 24){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 25){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 26){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 27){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 28){ return SHAVE;}

            if(date.getMonth() == 5 && date.getDay() == 5){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 6){ return SHAVE;}
            // Month 5 lists 20 and 21 and then 23 to 25, so day 22 appears in no 2019 group. That
            // means 2019, month 5, day 22 fails every test in the block and returns NO_ACTIVITY at
            // the end.
            if(date.getMonth() == 5 && date.getDay() == 20){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 21){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 23){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 24){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 25){ return SHAVE;}

            // Days 17 to 21 of month 6 are five SHAVE days, directly before FADE 22 to 29.
            if(date.getMonth() == 6 && date.getDay() == 17){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 18){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 19){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 20){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 21){ return SHAVE;}
            // Days 30 and 31 of month 6 follow the FADE run 22 to 29.
            if(date.getMonth() == 6 && date.getDay() == 30){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 31){ return SHAVE;}

            // Days 16 and 17 of month 7 come right before FADE 18 to 25. The run 26 to 28 follows
            // that FADE run.
            if(date.getMonth() == 7 && date.getDay() == 16){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 17){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 26){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 27){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 28){ return SHAVE;}

            // Month 8 SHAVE is the single day 14 and the pairs 22 and 23 and 27 and 28, placed
            // around FADE 15 to 21.
            if(date.getMonth() == 8 && date.getDay() == 14){ return SHAVE;}
            if(date.getMonth() == 8 && date.getDay() == 22){ return SHAVE;}
            if(date.getMonth() == 8 && date.getDay() == 23){ return SHAVE;}
            if(date.getMonth() == 8 && date.getDay() == 27){ return SHAVE;}
            if(date.getMonth() == 8 && date.getDay() == 28){ return SHAVE;}

            // Days 19 and 20 of month 9 sit between FADE 13 to 18 and FADE 24 and 25.
            if(date.getMonth() == 9 && date.getDay() == 19){ return SHAVE;}
            if(date.getMonth() == 9 && date.getDay() == 20){ return SHAVE;}

            // Days 16 and 17 of month 10 come right after FADE 11 to 15.
            if(date.getMonth() == 10 && date.getDay() == 16){ return SHAVE;}
            if(date.getMonth() == 10 && date.getDay() == 17){ return SHAVE;}

            // Days 13 and 14 of month 11 are the last 2019 entries. A 2019 date that gets past
            // here fails the 2020 year test and returns NO_ACTIVITY.
            if(date.getMonth() == 11 && date.getDay() == 13){ return SHAVE;}
            if(date.getMonth() == 11 && date.getDay() == 14){ return SHAVE;}
        }




        // 2020

        if(date.getYear() == 2020){

            // The 2020 block uses the same FADE, GROW, SHAVE order. For example, 2020, month 0,
            // day 13 returns FADE (3) here.
            if(date.getMonth() == 0 && date.getDay() == 13){ return FADE;}
            if(date.getMonth() == 0 && date.getDay() == 14){ return FADE;}

            if(date.getMonth() == 1 && date.getDay() == 10){ return FADE;}
            if(date.getMonth() == 1 && date.getDay() == 11){ return FADE;}

            // Days 9 and 24 of month 2 are single FADE days between runs from the other groups:
            // GROW 1 to 3, SHAVE 19 to 23 and GROW 25 to 31.
            if(date.getMonth() == 2 && date.getDay() == 9){ return FADE;}
            if(date.getMonth() == 2 && date.getDay() == 24){ return FADE;}

            if(date.getMonth() == 3 && date.getDay() == 21){ return FADE;}
            if(date.getMonth() == 3 && date.getDay() == 22){ return FADE;}

            // Days 18 to 21 of month 4 are four FADE days, directly after SHAVE 13 to 17.
            if(date.getMonth() == 4 && date.getDay() == 18){ return FADE;}
            if(date.getMonth() == 4 && date.getDay() == 19){ return FADE;}
            if(date.getMonth() == 4 && date.getDay() == 20){ return FADE;}
            if(date.getMonth() == 4 && date.getDay() == 21){ return FADE;}

            // Days 14 to 21 of month 5 are eight consecutive FADE days, directly after SHAVE 10 to
            // 13.
            if(date.getMonth() == 5 && date.getDay() == 14){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 15){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 16){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 17){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 18){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 19){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 20){ return FADE;}
            if(date.getMonth() == 5 && date.getDay() == 21){ return FADE;}

            // Days 11 to 18 of month 6 are eight FADE days, with SHAVE 6 to 10 before them and
            // SHAVE 19 after.
            if(date.getMonth() == 6 && date.getDay() == 11){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 12){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 13){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 14){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 15){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 16){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 17){ return FADE;}
            if(date.getMonth() == 6 && date.getDay() == 18){ return FADE;}

            // Days 7 to 14 of month 7 are eight FADE days, with SHAVE 3 to 6 before them and SHAVE
            // 15 to 17 after.
            if(date.getMonth() == 7 && date.getDay() == 7){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 8){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 9){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 10){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 11){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 12){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 13){ return FADE;}
            if(date.getMonth() == 7 && date.getDay() == 14){ return FADE;}

            // Days 4 to 10 of month 8 are seven FADE days. Days 16 and 17 below form a separate
            // pair.
            if(date.getMonth() == 8 && date.getDay() == 4){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 5){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 6){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 7){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 8){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 9){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 10){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 16){ return FADE;}
            if(date.getMonth() == 8 && date.getDay() == 17){ return FADE;}

            // Days 2 to 7 of month 9 are six FADE days, followed by SHAVE 8 to 10 and then the
            // FADE pair 14 and 15.
            if(date.getMonth() == 9 && date.getDay() == 2){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 3){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 4){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 5){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 6){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 7){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 14){ return FADE;}
            if(date.getMonth() == 9 && date.getDay() == 15){ return FADE;}

            // Days 1 to 6 of month 10 are six FADE days, with 10 and 11 as a later pair.
            if(date.getMonth() == 10 && date.getDay() == 1){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 2){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 3){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 4){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 5){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 6){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 10){ return FADE;}
            if(date.getMonth() == 10 && date.getDay() == 11){ return FADE;}

            // Month 11 FADE is day 1 and the pair 7 and 8, placed around SHAVE 2 and 3.
            if(date.getMonth() == 11 && date.getDay() == 1){ return FADE;}
            if(date.getMonth() == 11 && date.getDay() == 7){ return FADE;}
            if(date.getMonth() == 11 && date.getDay() == 8){ return FADE;}



            // Start of the 2020 GROW group, reached after every FADE test fails. For example,
            // 2020, month 0, day 2 returns GROW (2) here. Days 2 to 7 are six consecutive days.
            if(date.getMonth() == 0 && date.getDay() == 2){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 3){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 4){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 5){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 6){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 7){ return GROW;}
            // Days 30 and 31 of month 0 and days 1 to 5 of month 1 below form a seven-day GROW run
            // across the boundary.
            if(date.getMonth() == 0 && date.getDay() == 30){ return GROW;}
            if(date.getMonth() == 0 && date.getDay() == 31){ return GROW;}

            if(date.getMonth() == 1 && date.getDay() == 1){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 2){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 3){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 4){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 5){ return GROW;}
            // Days 26 to 29 of month 1 and days 1 to 3 of month 2 form another seven-day run. Day
            // 29 is a real date here because 2020 is a leap year.
            if(date.getMonth() == 1 && date.getDay() == 26){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 27){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 28){ return GROW;}
            if(date.getMonth() == 1 && date.getDay() == 29){ return GROW;}

            if(date.getMonth() == 2 && date.getDay() == 1){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 2){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 3){ return GROW;}
            // Days 25 to 31 of month 2 are seven consecutive GROW days, directly after the single
            // FADE day 24.
            if(date.getMonth() == 2 && date.getDay() == 25){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 26){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 27){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 28){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 29){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 30){ return GROW;}
            if(date.getMonth() == 2 && date.getDay() == 31){ return GROW;}

            // Month 3 GROW is 5 and 6 and then 24 to 27, with SHAVE 16 to 20 and FADE 21 and 22 in
            // between.
            if(date.getMonth() == 3 && date.getDay() == 5){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 6){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 24){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 25){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 26){ return GROW;}
            if(date.getMonth() == 3 && date.getDay() == 27){ return GROW;}

            // Month 4 GROW is 2 and 3, 23 and 24, and the single day 31.
            if(date.getMonth() == 4 && date.getDay() == 2){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 3){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 23){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 24){ return GROW;}
            if(date.getMonth() == 4 && date.getDay() == 31){ return GROW;}

            if(date.getMonth() == 5 && date.getDay() == 26){ return GROW;}
            if(date.getMonth() == 5 && date.getDay() == 27){ return GROW;}

            if(date.getMonth() == 6 && date.getDay() == 23){ return GROW;}
            if(date.getMonth() == 6 && date.getDay() == 24){ return GROW;}

            // Days 20 and 21 of month 7 are the last GROW entries before month 9. The 2020 GROW
            // group has no entries for month 8.
            if(date.getMonth() == 7 && date.getDay() == 20){ return GROW;}
            if(date.getMonth() == 7 && date.getDay() == 21){ return GROW;}

            if(date.getMonth() == 9 && date.getDay() == 28){ return GROW;}
            if(date.getMonth() == 9 && date.getDay() == 29){ return GROW;}

            // Days 25 to 30 of month 10 are six consecutive GROW days.
            if(date.getMonth() == 10 && date.getDay() == 25){ return GROW;}
            if(date.getMonth() == 10 && date.getDay() == 26){ return GROW;}
            if(date.getMonth() == 10 && date.getDay() == 27){ return GROW;}
            if(date.getMonth() == 10 && date.getDay() == 28){ return GROW;}
            if(date.getMonth() == 10 && date.getDay() == 29){ return GROW;}
            if(date.getMonth() == 10 && date.getDay() == 30){ return GROW;}

            // Days 22 to 27 of month 11 are six GROW days and close the 2020 GROW group.
            if(date.getMonth() == 11 && date.getDay() == 22){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 23){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 24){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 25){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 26){ return GROW;}
            if(date.getMonth() == 11 && date.getDay() == 27){ return GROW;}



            // The SHAVE group is the final group tested for any date. For example, 2020, month 0,
            // day 9: FADE has only 13 and 14, and GROW has 2 to 7 and 30 and 31, so this test
            // returns SHAVE (1).
            if(date.getMonth() == 0 && date.getDay() == 9){ return SHAVE;}
            if(date.getMonth() == 0 && date.getDay() == 10){ return SHAVE;}

            if(date.getMonth() == 1 && date.getDay() == 21){ return SHAVE;}
            if(date.getMonth() == 1 && date.getDay() == 22){ return SHAVE;}
            if(date.getMonth() == 1 && date.getDay() == 23){ return SHAVE;}

            // Days 19 to 23 of month 2 are five SHAVE days, directly before the single FADE day
            // 24.
            if(date.getMonth() == 2 && date.getDay() == 19){ return SHAVE;}
            if(date.getMonth() == 2 && date.getDay() == 20){ return SHAVE;}
            if(date.getMonth() == 2 && date.getDay() == 21){ return SHAVE;}
            if(date.getMonth() == 2 && date.getDay() == 22){ return SHAVE;}
            if(date.getMonth() == 2 && date.getDay() == 23){ return SHAVE;}

            // Days 16 to 20 of month 3 are five SHAVE days, directly before FADE 21 and 22.
            if(date.getMonth() == 3 && date.getDay() == 16){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 17){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 18){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 19){ return SHAVE;}
            if(date.getMonth() == 3 && date.getDay() == 20){ return SHAVE;}

            // Days 13 to 17 of month 4 are five SHAVE days, directly before FADE 18 to 21.
            if(date.getMonth() == 4 && date.getDay() == 13){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 14){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 15){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 16){ return SHAVE;}
            if(date.getMonth() == 4 && date.getDay() == 17){ return SHAVE;}

            // Days 10 to 13 of month 5 are four SHAVE days, directly before FADE 14 to 21.
            if(date.getMonth() == 5 && date.getDay() == 10){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 11){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 12){ return SHAVE;}
            if(date.getMonth() == 5 && date.getDay() == 13){ return SHAVE;}

            // Days 6 to 10 of month 6 are five SHAVE days. Day 19 below comes right after FADE 11
            // to 18.
            if(date.getMonth() == 6 && date.getDay() == 6){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 7){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 8){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 9){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 10){ return SHAVE;}
            if(date.getMonth() == 6 && date.getDay() == 19){ return SHAVE;}

            // Days 3 to 6 of month 7 come right before FADE 7 to 14, and days 15 to 17 come right
            // after it.
            if(date.getMonth() == 7 && date.getDay() == 3){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 4){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 5){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 6){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 15){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 16){ return SHAVE;}
            if(date.getMonth() == 7 && date.getDay() == 17){ return SHAVE;}

            // Day 3 of month 8 comes before FADE 4 to 10, and days 11 and 12 come after it.
            if(date.getMonth() == 8 && date.getDay() == 3){ return SHAVE;}
            if(date.getMonth() == 8 && date.getDay() == 11){ return SHAVE;}
            if(date.getMonth() == 8 && date.getDay() == 12){ return SHAVE;}

            // Days 8 to 10 of month 9 follow FADE 2 to 7.
            if(date.getMonth() == 9 && date.getDay() == 8){ return SHAVE;}
            if(date.getMonth() == 9 && date.getDay() == 9){ return SHAVE;}
            if(date.getMonth() == 9 && date.getDay() == 10){ return SHAVE;}

            // The 2020 SHAVE group has no entries for month 10, so it jumps from month 9 to month
            // 11.
            if(date.getMonth() == 11 && date.getDay() == 2){ return SHAVE;}
            if(date.getMonth() == 11 && date.getDay() == 3){ return SHAVE;}
            if(date.getMonth() == 11 && date.getDay() == 19){ return SHAVE;}
            // Days 30 and 31 of month 11 are the last entries in the method. A 2020 date that is
            // unmatched here leaves the block and reaches the final return.
            if(date.getMonth() == 11 && date.getDay() == 30){ return SHAVE;}
            if(date.getMonth() == 11 && date.getDay() == 31){ return SHAVE;}
        }



        // Shared exit for every unmatched path: unlisted days in the three covered years, any
        // other year, and month or day values outside the listed ones, such as day 0 or month 12,
        // all return 0 here.
        return NO_ACTIVITY;
    }





}
