package com.elvevik.api;

import com.elvevik.api.app.ApplicationServiceImpl;
import com.elvevik.api.entity.ObjectException;
import com.elvevik.api.setup.LicenseTerms;
import com.elvevik.api.setup.SetupSection;
import com.elvevik.api.ui.wizards.WizardState;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts the module as the application does and runs the setup sections on the licence terms;
 * the first argument, true or false, ticks the box or not.
 */
public class Example {

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.elvevik.api")) {
			LicenseTerms terms = new LicenseTerms();
			if (args.length > 0) {
				terms.setAgreeTerms(Boolean.valueOf(args[0]));
			}
			for (SetupSection section : ApplicationServiceImpl.getInstance().getBeans(SetupSection.class)) {
				try {
					section.validate(terms, new WizardState());
					System.out.println("accepted");
				} catch (ObjectException e) {
					System.out.println(e.getMessage());
				}
			}
		}
	}
}
