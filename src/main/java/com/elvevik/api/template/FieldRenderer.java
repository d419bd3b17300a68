/*
 * Ways a declared field is rendered; DEFAULT is the annotation's default.
 */
package com.elvevik.api.template;

public enum FieldRenderer {

	DEFAULT, CHECKBOX
}
