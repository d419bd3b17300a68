package com.elvevik.api.entity;

/**
 * Rejects an object; the message is the resource key of the text to show from the bundle.
 */
public class ObjectException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private String bundle;

	public ObjectException(String bundle, String resourceKey) {
		super(resourceKey);
		this.bundle = bundle;
	}

	public String getBundle() {
		return bundle;
	}
}
