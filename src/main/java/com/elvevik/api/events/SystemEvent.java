package com.elvevik.api.events;

import java.io.Serializable;

/**
 * An event of the application, named by its resource key and group, and failed when it holds a
 * throwable.
 */
public abstract class SystemEvent implements Serializable {

	private static final long serialVersionUID = 1L;

	private String resourceKey;
	private String group;
	private Throwable throwable;
	private String eventDescription;

	public SystemEvent(String resourceKey, String group) {
		this.resourceKey = resourceKey;
		this.group = group;
	}

	public SystemEvent(String resourceKey, String group, Throwable throwable) {
		this(resourceKey, group);
		this.throwable = throwable;
	}

	public String getResourceKey() {
		return resourceKey;
	}

	public String getGroup() {
		return group;
	}

	public Throwable getThrowable() {
		return throwable;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}
}
