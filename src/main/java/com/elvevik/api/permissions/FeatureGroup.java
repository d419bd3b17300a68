package com.elvevik.api.permissions;

/**
 * A group of licensed features, such as an edition.
 */
public interface FeatureGroup {

}
