/*
 * Contract for checking and asserting licensed features by key, listing enabled, all or grouped
 * features, and reporting the edition. isEnabled may throw TenantRequiredException.
 */
package com.elvevik.api.tenant;

import com.elvevik.api.permissions.FeatureGroup;
import com.elvevik.api.permissions.LicensedFeature;

import java.util.Set;

public interface FeatureEnablementService {

	boolean isEnabled(String featureKey) throws TenantRequiredException;

	boolean isFeature(String featureKey);

	Set<LicensedFeature> getEnabledFeatures();

	Set<LicensedFeature> allFeatures();

	void assertFeature(String featureKey);

	Set<LicensedFeature> getFeaturesByGroup(FeatureGroup featureGroup);

	FeatureGroup edition();

}
