/*
 * Unchecked exception for a failed OpenAPI file parse, carrying the original exception as its
 * cause.
 */
package ch.admin.bit.jeap.archrepo.importer.openapi;

public class OpenApiFileParsingException extends RuntimeException {
    public OpenApiFileParsingException(String message, Exception e) {
        super(message, e);
    }
}
