package com.elvevik.api.setup;

import com.elvevik.api.repository.UUIDEntity;
import com.elvevik.api.ui.Page;
import com.elvevik.api.ui.wizards.WizardState;

import java.io.IOException;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * A section of the setup wizard; the wizard calls validate on the object that the user filled in.
 */
public abstract class SetupSection {

	private String bundle;
	private int weight;

	public SetupSection(String bundle, int weight) {
		this.bundle = bundle;
		this.weight = weight;
	}

	public String getBundle() {
		return bundle;
	}

	public int getWeight() {
		return weight;
	}

	public boolean isSystem() {
		return false;
	}

	/**
	 * Throws ObjectException when the section rejects the object.
	 */
	public void validate(UUIDEntity object, WizardState state) {
		onValidate(object, state);
	}

	protected void onValidate(UUIDEntity object, WizardState state) {
	}

	/**
	 * Hook for a section to change its page; by default the page stays as it is.
	 */
	protected void processSection(Document document, Element content, Page page) throws IOException {
	}
}
