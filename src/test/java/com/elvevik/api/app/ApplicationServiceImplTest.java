/*
 * Starts one Spring context for all tests by scanning the package, then checks the service's bean
 * and config lookups, class resolution, autowiring and the licence setup section's validation.
 */
package com.elvevik.api.app;

import static org.junit.jupiter.api.Assertions.*;

import com.elvevik.api.entity.ObjectException;
import com.elvevik.api.repository.SingletonUUIDEntity;
import com.elvevik.api.setup.LicenseSection;
import com.elvevik.api.setup.LicenseTerms;
import com.elvevik.api.setup.SetupSection;
import com.elvevik.api.ui.wizards.WizardState;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ApplicationServiceImplTest {

	/**
	 * Registered with the context in start so that a Settings bean exists for the config
	 * assertions.
	 */
	public static class Settings extends SingletonUUIDEntity {
		private static final long serialVersionUID = 1L;

		@Override
		public String getResourceKey() {
			return "settings";
		}
	}

	/**
	 * Not a bean; autowire fills its field with the context's LicenseSection.
	 */
	static class Holder {
		@Autowired
		LicenseSection section;
	}

	static AnnotationConfigApplicationContext context;
	static ApplicationService service;

	@BeforeAll
	static void start() {
		context = new AnnotationConfigApplicationContext();
		context.register(Settings.class);
		context.scan("com.elvevik.api");
		context.refresh();
		// Read after refresh, because the service's constructor sets the static instance only when
		// the context creates the bean.
		service = ApplicationServiceImpl.getInstance();
	}

	@AfterAll
	static void stop() {
		context.close();
	}

	@Test
	void beansAndConfigComeFromTheContext() {
		assertTrue(service.getBeans(SetupSection.class).contains(context.getBean(LicenseSection.class)));
		// Before any override, getConfig returns the context's own Settings bean.
		assertSame(context.getBean(Settings.class), ApplicationService.getConfig(Settings.class));
		Settings registered = new Settings();
		// The override stays in the shared service for the rest of the run, since nothing in these
		// tests removes it.
		service.registerTestingBean(Settings.class, registered);
		assertSame(registered, ApplicationService.getConfig(Settings.class));
	}

	@Test
	void resolveClass() throws ClassNotFoundException {
		assertSame(LicenseTerms.class, service.resolveClass(LicenseTerms.class.getName()));
		assertThrows(ClassNotFoundException.class, () -> service.resolveClass("com.elvevik.api.Missing"));
	}

	@Test
	void autowireInjectsBeans() {
		assertSame(context.getBean(LicenseSection.class), service.autowire(new Holder()).section);
	}

	@Test
	void licenceStepNeedsAgreementThenTheStore() {
		SetupSection section = service.getBean(LicenseSection.class);
		LicenseTerms terms = new LicenseTerms();
		// Unagreed terms are rejected first with notAgreed.text; once agreed, validation goes
		// further and fails with notConnected.text instead.
		assertEquals("notAgreed.text",
				assertThrows(ObjectException.class, () -> section.validate(terms, new WizardState())).getMessage());
		terms.setAgreeTerms(true);
		assertEquals("notConnected.text",
				assertThrows(ObjectException.class, () -> section.validate(terms, new WizardState())).getMessage());
	}
}
