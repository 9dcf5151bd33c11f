/*
 * Holds one date as year, month and day, filled from a serial day count read from a BinaryReader,
 * from a parsed string or from a calendar, and keeps a GregorianCalendar in step with those
 * fields. isValid, getDate, formatAs and toSlashString read the calendar, while isBefore,
 * toNumericString and toDelimitedString read the integer fields, so each setter updates both.
 */
package app.taxform;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Date field kept as year, month and day, read from a serial day number
 * and mirrored in a calendar.
 */
public class DateValue extends BaseDateField implements DateSource {

	/**
	 * Days before each month in a common year; index 12 holds 365 and stops the month search in
	 * setFromDaySerial.
	 */
	private final long[] daysBeforeMonth = {0,31,59,90,120,151,181,212,243,273,304,334,365};
	private int year = 0;
	private int month = 0;
	private int day = 0;
	private int dayOfWeek = 0;
	/**
	 * Static, so shared by all instances and by the static parseDate; the constructors make the
	 * slash and compact formats strict, while dashFormat keeps the default lenient setting.
	 */
	static SimpleDateFormat slashFormat = new SimpleDateFormat("yyyy/MM/dd");
	static SimpleDateFormat compactFormat = new SimpleDateFormat("yyyyMMdd");
	static SimpleDateFormat dashFormat = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Day 0 of January, year 0, rolls back to December 31, which GregorianCalendar reports as year
	 * 2 of the BC era; isValid tests for exactly that value.
	 */
	GregorianCalendar calendar = new GregorianCalendar(0, 0, 0);

	public DateValue(String str) {
		super(str, 2, BaseDateField.DEFAULT_RANGE_START, BaseDateField.DEFAULT_RANGE_END);
		slashFormat.setLenient(false);
		compactFormat.setLenient(false);
	}

	public DateValue(String str,int lower,int upper) {
		super(str, 2, lower, upper);
		slashFormat.setLenient(false);
		compactFormat.setLenient(false);
	}

	public long getMonth() {
		return month;
	}

	public long getDay() {
		return day;
	}

	public long getYear() {
		return year;
	}

	/**
	 * Compares year, then month, then day; equal dates give false. Example: stored 2020-05-10
	 * against (2020, 5, 11) returns true at the day test.
	 */
	public boolean isBefore(int y, int m, int d) {
		long year = getYear();
		if (year < y)
			return true;
		if (year == y) {
			long month = getMonth();
			if (month < m)
				return true;
			if (month == m) {
				long day = getDay();
				if (day < d)
					return true;
			
			}
		}
		return false;
	}

	/**
	 * Outside the inclusive bound range nothing is read, so the reader does not advance and the
	 * fields keep their values.
	 */
	public void readField(BinaryReader reader, int version)throws IOException {
		if(this.lowerBound<=version &&this.upperBound>=version) {
			readFrom(reader);
		}

	}

	public void readFrom(BinaryReader reader)throws IOException {
		reader.skipBytes(4);
		
		double serial = reader.readDouble();
		setFromDaySerial(serial);
		// Date takes years since 1900 and a zero-based month, hence the offsets. If the serial was
		// out of range, the fields are unchanged and the calendar is rebuilt from them.
		Date date = new Date(year - 1900, month - 1, day);
		calendar.setTime(date);
	}
	
	/**
	 * Splits a serial day number into year, month, day and day of week.
	 * Returns false when the number is out of range.
	 */
	private boolean setFromDaySerial(double serial) {
		double minSerial = -657434.0D;
		double maxSerial = 2958465.0D;
		double halfSecond = 5.787037037037037E-6D;

		if (!(serial > maxSerial) && !(serial < minSerial)) {
			boolean leapCycle = true;
			// Moves half a second away from zero before truncation, so a serial just under a whole
			// day counts as that day.
			double rounded = serial + (serial > 0.0D ? halfSecond : -halfSecond);
			// Example: serial 0 gives dayNumber 693959, then quadCenturies 4, centuries 2,
			// quadYears 24, years 3 and rest 363, which ends as 1899-12-30.
			long dayNumber = (long)rounded + 693959L;
			this.dayOfWeek = (int) ((dayNumber - 1L) % 7L) + 1;
			// 146097, 36524 and 1461 are the days in 400, 100 and 4 Gregorian years; each step
			// takes off whole cycles and keeps the remainder in rest.
			long quadCenturies = dayNumber / 146097L;
			long rest = dayNumber % 146097L;
			long centuries = (rest - 1L) / 36524L;
			long years;
			long quadYears;
			if (centuries == 0L) {
				quadYears = rest / 1461L;
				rest = rest % 1461L;
			} else {
				rest = (rest - 1L) % 36524L;
				quadYears = (rest + 1L) / 1461L;
				// In a century after the first of a 400-year cycle, the first four years have no
				// leap day, so the plain 365-day split below is used.
				if (quadYears == 0L) {
					leapCycle = false;
				} else {
					rest = (rest + 1L) % 1461L;
				}
			}

			if (leapCycle) {
				years = (rest - 1L) / 365L;
				if (years != 0L) {
					rest = (rest - 1L) % 365L;
				}
			} else {
				years = rest / 365L;
				rest %= 365L;
			}

			this.year = (int) (quadCenturies * 400L + centuries * 100L + quadYears * 4L + years);
			// rest is now the zero-based day of the year; in a leap year 59 is February 29, and
			// later days drop by one so the common-year table fits.
			if (years == 0L && leapCycle) {
				if (rest == 59L) {
					this.month = 2;
					this.day = 29;					
					return true;
				}

				if (rest >= 60L) {
					--rest;
				}
			}

			// (rest + 1) / 32 + 1 never passes the true month, so the loop only moves forward to
			// the first month whose cumulative total reaches rest + 1.
			int monthIndex = (int)(rest + 1L >> 5) + 1;

			while (rest + 1L > this.daysBeforeMonth[monthIndex]) {
				++monthIndex;
			}

			this.month = monthIndex;
			this.day = (int) (rest + 1L - this.daysBeforeMonth[monthIndex - 1]);
			return true;
		} else {
			return false;
		}
	}

