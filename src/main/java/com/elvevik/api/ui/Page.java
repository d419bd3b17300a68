package com.elvevik.api.ui;

/**
 * A page of the application's user interface.
 */
public interface Page {

}
