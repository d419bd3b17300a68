/*
 * Contract with one operation that reloads the SSL host configuration.
 */
package com.elvevik.utils;

@Deprecated
public interface TomcatUtil {

	void reloadSSLHostConfig();
}
