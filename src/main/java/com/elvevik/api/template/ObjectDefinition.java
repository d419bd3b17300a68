package com.elvevik.api.template;

import com.elvevik.api.entity.ObjectScope;
import com.elvevik.api.entity.ObjectType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a class as an object of the application, and which operations it allows.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ObjectDefinition {

	String resourceKey();

	ObjectType type();

	ObjectScope scope();

	String bundle();

	boolean creatable() default true;

	boolean updatable() default true;

	boolean deletable() default true;
}
