/*
 * Types a declared object field may have: boolean or file attachment.
 */
package com.elvevik.api.template;

public enum FieldType {

	BOOL, ATTACHMENT
}
