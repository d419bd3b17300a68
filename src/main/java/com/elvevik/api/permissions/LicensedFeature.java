package com.elvevik.api.permissions;

/**
 * A feature that a licence enables.
 */
public interface LicensedFeature {

}
