package com.elvevik.api.tenant;

/**
 * Thrown when a lookup needs a current tenant and there is none.
 */
public class TenantRequiredException extends Exception {

	private static final long serialVersionUID = 1L;
}
