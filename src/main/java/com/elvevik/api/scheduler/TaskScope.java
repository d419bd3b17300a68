package com.elvevik.api.scheduler;

public enum TaskScope {

	/**
	 * A scheduled task that only executes in a single node.
	 */
	NODE, 
	
	/**
	 * A scheduled task that is shared across the cluster.
	 */
	GLOBAL
}
