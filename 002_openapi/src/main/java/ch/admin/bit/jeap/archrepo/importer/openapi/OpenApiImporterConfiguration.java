/*
 * Spring Boot auto-configuration that registers annotated components found by scanning this
 * package and its subpackages.
 */
package ch.admin.bit.jeap.archrepo.importer.openapi;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

@AutoConfiguration
@ComponentScan
public class OpenApiImporterConfiguration {
}
