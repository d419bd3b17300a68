/*
 * Contract for fetching, registering, resolving and autowiring application beans by class or name.
 */
package com.elvevik.api.app;

import com.elvevik.api.repository.SingletonUUIDEntity;

import java.util.Collection;

public interface ApplicationService {

	<E> E getBean(Class<E> clz);
	
	void registerTestingBean(Class<?> clz, Object bean);

	<E> Collection<E> getBeans(Class<E> clz);
	
	Class<?> resolveClass(String name) throws ClassNotFoundException;

	<T> T autowire(T instance);

	/**
	 * Looks the config entity up as a bean on ApplicationServiceImpl's shared instance.
	 */
	static <T extends SingletonUUIDEntity> T getConfig(final Class<T> clz) {
		return ApplicationServiceImpl.getInstance().getBean(clz);
	}
	
}
