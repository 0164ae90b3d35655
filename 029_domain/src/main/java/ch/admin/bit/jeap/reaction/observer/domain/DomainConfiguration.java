package ch.admin.bit.jeap.reaction.observer.domain;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

/**
 * Central place to activate/add features to the configuration of the domain package
 * -> If any domain objs won't be found just add the package via `basePackages` here
 */
@AutoConfiguration
@ComponentScan
public class DomainConfiguration {
}
