package com.elvevik.api.cluster;

import java.io.Serializable;

/**
 * A node of the cluster, known by its hostname.
 */
public class ClusterNode implements Serializable {

	private static final long serialVersionUID = 1L;

	private String hostname;

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
}
