package com.normezo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * Prayer times for one date and place, from the sun's declination and the equation of time on
 * that day. Times come back in the order Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib, Isha.
 */
public class PrayTime {
    // Values for the settings below
    public final int Time12 = 1;
    public final int Shafii = 0;
    public final int AngleBased = 1;
    private static final int MWL = 0;
    // Sun's depression below the horizon for Fajr and Isha, by calculation method
    private static final double[][] METHOD_ANGLES = {{18, 17}};
    // Sun's depression at sunrise and sunset: refraction and the sun's radius
    private static final double RISE_SET_ANGLE = 0.833;

    private int timeFormat;
    private int calcMethod = MWL;
    private int asrJuristic = Shafii;
    private int adjustHighLats;
    private int[] offsets = new int[7];
    private final ArrayList<String> timeNames = new ArrayList<>(
            Arrays.asList("Fajr", "Sunrise", "Dhuhr", "Asr", "Sunset", "Maghrib", "Isha"));

    private double latitude;
    private double julianDate;

    public int getMWL() {
        return MWL;
    }

    public int getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(int timeFormat) {
        this.timeFormat = timeFormat;
    }

    public int getCalcMethod() {
        return calcMethod;
    }

    public void setCalcMethod(int calcMethod) {
        this.calcMethod = calcMethod;
    }

    public int getAsrJuristic() {
        return asrJuristic;
    }

    public void setAsrJuristic(int asrJuristic) {
        this.asrJuristic = asrJuristic;
    }

    public int getAdjustHighLats() {
        return adjustHighLats;
    }

    public void setAdjustHighLats(int adjustHighLats) {
        this.adjustHighLats = adjustHighLats;
    }

    public ArrayList<String> getTimeNames() {
        return timeNames;
    }

    /** Minutes added to each time, in the order of the results. */
    public void tune(int[] offsets) {
        this.offsets = offsets.clone();
    }

    public ArrayList<String> getPrayerTimes(Calendar date, double latitude, double longitude,
            double timeZone) {
        this.latitude = latitude;
        julianDate = julianDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                date.get(Calendar.DAY_OF_MONTH)) - longitude / (15 * 24);
        double[] angles = METHOD_ANGLES[calcMethod];

        // Hours of local solar time; each first guess places the sun for its time.
        double[] times = new double[7];
        times[0] = sunAngleTime(angles[0], 5, true);
        times[1] = sunAngleTime(RISE_SET_ANGLE, 6, true);
        times[2] = midDay(12);
        times[3] = asrTime(1 + asrJuristic, 13);
        times[4] = sunAngleTime(RISE_SET_ANGLE, 18, false);
        times[5] = times[4];
        times[6] = sunAngleTime(angles[1], 18, false);

        for (int i = 0; i < 7; i++) {
            times[i] += timeZone - longitude / 15;
        }
        if (adjustHighLats == AngleBased) {
            adjustHighLatTimes(times, angles);
        }
        ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            result.add(format(times[i] + offsets[i] / 60.0));
        }
        return result;
    }

    /**
     * Where the sun never sinks to the twilight angle, or sinks to it too late, Fajr is kept within
     * angle/60 of the night before sunrise and Isha within angle/60 of the night after sunset.
     */
    private void adjustHighLatTimes(double[] times, double[] angles) {
        double night = fixHour(times[1] - times[4]);
        double fajrPortion = angles[0] / 60 * night;
        if (Double.isNaN(times[0]) || fixHour(times[1] - times[0]) > fajrPortion) {
            times[0] = times[1] - fajrPortion;
        }
        double ishaPortion = angles[1] / 60 * night;
        if (Double.isNaN(times[6]) || fixHour(times[6] - times[4]) > ishaPortion) {
            times[6] = times[4] + ishaPortion;
        }
    }

    private String format(double time) {
        time = fixHour(time + 0.5 / 60);
        int hours = (int) Math.floor(time);
        int minutes = (int) Math.floor((time - hours) * 60);
        if (timeFormat != Time12) {
            return String.format(Locale.US, "%02d:%02d", hours, minutes);
        }
        return String.format(Locale.US, "%d:%02d %s", (hours + 11) % 12 + 1, minutes,
                hours < 12 ? "am" : "pm");
    }

    /** Solar noon, in hours, for the sun's position at the given hour. */
    private double midDay(double hour) {
        return fixHour(12 - sunPosition(julianDate + hour / 24)[1]);
    }

    /** The hour at which the sun stands the given angle below the horizon, before or after noon. */
    private double sunAngleTime(double angle, double hour, boolean beforeNoon) {
        double declination = sunPosition(julianDate + hour / 24)[0];
        double t = Math.toDegrees(Math.acos((-dsin(angle) - dsin(declination) * dsin(latitude))
                / (dcos(declination) * dcos(latitude)))) / 15;
        return midDay(hour) + (beforeNoon ? -t : t);
    }

    /** Asr: a shadow as long as its object times the factor, plus the noon shadow. */
    private double asrTime(int factor, double hour) {
        double declination = sunPosition(julianDate + hour / 24)[0];
        double altitude = Math.toDegrees(Math.atan(1 / (factor
                + Math.tan(Math.toRadians(Math.abs(latitude - declination))))));
        return sunAngleTime(-altitude, hour, false);
    }

    /** The sun's declination (degrees) and the equation of time (hours) at a Julian date. */
    private static double[] sunPosition(double jd) {
        double d = jd - 2451545.0;
        double meanAnomaly = fixAngle(357.529 + 0.98560028 * d);
        double meanLongitude = fixAngle(280.459 + 0.98564736 * d);
        double eclipticLongitude = fixAngle(meanLongitude + 1.915 * dsin(meanAnomaly)
                + 0.020 * dsin(2 * meanAnomaly));
        double obliquity = 23.439 - 0.00000036 * d;
        double rightAscension = Math.toDegrees(Math.atan2(
                dcos(obliquity) * dsin(eclipticLongitude), dcos(eclipticLongitude))) / 15;
        double equationOfTime = meanLongitude / 15 - fixHour(rightAscension);
        double declination = Math.toDegrees(Math.asin(dsin(obliquity) * dsin(eclipticLongitude)));
        return new double[] {declination, equationOfTime};
    }

    private static double julianDate(int year, int month, int day) {
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        double century = Math.floor(year / 100.0);
        double leap = 2 - century + Math.floor(century / 4);
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day
                + leap - 1524.5;
    }

    private static double dsin(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    private static double dcos(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }

    private static double fixAngle(double angle) {
        return angle - 360 * Math.floor(angle / 360);
    }

    private static double fixHour(double hour) {
        return hour - 24 * Math.floor(hour / 24);
    }
}
