/*
 * Exposes a resource key, a total resource count and an enabled flag.
 */
package com.elvevik.api.stats;

public interface ResourceService {

	boolean isEnabled();
	
	String getResourceKey();
	
	long getTotalResources();
}
