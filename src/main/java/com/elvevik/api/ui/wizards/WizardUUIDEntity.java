package com.elvevik.api.ui.wizards;

import com.elvevik.api.repository.UUIDEntity;

/**
 * An object filled in by a step of a wizard.
 */
public abstract class WizardUUIDEntity extends UUIDEntity {

	private static final long serialVersionUID = 1L;
}
