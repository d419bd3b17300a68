/*
 * Event tied to one object that subclasses supply through getObject, carrying an optional name set
 * after construction.
 */
package com.elvevik.api.events;

/**
 * An event about one object, named after it.
 */
public abstract class ObjectEvent<T> extends SystemEvent {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setName is called; neither constructor sets it.
	 */
	private String name;

	public ObjectEvent(String resourceKey, String group) {
		super(resourceKey, group);
	}

	public ObjectEvent(String resourceKey, String group, Throwable throwable) {
		super(resourceKey, group, throwable);
	}

	public abstract T getObject();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
