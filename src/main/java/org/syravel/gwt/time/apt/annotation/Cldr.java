package org.syravel.gwt.time.apt.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * {@code Cldr} is a source-level marker annotation for packages.
 */
@Retention(value = RetentionPolicy.SOURCE)
@Target(ElementType.PACKAGE)
@Documented
public @interface Cldr {
	//empty annotation
}
