/*
 * Spring Boot auto-configuration that scans this package for components, active only when the
 * pactbroker.url property is set.
 */
package ch.admin.bit.jeap.archrepo.importer.pactbroker;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.ComponentScan;

@AutoConfiguration
@ComponentScan
@ConditionalOnProperty("pactbroker.url")
public class PactBrokerImporterConfiguration {
}
