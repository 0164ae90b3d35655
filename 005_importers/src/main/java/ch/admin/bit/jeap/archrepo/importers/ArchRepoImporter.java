package ch.admin.bit.jeap.archrepo.importers;

import ch.admin.bit.jeap.archrepo.metamodel.ArchitectureModel;
import org.springframework.core.Ordered;

/**
 * Interface to import data into an architecture model.
 */
public interface ArchRepoImporter {

    /**
     * Get the order of this importer. Importers with lower order will be executed first.
     * If not specified, the default order is 100 above the lowest precedence.
     */
    default int getOrder() {
        // LOWEST_PRECEDENCE is Integer.MAX_VALUE, so subtracting 100 leaves order values above the
        // default for importers that must run later.
        return Ordered.LOWEST_PRECEDENCE - 100;
    }

    /**
     * Import data into the given architecture model.
     */
    void importIntoModel(ArchitectureModel model, String rootPath);
}
