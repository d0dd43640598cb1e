// Stand-in for the E4A runtime's annotation of the same name; the permissions it names are in AndroidManifest.xml.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
	String permissionNames() default "";
}
