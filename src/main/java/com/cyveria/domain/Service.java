package com.cyveria.domain;

/**
 * Services are classes that are used as data source for getting entities or results
 * that are required by {@link UseCase}.
 * <p/>
 * E.g. repositories, to data base, to network, to hardware
 * <p/>
 * User case is 'the client'. Two users use cases which depends on User repository won't receive
 * separate instances. <em>Tip:</em> Use dagger for handling dependencies.
 */
public interface Service {
}
