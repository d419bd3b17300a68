package com.elvevik.api.repository;

/**
 * An object of which there is one, such as a configuration, fetched with ApplicationService.getConfig.
 */
public abstract class SingletonUUIDEntity extends UUIDEntity {

	private static final long serialVersionUID = 1L;
}
