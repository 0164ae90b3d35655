/*
 * Adds classpath actuator.properties to the Spring environment as low-precedence property values.
 */
package ch.admin.bit.jeap.monitor;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:actuator.properties")
public class ActuatorConfig {
}
