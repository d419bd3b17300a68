package com.elvevik.api.files;

import java.io.Serializable;

/**
 * A file uploaded into an attachment field.
 */
public class FileAttachment implements Serializable {

	private static final long serialVersionUID = 1L;
}
