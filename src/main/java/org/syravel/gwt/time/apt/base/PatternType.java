/*
 * Enumerates three pattern kinds: date only, time only, or date and time combined.
 */
package org.syravel.gwt.time.apt.base;

public enum PatternType {
	DATE, TIME, DATE_TIME
}
