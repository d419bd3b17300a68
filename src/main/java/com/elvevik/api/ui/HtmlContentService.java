package com.elvevik.api.ui;

/**
 * Service that serves the application's HTML content.
 */
public interface HtmlContentService {

}
