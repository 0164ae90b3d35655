package ch.admin.bit.jeap.opensearch.client.domain;

import ch.admin.bit.jeap.opensearch.indextype.IndexTypeDescriptor;
import ch.admin.bit.jeap.opensearch.indextype.Origin;

/**
 * Generic read view over a search item. {@link #data()} returns an untyped {@code Object}.
 */
public interface SearchItemView {

    /**
     * Origin of the item.
     */
    Origin origin();

    /**
     * The item's data. <strong>Untyped</strong> ({@code Object}).
     */
    Object data();

    /**
     * Index type this item belongs to.
     */
    IndexTypeDescriptor indexType();
}
