/*
 * Declares the contract for checking, installing and holding pending application updates,
 * including restart and shutdown, using pf4j plugin metadata.
 */
package com.elvevik.api.app;

import java.io.IOException;
import java.util.List;

import org.pf4j.update.PluginInfo;

public interface ApplicationUpdateManager {

	boolean installUpdates() throws IOException;
	
	void check4Updates(List<PluginInfo> installed, List<PluginInfo> existing);

	void restart();

	void shutdown();

	void check4Updates();

	boolean hasPendingUpdates();

}
