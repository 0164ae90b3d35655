/*
 * Declares an empty metamodel class that has no fields or methods.
 */
package ch.admin.bit.jeap.archrepo.metamodel;

public class ArchitectureModel {
}
