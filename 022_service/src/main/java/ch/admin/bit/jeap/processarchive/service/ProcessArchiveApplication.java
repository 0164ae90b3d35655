/*
 * Starts the Spring Boot application, with extra defaults read from a classpath properties file.
 */
package ch.admin.bit.jeap.processarchive.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.security.servlet.UserDetailsServiceAutoConfiguration;
import org.springframework.context.annotation.PropertySource;

/**
 * Excluding this auto-configuration stops Spring Boot from creating its default in-memory user
 * with a generated password.
 */
@SpringBootApplication(exclude = UserDetailsServiceAutoConfiguration.class)
@PropertySource({ "classpath:pas-default-config.properties" })
public class ProcessArchiveApplication {

    public static void main(String[] args) {
        SpringApplication.run(ProcessArchiveApplication.class, args);
    }

}
