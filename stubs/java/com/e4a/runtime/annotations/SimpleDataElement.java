// Stand-in for the E4A runtime's annotation of the same name; it marks code for the E4A designer and does nothing at run time.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
