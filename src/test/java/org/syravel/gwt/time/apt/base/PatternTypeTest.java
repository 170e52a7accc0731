/*
 * Pins PatternType's constant order to DATE, TIME, DATE_TIME, as values() returns declaration
 * order.
 */
package org.syravel.gwt.time.apt.base;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PatternTypeTest {

	@Test
	public void valuesInOrder() {
		assertArrayEquals(new PatternType[] { PatternType.DATE, PatternType.TIME, PatternType.DATE_TIME },
				PatternType.values());
	}
}
