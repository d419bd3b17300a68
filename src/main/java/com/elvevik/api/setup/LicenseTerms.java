/*
 * Wizard entity holding the user's agreement to the license terms, defined globally under the
 * "licenseTerms" resource key in the default bundle. LicenseSection reads agreeTerms during
 * validation and rejects the step when it is false.
 */
package com.elvevik.api.setup;

import com.elvevik.api.entity.ObjectScope;
import com.elvevik.api.entity.ObjectType;
import com.elvevik.api.template.FieldRenderer;
import com.elvevik.api.template.FieldType;
import com.elvevik.api.template.ObjectDefinition;
import com.elvevik.api.template.ObjectField;
import com.elvevik.api.ui.wizards.WizardUUIDEntity;

@ObjectDefinition(resourceKey=LicenseTerms.RESOURCE_KEY,scope=ObjectScope.GLOBAL, 
		type=ObjectType.OBJECT, bundle="default")
public class LicenseTerms extends WizardUUIDEntity {

	private static final long serialVersionUID = -1985469611433553828L;
	
	public static final String RESOURCE_KEY = "licenseTerms";
	
	/**
	 * Both the annotation default and the initializer are false, so an unticked checkbox means not
	 * agreed.
	 */
	@ObjectField(defaultValue = "false", type=FieldType.BOOL, renderer = FieldRenderer.CHECKBOX)
	Boolean agreeTerms = false;
	
	public Boolean getAgreeTerms() {
		return agreeTerms;
	}
	
	public void setAgreeTerms(Boolean agreeTerms) {
		this.agreeTerms = agreeTerms;
	}

	@Override
	public String getResourceKey() {
		// Returns the same key the class annotation declares.
		return RESOURCE_KEY;
	}
}
