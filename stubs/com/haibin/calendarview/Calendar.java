// Stand-in for com.haibin.calendarview.Calendar (huanghaibin-dev CalendarView), not served here.
package com.haibin.calendarview;

/** One day of the calendar; month and day start at 1. */
public class Calendar {
    /**
     * Unlike the library's Calendar, which compares year, month and day in equals, this stub
     * leaves equals to Object.
     */
    private int year;
    private int month;
    private int day;
    private int schemeColor;

    public int getYear() { return year; }

    public void setYear(int year) { this.year = year; }

    public int getMonth() { return month; }

    public void setMonth(int month) { this.month = month; }

    public int getDay() { return day; }

    public void setDay(int day) { this.day = day; }

    public int getSchemeColor() { return schemeColor; }

    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }

    /** The day's key, yyyyMMdd: the keys of the map given to CalendarView.setSchemeDate. */
    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }
}
