package ch.admin.bit.jeap.messaging.avro.plugin.validator;

import lombok.experimental.UtilityClass;

/**
 * Lombok makes this class final and adds a private constructor that throws, so it is never
 * instantiated and these directory names are reached only statically.
 */
@UtilityClass
public class MessageTypeRegistryConstants {

    /**
     * Name of the directory where schemas can be placed which are independent of specific services, usually shared types
     * and other schemas that will currently not be validated.
     */
    public static final String COMMON_DIR_NAME = "_common";

    /**
     * Name of the directory where service specific schemas of published events must be placed. Subdirectory of the
     * service name (e.g src/main/avro/my-service-name/event)
     */
    public static final String EVENT_DIR_NAME = "event";

    /**
     * Name of the directory where service specific schemas of published command must be placed. Subdirectory of the
     * service name (e.g src/main/avro/my-service-name/command)
     */
    public static final String COMMAND_DIR_NAME = "command";

}