	public GregorianCalendar getCalendar() {
		return calendar;
	}

	public Date getDate() {
		return calendar.getTime();
	}

	/**
	 * Keeps the given calendar object, so later changes to it reach getDate and formatAs but not
	 * year, month and day, which are copied once here.
	 */
	public void setCalendar(GregorianCalendar calendar) {
		this.calendar = calendar;
		Date time = this.calendar.getTime();
		year = time.getYear() + 1900;
		month = time.getMonth() + 1;
		day = time.getDate();
	}

	public String formatAs(int style) {
		Date time = calendar.getTime();
		if (style == 1) {
			return dashFormat.format(time);
		}
		return compactFormat.format(time);
	}

	/**
	 * Years up to 1899 count as unset, as in toDelimitedString, and give an empty string.
	 */
	public String getText() {
		if (getYear() <= 1899L) {
			return "";
		}
		return toSlashString();
	}

	public String formatDefault() {
		return formatAs(0);
	}

	/**
	 * A null parse result resets the fields to 0 and the calendar to its initial value, which
	 * isValid rejects.
	 */
	public void parseAndSet(String s, String s1) {
		Date date = parseDate(s);
		if (date == null) {
			year = 0;
			month = 0;
			day = 0;
			calendar = new GregorianCalendar(0, 0, 0);
		} else {
			year = date.getYear() + 1900;
			month = date.getMonth() + 1;
			day = date.getDate();
			calendar.setTime(date);
		}
	}

	public boolean isValid() {
		int yearField = calendar.get(Calendar.YEAR);
		int monthField = calendar.get(Calendar.MONTH);
		int dayField = calendar.get(Calendar.DAY_OF_MONTH);
		// the calendar's initial unset value
		if (yearField == 2 && monthField == 11 && dayField == 31) {
			return false;
		}
		if (yearField >= 1850 && yearField <= 2050) {
			if (monthField <= 11 && monthField >= 0) {
				if (dayField <= 31 && dayField >= 0) {
					return true;
				}
				return false;
			}
			return false;
		}
		return false;
	}

	public String toNumericString(int fillUnset) {
		long currentYear = getYear();
		if (currentYear <= 1899L) {
			if (fillUnset == 0) {
				return "";
			}
			// Years up to 1899 count as unset; fillUnset of 0 gives an empty string, any other
			// value a fixed date.
			return "20100905";
		}
		StringBuffer buffer = new StringBuffer(String.valueOf(currentYear));
		int monthValue = (int) getMonth();
		if (monthValue < 10) {
			buffer.append("0");
		}
		buffer.append(String.valueOf(monthValue));
		int dayValue = (int) getDay();
		if (dayValue < 10) {
			buffer.append("0");
		}
		buffer.append(String.valueOf(dayValue));
		return buffer.toString();
	}

	public String toDelimitedString(int fillUnset, int withSlashes) {
		long currentYear = getYear();
		if (currentYear <= 1899L) {
			if (fillUnset == 0) {
				return "";
			}
			// As in toNumericString, a fixed date; the stored fields are left as they are.
			return (withSlashes == 1) ? "2010/09/05" : "20100905";
		}
		String separator = "";
		if (withSlashes == 1) {
			separator = "/";
		}
		StringBuffer buffer = new StringBuffer(String.valueOf(currentYear));
		buffer.append(separator);
		int monthValue = (int) getMonth();
		if (monthValue < 10) {
			buffer.append("0");
		}
		buffer.append(String.valueOf(monthValue));
		buffer.append(separator);
		int dayValue = (int) getDay();
		if (dayValue < 10) {
			buffer.append("0");
		}
		buffer.append(String.valueOf(dayValue));
		return buffer.toString();
	}

	/**
	 * Eight or nine characters use yyyyMMdd, ten or more yyyy/MM/dd. A failed parse gives null,
	 * but a null s throws NullPointerException from length().
	 */
	public static Date parseDate(String s) {
		try {
			if (s.length() < 8) {
				return null;
			}
			Date date;
			if (s.length() < 10) {
				date = compactFormat.parse(s);
			} else {
				date = slashFormat.parse(s);
			}
			return date;
		} catch (ParseException e) {
			return null;
		}
	}

	public String toSlashString() {
		if (isValid() && year >= 100) {
			return slashFormat.format(calendar.getTime());
		}
		return "";
	}

}
