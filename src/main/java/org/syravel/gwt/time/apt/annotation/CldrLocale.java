package org.syravel.gwt.time.apt.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CldrLocale marker.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ ElementType.PACKAGE })
@Documented
public @interface CldrLocale {
	// Empty CldrLocale

}
