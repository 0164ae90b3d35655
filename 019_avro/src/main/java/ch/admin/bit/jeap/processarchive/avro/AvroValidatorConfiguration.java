/*
 * Spring Boot auto-configuration that registers the annotated beans found in this package and its
 * subpackages.
 */
package ch.admin.bit.jeap.processarchive.avro;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

@ComponentScan
@AutoConfiguration
public class AvroValidatorConfiguration {

}
