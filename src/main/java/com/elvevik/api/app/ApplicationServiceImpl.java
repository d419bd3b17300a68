/*
 * Serves beans from the Spring context that constructs it, letting beans registered per class
 * override single-bean lookups, and keeps the last-constructed instance in a static field for code
 * that is not itself injected.
 */
package com.elvevik.api.app;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * The application service, backed by the Spring context that created it.
 */
@Service
public class ApplicationServiceImpl implements ApplicationService {

	private static ApplicationServiceImpl instance;

	private ApplicationContext context;
	private Map<Class<?>, Object> testingBeans = new HashMap<>();

	public ApplicationServiceImpl(ApplicationContext context) {
		this.context = context;
		// getInstance returns null until this constructor has run once.
		instance = this;
	}

	public static ApplicationServiceImpl getInstance() {
		return instance;
	}

	@Override
	public <E> E getBean(Class<E> clz) {
		Object bean = testingBeans.get(clz);
		// A registered override wins; clz.cast throws ClassCastException when it is not an
		// instance of clz.
		return bean != null ? clz.cast(bean) : context.getBean(clz);
	}

	@Override
	public void registerTestingBean(Class<?> clz, Object bean) {
		testingBeans.put(clz, bean);
	}

	@Override
	public <E> Collection<E> getBeans(Class<E> clz) {
		// Overrides from registerTestingBean are not included here.
		return context.getBeansOfType(clz).values();
	}

	@Override
	public Class<?> resolveClass(String name) throws ClassNotFoundException {
		return Class.forName(name, true, context.getClassLoader());
	}

	@Override
	public <T> T autowire(T instance) {
		context.getAutowireCapableBeanFactory().autowireBean(instance);
		return instance;
	}
}
