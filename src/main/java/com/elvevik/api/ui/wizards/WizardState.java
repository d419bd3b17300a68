package com.elvevik.api.ui.wizards;

/**
 * The state of a running wizard, handed to each section that it validates.
 */
public class WizardState {

}
