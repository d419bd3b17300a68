package com.elvevik.api.template;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a field of an object, with its type, default value and how it is shown.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectField {

	FieldType type();

	String defaultValue() default "";

	FieldRenderer renderer() default FieldRenderer.DEFAULT;
}
