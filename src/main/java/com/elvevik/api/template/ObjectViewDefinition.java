package com.elvevik.api.template;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One view of an object, with the bundle that holds its texts.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectViewDefinition {

	String value();

	String bundle();
}
