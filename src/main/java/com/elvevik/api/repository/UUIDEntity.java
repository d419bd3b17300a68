package com.elvevik.api.repository;

import java.io.Serializable;

/**
 * Base of the stored objects, each named by its resource key.
 */
public abstract class UUIDEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract String getResourceKey();
}
