/*
 * Defines the avro/binary content type as a constant string and as a parsed Spring MediaType.
 */
package ch.admin.bit.jeap.processarchive.web;

import lombok.experimental.UtilityClass;

import org.springframework.http.MediaType;

@UtilityClass
public class AvroWebConstants {

    /**
     * As a compile-time constant, this string can be used inside annotation attributes.
     */
    public static final String AVRO_BINARY = "avro/binary";

    public static final MediaType MEDIA_TYPE_AVRO_BINARY = MediaType.parseMediaType(AVRO_BINARY);
}
