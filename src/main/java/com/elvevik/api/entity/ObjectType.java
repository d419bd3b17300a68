/*
 * Types an object can be declared with; OBJECT is the only one.
 */
package com.elvevik.api.entity;

public enum ObjectType {

	OBJECT
}
