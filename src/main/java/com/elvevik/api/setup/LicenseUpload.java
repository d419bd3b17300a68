/*
 * Wizard entity carrying a single uploaded license file as an attachment field, defined globally
 * under the "licenseUpload" resource key in the default bundle.
 */
package com.elvevik.api.setup;

import com.elvevik.api.entity.ObjectScope;
import com.elvevik.api.entity.ObjectType;
import com.elvevik.api.files.FileAttachment;
import com.elvevik.api.template.FieldType;
import com.elvevik.api.template.ObjectDefinition;
import com.elvevik.api.template.ObjectField;
import com.elvevik.api.ui.wizards.WizardUUIDEntity;

@ObjectDefinition(resourceKey=LicenseUpload.RESOURCE_KEY,scope=ObjectScope.GLOBAL, 
		type=ObjectType.OBJECT, bundle="default")
public class LicenseUpload extends WizardUUIDEntity {

	private static final long serialVersionUID = -7312645893021046173L;
	
	public static final String RESOURCE_KEY = "licenseUpload";
	
	/**
	 * Starts null until an attachment is set through the setter or the wizard form.
	 */
	@ObjectField(type = FieldType.ATTACHMENT)
	FileAttachment licenseFile;
	
	public FileAttachment getLicenseFile() {
		return licenseFile;
	}

	public void setLicenseFile(FileAttachment licenseFile) {
		this.licenseFile = licenseFile;
	}
	
	@Override
	public String getResourceKey() {
		// Returns the same key the class annotation declares.
		return RESOURCE_KEY;
	}
}
