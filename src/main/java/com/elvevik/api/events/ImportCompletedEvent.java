/*
 * Describes the end of an import run: the resource key, how many items were imported, and whether
 * the run succeeded, with the exception that ended a failed run. The constructor chosen sets the
 * success flag.
 */
package com.elvevik.api.events;

public class ImportCompletedEvent extends SystemEvent {

	private static final long serialVersionUID = 3273208020659632744L;
	
	public static final String EVENT_KEY = "import.completed";
	public static final String EVENT_GROUP = "import";

	private String importedResourceKey;
	private boolean successful;
	private long importedCount;
	private Throwable exception;
	
	/**
	 * The no-argument form leaves successful false, the count at zero, and the key and exception
	 * null, and sets no description.
	 */
	public ImportCompletedEvent() {
		super(EVENT_KEY, EVENT_GROUP);
	}
	
	public ImportCompletedEvent(String importedResourceKey, long importedCount) {
		super(EVENT_KEY, EVENT_GROUP);
		this.importedResourceKey = importedResourceKey;
		this.importedCount = importedCount;
		// Success is implied by the absence of a Throwable; the three-argument constructor sets
		// this false instead.
		this.successful = true;
		setEventDescription(importedResourceKey);
	}
	
	public ImportCompletedEvent(String importedResourceKey, long importedCount, Throwable e) {
		// The Throwable goes to the superclass and is also kept in this class's own exception
		// field.
		super(EVENT_KEY, EVENT_GROUP, e);
		this.importedResourceKey = importedResourceKey;
		this.importedCount = importedCount;
		this.successful = false;
		this.exception = e;
		setEventDescription(importedResourceKey);
	}

	public String getImportedResourceKey() {
		return importedResourceKey;
	}

	public void setImportedResourceKey(String importedResourceKey) {
		this.importedResourceKey = importedResourceKey;
	}

	public boolean isSuccessful() {
		return successful;
	}

	public void setSuccessful(boolean successful) {
		this.successful = successful;
	}

	public long getImportedCount() {
		return importedCount;
	}

	public void setImportedCount(long importedCount) {
		this.importedCount = importedCount;
	}

	public Throwable getException() {
		return exception;
	}

	public void setException(Throwable exception) {
		this.exception = exception;
	}

}
