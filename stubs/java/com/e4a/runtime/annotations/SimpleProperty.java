// Stand-in for the E4A runtime's annotation of the same name; it marks a designer property and its start value.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
	String initializer() default "";
	String type() default "";
}
