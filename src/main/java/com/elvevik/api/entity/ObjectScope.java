/*
 * Scopes an object can be declared with; GLOBAL is the only one.
 */
package com.elvevik.api.entity;

public enum ObjectScope {

	GLOBAL
}
