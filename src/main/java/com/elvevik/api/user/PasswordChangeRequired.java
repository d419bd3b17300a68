/*
 * Declares one boolean getter, getPasswordChangeRequired, for implementing types to provide.
 */
package com.elvevik.api.user;

public interface PasswordChangeRequired {

	boolean getPasswordChangeRequired();

}
